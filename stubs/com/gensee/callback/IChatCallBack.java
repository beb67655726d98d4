/*
 * Stand-in of the live-class SDK's chat callback (the SDK cannot be had), implemented by the
 * project. The room core (room.RtSdk) calls only onChatMessage, with the others' chat lines of
 * the class-server folder's room file.
 */
package com.gensee.callback;

import com.gensee.entity.ChatMsg;

public interface IChatCallBack {

    void onChatEnable(boolean enable);

    void onChatJoinConfirm(boolean enable);

    void onChatMode(int mode, String tip);

    void onChatMessage(ChatMsg msg);

    void onChatCensor(long userId, String msgId);

    void onSitePrivateChatMode(int mode);

    void onBraodcastMsg(String msg);
}
