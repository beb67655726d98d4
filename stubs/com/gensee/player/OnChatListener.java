/*
 * Stand-in of the live-class SDK's live chat listener (the SDK cannot be had), implemented by the
 * project. The local room delivers the user's own public lines, as the server echoes them, and
 * others' lines from the class-server folder's file (see Player).
 */
package com.gensee.player;

import com.gensee.entity.ChatMsg;

public interface OnChatListener {
    void onChatWithPublic(ChatMsg msg);
}
