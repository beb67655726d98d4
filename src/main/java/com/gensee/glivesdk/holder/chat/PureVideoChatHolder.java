package com.gensee.glivesdk.holder.chat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.chat.impl.PortraitChatAdapter;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.view.CustomInputDialog;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.utils.ThreadPool;

import java.util.List;

public class PureVideoChatHolder extends ChatHolder implements
        MsgQueue.OnPublicChatHolderListener,
        ChatHolder.OnCalcLVHeightAfterNewMsgListener,
        NewMsgHolder.OnNewMsgListener {

    private ImageView iv_close_chat;
    private View iv_start_chat;
    private View pure_video_chat_ly;
    private NewMsgHolder mNewMsgHolder;

    public PureVideoChatHolder(View v, Object obj) {
        super(v, obj);
        MsgQueue.getIns().setOnPublicChatHolderListener(this);
    }

    @Override
    protected void initComp(Object o) {
        super.initComp(o);

        iv_close_chat = (ImageView) findViewById(R.id.iv_close_chat);
        iv_close_chat.setOnClickListener(this);

        iv_start_chat = findViewById(R.id.iv_start_chat);
        iv_start_chat.setOnClickListener(this);

        pure_video_chat_ly = findViewById(R.id.pure_video_chat_ly);

        adapter = new PortraitChatAdapter();
        setCalcLVHeightAfterNewMsgListener(this);
        lvChat.setAdapter(adapter);

        GenseeUtils.initChatResource(getContext().getApplicationContext());

        mNewMsgHolder = new NewMsgHolder(findViewById(R.id.new_msg_ly), null);
        mNewMsgHolder.setOnNewMsgListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_start_chat) {
            CustomInputDialog.Builder builder = new CustomInputDialog.Builder(getContext());
            CustomInputDialog inputDialog = builder.create();
            inputDialog.show();
        } else if (id == R.id.iv_close_chat) {
            switchChatViewVisibility();
        }
    }

    @Override
    protected void initData(Object obj) {

    }

    @Override
    public void refreshSelfMsg(List<AbsChatMessage> msgs, boolean bottom) {

    }

    @Override
    public boolean isSelfLvBottom() {
        return false;
    }

    @Override
    public void onPullSelfMsg(List<AbsChatMessage> msgs, boolean bottom) {

    }

    @Override
    public void onLoadSelfMsg(List<AbsChatMessage> msgs, boolean bottom) {

    }

    @Override
    public void onSelfCancelMsg(List<AbsChatMessage> msgs, boolean bottom) {

    }

    public void sendPublicMsg(final String msg, String toChatRole) {
        if (null != chatImpl) {
            chatImpl.sendPublicMsg(msg, toChatRole);
        }

        if (!getLvBottom() || !MsgQueue.getIns().isPublicLatest()) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    setLvBottom(true);
                    MsgQueue.getIns().getLatestMsgsList();
                }
            });
        }

    }


    @Override
    public void calcLVHeightAfterNewMsg() {
        if (lvChat.getCount() > 5) {
            GenseeUtils.setListViewHeightBasedOnChildren(lvChat, 5);
        }
    }

    @Override
    protected void refresh() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                MsgQueue.getIns().onMessageFresh();
            }
        });
    }

    @Override
    protected void loadMore() {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                MsgQueue.getIns().onMessageLoadMore();
            }
        });
    }

    private void switchChatViewVisibility() {
        boolean isSelected = iv_close_chat.isSelected();
        if (isSelected) {
            iv_close_chat.setImageResource(R.drawable.ic_open_chat);
            pure_video_chat_ly.setVisibility(View.VISIBLE);
            iv_start_chat.setVisibility(View.VISIBLE);
        } else {
            iv_close_chat.setImageResource(R.drawable.ic_close_chat);
            pure_video_chat_ly.setVisibility(View.GONE);
            iv_start_chat.setVisibility(View.GONE);
        }

        iv_close_chat.setSelected(!isSelected);
    }


    public void onStop() {

    }

    private void refreshMsg(int code, List<AbsChatMessage> msgs, boolean bottom) {
        Message message = new Message();
        message.obj = msgs;
        message.what = code;
        Bundle bundle = new Bundle();
        bundle.putBoolean("LATEST", bottom);
        message.setData(bundle);
        sendMessage(message);
    }

    @Override
    public boolean isLvBottom() {
        return getLvBottom();
    }

    @Override
    public void refreshMsg(List<AbsChatMessage> msgs, boolean bottom) {
        refreshMsg(10000, msgs, bottom);
    }

    @Override
    public void onPullMsg(List<AbsChatMessage> pullMsgs, boolean bottom) {
        refreshMsg(10002, pullMsgs, bottom);
    }

    @Override
    public void onLoadMsg(List<AbsChatMessage> pullMsgs, final boolean bottom) {
        refreshMsg(10003, pullMsgs, bottom);
    }

    @Override
    public void onCancelMsg(List<AbsChatMessage> msgs, boolean bottom) {
        refreshMsg(10001, msgs, bottom);
    }

    @Override
    protected void onScrollToBottom(boolean noMore) {
        super.onScrollToBottom(noMore);
        if (noMore && MsgQueue.getIns().isPublicLatest() && MsgQueue.getIns().getMsgCount() != 0) {
            MsgQueue.getIns().setMsgCount(0);
            mNewMsgHolder.setNewMsg(false, 0);
        }
    }

    @Override
    public void onNewMsgCount(int count) {
        mNewMsgHolder.setNewMsg(true, count);
    }

    @Override
    public void onNewMsgClick() {
        setLvBottom(true);
        MsgQueue.getIns().getLatestMsgsList();
    }
}
