/*
 * Stand-in of the live-class SDK's red-packet chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class HongbaoMessage extends AbsChatMessage {
}
