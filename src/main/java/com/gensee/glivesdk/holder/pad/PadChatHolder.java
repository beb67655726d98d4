/*
 * Tablet chat panel that shows public chat, an optional "only my messages" list, a new-message
 * badge and a copy popup. It registers itself with the shared MsgQueue singleton, which calls back
 * with message lists. Public lists become Handler messages through sendMessage, while self-only
 * lists go to a PublicChatSelfHolder; the 10000–10007 codes keep each kind of update apart.
 * Sending, loading, refreshing and read-flag updates call MsgQueue on ThreadPool threads, so
 * results come back later through the same callbacks. The unread count in MsgQueue drives the
 * badge and is cleared only once the list is truly at the newest messages.
 */
package com.gensee.glivesdk.holder.pad;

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
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.InputBottomHolder;
import com.gensee.glivesdk.holder.chat.ChatHolder;
import com.gensee.glivesdk.holder.chat.NewMsgHolder;
import com.gensee.glivesdk.holder.chat.PublicChatSelfHolder;
import com.gensee.glivesdk.holder.chat.impl.PublicChatAdapter;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.view.PadPrivateDialog;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.routine.UserInfo;
import com.gensee.utils.ThreadPool;

import java.util.Calendar;
import java.util.List;

public class PadChatHolder extends ChatHolder implements
        MsgQueue.OnPublicChatHolderListener,
        InputBottomHolder.OnPublicChatBottomListener,
        PublicChatSelfHolder.OnChatSelfHolderListener,
        AdapterView.OnItemLongClickListener, View.OnTouchListener, NewMsgHolder.OnNewMsgListener {

    /**
     * Container whose visibility show() toggles for the whole public chat area.
     */
    private RelativeLayout lyPublicChat;
    private PadQcInputBottomHolder mInputBottomHolder;
    private PublicChatSelfHolder mSelfLvHolder;
    private NewMsgHolder mNewMsgHolder;
    private PadPrivateChatHolder padPrivateChatHolder;
    /**
     * Raw screen coordinates of the last touch on the chat list, recorded by onTouch and used to
     * place the copy popup on a long press.
     */
    private int nowRawX, nowRawY;

    /**
     * Registering here means MsgQueue callbacks can arrive as soon as the holder exists, before
     * the input bar is attached.
     */
    public PadChatHolder(View itemView, Object initParam) {
        super(itemView, initParam);
        MsgQueue.getIns().setOnPublicChatHolderListener(this);
    }

    /**
     * The input bar is optional; without it sendPublicMsg only sends and never jumps the list to
     * the newest messages.
     */
    public void setPadQcInputBottomHolder(
            PadQcInputBottomHolder inputBottomHolder) {
        this.mInputBottomHolder = inputBottomHolder;
        if (mInputBottomHolder != null) {
            mInputBottomHolder.setOnPublicChatBottomListener(this);
        }
    }

    @Override
    protected void initData(Object initParam) {

    }

    @Override
    protected void initComp(Object initParam) {
        // lyPublicChat is looked up before super.initComp, while lvChat is set up only after it
        // has run.
        lyPublicChat = (RelativeLayout) findViewById(R.id.public_chat_ly);
        super.initComp(initParam);
        lvChat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap resolves the row to its sender and opens the private chat dialog; a null
                // user is ignored by privateToUser.
                UserInfo userInfo = onChatItemClick(position, id);
                privateToUser(userInfo);
            }
        });
        adapter = new PublicChatAdapter();
        lvChat.setAdapter(adapter);
        lvChat.setOnItemLongClickListener(this);
        // onTouch returns false, so it only records the coordinates and scrolling and clicks still
        // reach the list.
        lvChat.setOnTouchListener(this);
        mSelfLvHolder = new PublicChatSelfHolder(findViewById(R.id.public_chat_my_ly), initParam);
        mSelfLvHolder.setOnChatSelfHolderListener(this);
        GenseeUtils.initChatResource(getContext().getApplicationContext());
        mNewMsgHolder = new NewMsgHolder(
                findViewById(R.id.new_msg_ly), null);
        mNewMsgHolder.setOnNewMsgListener(this);


    }

    @Override
    public boolean isLvBottom() {
        return getLvBottom();
    }

    @Override
    public void onCancelMsg(List<AbsChatMessage> cancelList, boolean isLatest) {
        // Each public callback is tagged with its own code (10000 refresh, 10001 cancel, 10002
        // pull, 10003 load) so the handler can tell the updates apart.
        refreshMsg(10001, cancelList, isLatest);
    }

    @Override
    public void refreshMsg(List<AbsChatMessage> msgs, boolean isLatest) {
        refreshMsg(10000, msgs, isLatest);
    }

    @Override
    public void onPullMsg(List<AbsChatMessage> pullList, boolean isLatest) {
        refreshMsg(10002, pullList, isLatest);
    }

    @Override
    public void onLoadMsg(List<AbsChatMessage> loadList, boolean isLatest) {
        refreshMsg(10003, loadList, isLatest);
        // Loading the newest page counts as reading it, so the read flag is set to the current
        // time off the UI thread.
        if (isLatest) {
            ThreadPool.getInstance().execute(new Runnable() {

                @Override
                public void run() {
                    MsgQueue.getIns().updateRtChatMsgReadFlag(Calendar.getInstance().getTimeInMillis());
                }
            });
        }
    }

    /**
     * The list travels in obj and the isLatest flag under the "LATEST" key of the bundle, so the
     * handler must read both from the same Message.
     */
    private void refreshMsg(int what, List<AbsChatMessage> list, boolean isLatest) {
        Message message = new Message();
        message.obj = list;
        message.what = what;
        Bundle bundle = new Bundle();
        bundle.putBoolean("LATEST", isLatest);
        message.setData(bundle);
        sendMessage(message);
    }

    @Override
    public void querySelfMsg(boolean isSelfMsg) {
        if (mSelfLvHolder != null) {
            mSelfLvHolder.show(isSelfMsg);
        }
        if (isSelfMsg) {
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
    public void sendPublicMsg(String msg, final String remark) {
        if (chatImpl != null) {
            chatImpl.sendPublicMsg(msg, remark);
        }
        if (mInputBottomHolder != null) {
            if (mInputBottomHolder.isSelfSelected()) {
                if (mSelfLvHolder != null && (!isSelfLvBottom() || !MsgQueue.getIns().isSelfLatest())) {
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
            } else {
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
        }
    }

    @Override
    public int getChatMode() {
        return chatImpl.getChatMode();
    }

    @Override
    public void refreshSelfMsg(final List<AbsChatMessage> msgList,
                               final boolean isLatest) {
        post(new Runnable() {
            @Override
            public void run() {
                if (msgList.size() <= 0 && mInputBottomHolder != null) {
                    mInputBottomHolder
                            .onlyMeMsg(getString(R.string.gl_chat_only_me));
                }
            }
        });
        if (mSelfLvHolder != null) {
            // Self-only updates use codes 10004 refresh, 10005 pull, 10006 load and 10007 cancel,
            // all handled by PublicChatSelfHolder.
            mSelfLvHolder.refreshMsg(10004, msgList, isLatest);
        }
    }

    @Override
    public void onPullSelfMsg(List<AbsChatMessage> pullList, boolean isLatest) {
        if (mSelfLvHolder != null) {
            mSelfLvHolder.refreshMsg(10005, pullList, isLatest);
        }
    }

    @Override
    public void onLoadSelfMsg(List<AbsChatMessage> loadList, boolean isLatest) {
        if (mSelfLvHolder != null) {
            mSelfLvHolder.refreshMsg(10006, loadList, isLatest);
        }
    }

    @Override
    public void onSelfCancelMsg(List<AbsChatMessage> cancelList,
                                boolean isLatest) {
        mSelfLvHolder.refreshMsg(10007, cancelList, isLatest);
    }

    @Override
    public void show(boolean isShow) {
        lyPublicChat.setVisibility(isShow ? RelativeLayout.VISIBLE
                : RelativeLayout.GONE);
    }

    @Override
    public boolean isSelfLvBottom() {
        if (mSelfLvHolder != null) {
            return mSelfLvHolder.getLvBottom();
        }
        return false;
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
    public void onClick(View view) {

    }


    /**
     * 私聊
     */
    @Override
    public void privateToUser(final UserInfo userInfo) {
        if (null == userInfo){
            return;
        }
        PadPrivateDialog.Builder builder = new PadPrivateDialog.Builder(getContext());
        builder.create(userInfo).show();
    }

    /**
     * 复制;
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        // The adapter item is read at position - 1, one below the list position passed in.
        AbsChatMessage absChatMessage = (AbsChatMessage) adapter.getItem(position - 1);
        String textStr = absChatMessage.getText();
        if (TextUtils.isEmpty(textStr)) {
            return true;
        }
        String fromHtml = Html.fromHtml(textStr).toString();
        // 去掉首尾的 <span> 标签
        String content = (fromHtml.startsWith("<span>") && fromHtml.endsWith("</span>"))
                ? fromHtml.substring(6, fromHtml.length() - 7) : fromHtml;
        boolean isHb = false;
        View contentView = null;
        // Red-packet rows keep their text in a different view, so the popup anchors to hb_msg_tv
        // instead of content_tv.
        if (absChatMessage instanceof HongbaoMessage) {
            isHb = true;
            contentView = view.findViewById(R.id.hb_msg_tv);
        } else {
            isHb = false;
            contentView = view.findViewById(R.id.content_tv);
        }
        showCopyPopupWindow(contentView, isHb,nowRawX,nowRawY, content);

        // Returning true consumes the long press, including empty text, so no click follows.
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        nowRawX = (int) event.getRawX();
        nowRawY = (int) event.getRawY();
        return false;
    }

    @Override
    protected void onScrollToBottom(boolean realBottom) {
        super.onScrollToBottom(realBottom);

        if (realBottom) {
            if (!MsgQueue.getIns().isPublicLatest()) {
                return;
            }

            int unReadMsg = MsgQueue.getIns().getMsgCount();
            if (unReadMsg != 0) {
                // Count 3 at the true bottom becomes 0, the badge hides, and the read flag is set
                // to now on a pool thread; a count of 0 skips all three.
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
    }

    public void showChatNewMsgs(boolean isShow, int msgCount) {
        mNewMsgHolder.setNewMsg(isShow, msgCount);
    }

    @Override
    public void onNewMsgCount(int msgCount) {
        showChatNewMsgs(true, msgCount);
    }

    @Override
    public void onNewMsgClick() {
        setLvBottom(true);
        MsgQueue.getIns().getLatestMsgsList();
    }

}
