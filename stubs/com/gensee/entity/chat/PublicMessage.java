/*
 * Stand-in of the live-class SDK's public chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class PublicMessage extends AbsChatMessage {
}
