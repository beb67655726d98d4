package com.gensee.glivesdk.holder.chat;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.entity.chat.HongbaoMessage;
import com.gensee.entity.chat.MedalMessage;
import com.gensee.entity.chat.PraiseMessage;
import com.gensee.entity.chat.TipMessage;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.live.LiveAcitivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.InputBottomHolder;
import com.gensee.glivesdk.holder.bottom.QcInputBottomHolder;
import com.gensee.glivesdk.holder.chat.impl.PublicChatAdapter;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.routine.UserInfo;
import com.gensee.utils.ThreadPool;

import java.util.Calendar;
import java.util.List;

public class PublicChatHolder extends ChatHolder implements
        MsgQueue.OnPublicChatHolderListener,
        InputBottomHolder.OnPublicChatBottomListener,
        PublicChatSelfHolder.OnChatSelfHolderListener,
        AdapterView.OnItemLongClickListener, View.OnTouchListener,
        NewMsgHolder.OnNewMsgListener {

    private RelativeLayout lyPublicChat;
    private QcInputBottomHolder mInputBottomHolder;
    private PublicChatSelfHolder mSelfLvHolder;
    private NewMsgHolder mNewMsgHolder;
    private PrivateChatHolder privateChatHolder;
    private int nowRawX;
    private int nowRawY;

    public PublicChatHolder(View v, Object obj) {
        super(v, obj);
        MsgQueue.getIns().setOnPublicChatHolderListener(this);
    }

    @Override
    protected void initData(Object obj) {

    }

    public void setQcInputBottomHolder(QcInputBottomHolder qcInputBottomHolder) {
        mInputBottomHolder = qcInputBottomHolder;
        if (mInputBottomHolder != null) {
            mInputBottomHolder.setOnPublicChatBottomListener(this);
        }
    }

    @Override
    protected void initComp(Object obj) {
        lyPublicChat = (RelativeLayout) findViewById(R.id.public_chat_ly);

        super.initComp(obj);

        lvChat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UserInfo userInfo = onChatItemClick(position, id);
                privateToUser(userInfo);
            }
        });

        adapter = new PublicChatAdapter();
        ((PublicChatAdapter) adapter).setMyTextViewLongClickListener((v, i) -> onItemLongClick(null, v, i + 1, 0L));
        lvChat.setAdapter(adapter);

        lvChat.setOnItemLongClickListener(this);
        lvChat.setOnTouchListener(this);

        mSelfLvHolder = new PublicChatSelfHolder(findViewById(R.id.public_chat_my_ly), obj);
        mSelfLvHolder.setOnChatSelfHolderListener(this);

        mNewMsgHolder = new NewMsgHolder(findViewById(R.id.new_msg_ly), null);
        mNewMsgHolder.setOnNewMsgListener(this);

        if (getContext() instanceof LiveAcitivity) {
            ((LiveAcitivity) getContext()).addToSkinSwitchList(this);
        }
    }

    @Override
    public void onSwitchSkin() {
        super.onSwitchSkin();
        findViewById(ResManager.getId("public_chat_view_root")).setBackgroundResource(ResManager.getColorId("gl_chat_bg"));
        if (adapter.getCount() > 0) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean isLvBottom() {
        return getLvBottom();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCancelMsg(List<AbsChatMessage> msgs, boolean bottom) {
        refreshMsg(10001, msgs, bottom);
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
        if (bottom) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    MsgQueue.getIns().updateRtChatMsgReadFlag(Calendar.getInstance().getTimeInMillis());
                }
            });
        }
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
    public void querySelfMsg(boolean isSelfMsg) {
        if (null != mSelfLvHolder) {
            mSelfLvHolder.show(isSelfMsg);
        }

        if (isSelfMsg) {
            showChatNewMsgs(false, 0);
            final UserInfo self = RTLive.getIns().getSelf();
            if (self != null) {
                ThreadPool.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        MsgQueue.getIns().getSelfLatestMsg(self.getId());
                    }
                });
            }
        } else {
            showChatNewMsgs(true, MsgQueue.getIns().getMsgCount());
            MsgQueue.getIns().getMsgList();
            MsgQueue.getIns().resetSelfList();
        }
    }

    @Override
    public void sendPublicMsg(final String msg, String toChatRole) {
        if (null != chatImpl) {
            chatImpl.sendPublicMsg(msg, toChatRole);
        }

        if (null != mInputBottomHolder) {
            if (mInputBottomHolder.isSelfSelected()) {
                if (null != mSelfLvHolder && (!isSelfLvBottom() || !MsgQueue.getIns().isSelfLatest())) {
                    final UserInfo self = RTLive.getIns().getSelf();
                    if (self != null) {
                        ThreadPool.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                mSelfLvHolder.resetLvBottom(true);
                                MsgQueue.getIns().getSelfLatestMsg(self.getId());
                            }
                        });
                    }
                }
            } else if (!getLvBottom() || !MsgQueue.getIns().isPublicLatest()) {
                ThreadPool.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        setLvBottom(true);
                        MsgQueue.getIns().getLatestMsgsList();
                    }
                });
            }
        }
    }

    @Override
    public int getChatMode() {
        return chatImpl.getChatMode();
    }

    @Override
    public void refreshSelfMsg(final List<AbsChatMessage> msgs, boolean bottom) {
        post(new Runnable() {
            @Override
            public void run() {
                if (msgs.size() <= 0 && null != mInputBottomHolder) {
                    mInputBottomHolder.onlyMeMsg(getString(R.string.gl_chat_only_me));
                }
            }
        });
        if (null != mSelfLvHolder) {
            mSelfLvHolder.refreshMsg(10004, msgs, bottom);
        }
    }

    @Override
    public void onPullSelfMsg(List<AbsChatMessage> msgs, boolean bottom) {
        if (null != mSelfLvHolder) {
            mSelfLvHolder.refreshMsg(10005, msgs, bottom);
        }
    }

    @Override
    public void onLoadSelfMsg(List<AbsChatMessage> msgs, boolean bottom) {
        if (null != mSelfLvHolder) {
            mSelfLvHolder.refreshMsg(10006, msgs, bottom);
        }
    }

    @Override
    public void onSelfCancelMsg(List<AbsChatMessage> msgs, boolean bottom) {
        mSelfLvHolder.refreshMsg(10007, msgs, bottom);
    }

    @Override
    public void show(boolean isShow) {
        lyPublicChat.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isSelfLvBottom() {
        if (null == mSelfLvHolder) {
            return false;
        }
        return mSelfLvHolder.getLvBottom();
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

    @Override
    public void privateToUser(UserInfo userInfo) {
        if (null == userInfo) {
            return;
        }

        if (null == privateChatHolder) {
            privateChatHolder = new PrivateChatHolder(rootView
                    .findViewById(R.id.private_chat_ly), chatImpl);
            privateChatHolder.setInputBottomHolder(mInputBottomHolder);
        }
        privateChatHolder.setToUser(userInfo);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        AbsChatMessage msg = (AbsChatMessage) adapter.getItem(position - 1);
        if (null == msg) {
            return true;
        }

        String text = msg.getText();
        if (TextUtils.isEmpty(text)) {
            return true;
        }

        text = Html.fromHtml(text).toString();
        if (text.startsWith("<span>") && text.endsWith("</span>")) {
            text = text.substring("<span>".length(), text.length() - "</span>".length());
        }

        boolean isHongbao = false;
        View tv;
        if (msg instanceof HongbaoMessage) {
            tv = view.findViewById(R.id.hb_msg_tv);
            isHongbao = true;
        } else if (msg instanceof TipMessage || msg instanceof MedalMessage) {
            UserInfo userInfo = RTLive.getIns().getSelf();
            if (userInfo != null) {
                if (userInfo.getId() == msg.getSendUserId()) {
                    text = getContext().getResources().getString(R.string.gl_chat_me) + " ";
                }
            }
            if (msg instanceof MedalMessage) {
                text = GenseeUtils.filterMedalPraiseNickName(text) + getContext().getResources().getString(R.string.gl_medal_receiver_msg);
            } else {
                text = GenseeUtils.filterNickName(text) + getContext().getResources().getString(R.string.gl_gs_tip_tiped);
            }
            tv = view.findViewById(R.id.hb_msg_ly_tip);
        } else if (msg instanceof PraiseMessage) {
            tv = view.findViewById(R.id.hb_msg_ly_tip);
        } else {
            tv = view.findViewById(R.id.content_tv);
        }
        showCopyPopupWindow(tv, isHongbao, nowRawX, nowRawY, text);
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        nowRawX = (int) event.getRawX();
        nowRawY = (int) event.getRawY();
        return false;
    }

    @Override
    protected void onScrollToBottom(boolean noMore) {
        super.onScrollToBottom(noMore);
        if (noMore && MsgQueue.getIns().isPublicLatest() && MsgQueue.getIns().getMsgCount() != 0) {
            MsgQueue.getIns().setMsgCount(0);
            showChatNewMsgs(false, 0);
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    MsgQueue.getIns().updateRtChatMsgReadFlag(Calendar.getInstance().getTimeInMillis());
                }
            });
        }
    }

    public void showChatNewMsgs(boolean isNewMsg, int count) {
        mNewMsgHolder.setNewMsg(isNewMsg, count);
    }

    @Override
    public void onNewMsgCount(int count) {
        showChatNewMsgs(true, count);
    }

    @Override
    public void onNewMsgClick() {
        setLvBottom(true);
        MsgQueue.getIns().getLatestMsgsList();
    }
}
