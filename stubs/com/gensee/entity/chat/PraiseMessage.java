/*
 * Stand-in of the live-class SDK's praise chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class PraiseMessage extends AbsChatMessage {
}
