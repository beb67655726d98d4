/*
 * Stand-in of the live-class SDK's tip chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class TipMessage extends AbsChatMessage {
}
