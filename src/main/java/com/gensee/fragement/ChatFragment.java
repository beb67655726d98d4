package com.gensee.fragement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import baseframework.recycle.BaseNormalAdapter;
import baseframework.recycle.BaseRecyclerView;

import com.gensee.entity.ChatMsg;
import com.gensee.player.OnChatListener;
import com.gensee.player.Player;

import uni.ujigu.io.uniplugin_module.R;

/**
 * Live tab "聊天": the room's public chat as it arrives, in the rows of the playback history
 * (the user's own lines, which the room hands back with the user's id, show as "我"), and a line
 * to send.
 */
public class ChatFragment extends VodChatFragment {

    private Player mPlayer;
    private BaseNormalAdapter<ChatMsg> chatAdapter;
    private EditText chatEdit;

    /**
     * Called before the tab is added; the chat listener is set once both the player and the
     * views exist.
     */
    public void setmPlayer(Player mPlayer) {
        this.mPlayer = mPlayer;
        initChat();
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_chat;
    }

    @Override
    public void onActivityCreated() {
        impchatview = (BaseRecyclerView) rootView.findViewById(R.id.impchatview);
        chatEdit = (EditText) rootView.findViewById(R.id.chat_edit);
        chatAdapter = new BaseNormalAdapter<ChatMsg>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int viewType, View itemView) {
                return new ViewHolder(context, itemView);
            }

            @Override
            public int getCustomView(int i) {
                return R.layout.gensee_item_vodchat;
            }
        };
        impchatview.setAdapter(chatAdapter);
        rootView.findViewById(R.id.chat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                send();
            }
        });
        initChat();
    }

    private void initChat() {
        if (mPlayer == null || chatAdapter == null) {
            return;
        }
        mPlayer.setOnChatListener(new OnChatListener() {
            @Override
            public void onChatWithPublic(final ChatMsg msg) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        chatAdapter.addDatas(msg);
                        impchatview.scrollToPosition(chatAdapter.getItemCount() - 1);
                    }
                });
            }
        });
    }

    private void send() {
        String text = chatEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            toast("请输入聊天内容");
        } else if (mPlayer != null && mPlayer.chatWithPublic(text)) {
            chatEdit.setText("");
        } else {
            toast("还未进入课堂，发送失败");
        }
    }
}
