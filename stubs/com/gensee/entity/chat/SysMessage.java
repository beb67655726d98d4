/*
 * Stand-in of the live-class SDK's system chat line (the SDK cannot be had).
 */
package com.gensee.entity.chat;

public class SysMessage extends AbsChatMessage {
}
