/*
 * Bridges the live-session chat to a local message list. Incoming chat callbacks, system and
 * broadcast notices, and medal and praise events from the RxBus are each turned into a typed
 * message object and passed to updateMessage. Outgoing public and private messages are first
 * checked against the chat-enable flag, the current chat mode and the site private-chat mode.
 * Blocked messages are shown locally only, while allowed ones are sent through RTLive and added to
 * the list only after the send callback reports success. The session callbacks update these flags,
 * the send methods read them, and optional listeners are told about private messages, broadcasts
 * and mode changes.
 */
package com.gensee.glivesdk.holder.chat.impl;

import com.gensee.callback.IChatCallBack;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.chat.HongbaoMessage;
import com.gensee.entity.chat.MedalMessage;
import com.gensee.entity.chat.PraiseMessage;
import com.gensee.entity.chat.PrivateMessage;
import com.gensee.entity.chat.PublicMessage;
import com.gensee.entity.chat.SysMessage;
import com.gensee.entity.chat.TipMessage;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.holder.qa.impl.OnQaSelfEnableListener;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.holder.chat.impl.AbstractChatImpl;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.utils.GenseeLog;
import com.gensee.utils.ThreadPool;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Receives chat callbacks as IChatCallBack and system notices as RTLive.OnSysMsgListener; the
 * constructor registers only the latter, with the RTLive singleton.
 */
public class ChatImpl extends AbstractChatImpl implements IChatCallBack, RTLive.OnSysMsgListener {
    private static final String TAG = "ChatImpl";
    public static final int NEW_DELAY_TIME = 1000;
    /**
     * Chat-enable flag, true until onChatEnable says otherwise; while false, messages from
     * non-hosts stay local.
     */
    private AtomicBoolean bChatEnable = new AtomicBoolean(true);
    /**
     * Current chat mode, starting at 1; sendPublicMsg sends for a non-host only while it is 1, and
     * otherwise drops the message without showing it.
     */
    private AtomicInteger nChatMode = new AtomicInteger(1);
    /**
     * Site private-chat mode set by onSitePrivateChatMode; at 101 a non-host may send private
     * messages to any user, at any other value only to a host or panelist.
     */
    private int nSiteChatMode = 101;
    private OnChatTopMsgTipListener onTopMsgTipListener;
    private OnMsgBottomListener onMsgBottomListener;
    private OnQaSelfEnableListener onQaSelfEnableListener;
    private OnChatModeChangeListener onChatModeChangeListener;

    public ChatImpl() {
        RTLive.getIns().setOnSysMsgListener(this);
        // Each medal notification becomes a MedalMessage whose name, rich text and plain text are
        // all the medal name, with an empty sender name and no sender id.
        Disposable disposable = RxBus.getInstance().toObserverable(RxEvent.OnMedalNotify.class)
                .map(onMedalNotify -> {
                    MedalMessage msg = new MedalMessage();
                    msg.setMedalName(onMedalNotify.getName());
                    msg.setRich(onMedalNotify.getName());
                    msg.setText(onMedalNotify.getName());
                    msg.setReceiveUserId(onMedalNotify.getReceiverId());
                    msg.setSendUserName("");
                    msg.setTime(Calendar.getInstance().getTimeInMillis());
                    return msg;
                }).subscribe(msg -> updateMessage(msg));
        // Both subscriptions are handed to RxDisposableManager; this class keeps no reference to
        // them.
        RxDisposableManager.getIns().addDisposable(disposable);
        // Praise notifications carry the sender's id and name, which are copied onto the
        // PraiseMessage along with the receiver.
        Disposable disposable1 = RxBus.getInstance().toObserverable(RxEvent.OnPraiseNotify.class)
                .map(onPraiseNotify -> {
                    PraiseMessage praiseMessage = new PraiseMessage();
                    praiseMessage.setRich(onPraiseNotify.getMsg());
                    praiseMessage.setText(onPraiseNotify.getMsg());
                    praiseMessage.setReceiveUserId(onPraiseNotify.getReceiverId());
                    praiseMessage.setSendUserId(onPraiseNotify.getSendId());
                    praiseMessage.setSendUserName(onPraiseNotify.getSendName());
                    praiseMessage.setTime(Calendar.getInstance().getTimeInMillis());
                    return praiseMessage;
                }).subscribe(msg -> updateMessage(msg));
        RxDisposableManager.getIns().addDisposable(disposable1);
    }

    public int getSiteChatMode() {
        return nSiteChatMode;
    }

    public void setOnQaSelfEnableListener(OnQaSelfEnableListener onQaSelfEnableListener) {
        this.onQaSelfEnableListener = onQaSelfEnableListener;
    }

    public void setOnTopMsgTipListener(OnChatTopMsgTipListener onTopMsgTipListener) {
        this.onTopMsgTipListener = onTopMsgTipListener;
    }

    public void setOnMsgBottomListener(OnMsgBottomListener onMsgBottomListener) {
        this.onMsgBottomListener = onMsgBottomListener;
    }

    public void setOnChatModeChangeListener(OnChatModeChangeListener onChatModeChangeListener) {
        this.onChatModeChangeListener = onChatModeChangeListener;
    }

    /**
     * Builds an incoming private message addressed to the local user; a null sender gives id 0 and
     * an empty name and skips both listener calls, and a missing self gives receiver id 0.
     */
    public void onChatWithPersion(UserInfo senderInfo, String words, String richText, String msgId) {
        PrivateMessage privateMessage = new PrivateMessage();
        privateMessage.setText(words);
        privateMessage.setTime(Calendar.getInstance().getTimeInMillis());
        privateMessage.setSendUserId(senderInfo == null ? 0L : senderInfo.getId());
        privateMessage.setRich(richText);
        privateMessage.setReceiveUserId(RTLive.getIns().getSelf() == null ? 0 : RTLive.getIns().getSelf().getId());
        privateMessage.setSendUserName(senderInfo == null ? "" : senderInfo.getName());
        privateMessage.setReceiveName(RTLive.getIns().getSelf() == null ? "" : RTLive.getIns().getSelf().getName());
        privateMessage.setId(msgId);
        updateMessage(privateMessage);
        if (onTopMsgTipListener != null && senderInfo != null) {
            onTopMsgTipListener.onPrivateMsg(senderInfo.getName());
        }
        if (onMsgBottomListener != null && senderInfo != null) {
            onMsgBottomListener.onPrivateMsg(senderInfo);
        }
    }

    /**
     * Receiver id -1 marks the message as addressed to everyone; the time is the local time of
     * building, not a value from the ChatMsg.
     */
    public void onChatWithPublic(long nSenderUserId, String senderUserName, String words, String richText, String msgId) {
        PublicMessage message = new PublicMessage();
        message.setText(words);
        message.setRich(richText);
        message.setSendUserId(nSenderUserId);
        message.setTime(Calendar.getInstance().getTimeInMillis());
        message.setSendUserName(senderUserName);
        message.setReceiveUserId(-1);
        message.setId(msgId);
        updateMessage(message);
    }

    /**
     * Echo of a private message the local user sent, built after the send succeeds; the receiver
     * name is looked up by id and is empty when getUserById returns null.
     */
    public void onChatToPersion(long nReceiverId, String words, String richText, String msgId) {
        PrivateMessage privateMessage = new PrivateMessage();
        privateMessage.setText(words);
        privateMessage.setTime(Calendar.getInstance().getTimeInMillis());
        privateMessage.setSendUserId(RTLive.getIns().getSelf() == null ? 0 : RTLive.getIns().getSelf().getId());
        privateMessage.setRich(richText);
        privateMessage.setReceiveUserId(nReceiverId);
        UserInfo userInfo = RTLive.getIns().getUserById(nReceiverId);
        privateMessage.setReceiveName(userInfo == null ? "" : userInfo.getName());
        privateMessage.setSendUserName(RTLive.getIns().getSelf() == null ? "" : RTLive.getIns().getSelf().getName());
        privateMessage.setId(msgId);
        updateMessage(privateMessage);
    }

    @Override
    public void onChatEnable(boolean enable) {
        // The same flag is forwarded to the Q&A self-enable listener.
        bChatEnable.set(enable);
        if (onQaSelfEnableListener != null) {
            onQaSelfEnableListener.onQaSelfEnable(enable);
        }
    }

    @Override
    public void onChatJoinConfirm(boolean enable) {

    }

    public void sendPublicMsg(final String words, final String richText) {
        // Checked before the enable flag: when the mode is not 1, a non-host's message is
        // discarded entirely, not even shown locally; hosts skip both checks.
        if ((nChatMode.get() != 1 && !isHost())) {
            return;
        }
        // Chat disabled: the message is only shown locally
        if (!bChatEnable.get() && !isHost()) {
            PublicMessage message = new PublicMessage();
            message.setRich(richText);
            message.setText(words);
            message.setSendUserId(RTLive.getIns().getSelf() == null ? 0 : RTLive.getIns().getSelf().getId());
            message.setTime(Calendar.getInstance().getTimeInMillis());
            message.setSendUserName(RTLive.getIns().getSelf() == null ? "" : RTLive.getIns().getSelf().getName());
            message.setReceiveUserId(-1);
            updateMessage(message);
            return;
        }

        // The same random id is sent to the server and set on the echoed message, so the listed
        // message carries the id that onChatCensor later receives.
        final String msgId = UUID.randomUUID().toString();
        RTLive.getIns().chatWithPublic(words, richText, msgId, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int errId, String desc) {
                UserInfo userInfo = RTLive.getIns().getSelf();
                // The message appears only after a successful send; on failure, or if self is
                // unknown, nothing is shown and errId is ignored.
                if (success && userInfo != null) {
                    onChatWithPublic(userInfo.getId(),
                            userInfo.getName(), words, richText, msgId);
                }
            }
        });
    }

    public void sendPrivateMsg(final String words, final String richText, long recvId, String recvName) {
        UserInfo receiver = RTLive.getIns().getUserById(recvId);
        // Not allowed to send: the message is only shown locally
        if (receiver == null || ((!bChatEnable.get() || (nSiteChatMode != 101 && !RTLive.getIns().isHost() && !receiver.IsHost() && !receiver.IsPanelist())) && !isHost())) {
            PrivateMessage privateMessage = new PrivateMessage();
            privateMessage.setText(words);
            privateMessage.setRich(richText);
            privateMessage.setTime(Calendar.getInstance().getTimeInMillis());
            privateMessage.setReceiveUserId(recvId);
            privateMessage.setReceiveName(recvName);
            UserInfo self = RTLive.getIns().getSelf();
            // Unlike the public local path, a missing self gives sender id -1 here.
            privateMessage.setSendUserId(self == null ? -1 : self.getId());
            privateMessage.setSendUserName(self == null ? "" : self.getName());
            updateMessage(privateMessage);
            return;
        }

        final long receiverUserId = recvId;
        final String msgId = UUID.randomUUID().toString();
        RTLive.getIns().chatWithPersion(words, richText, receiverUserId, msgId, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int errId, String desc) {
                // A failed send is not shown at all; a successful one is echoed through
                // onChatToPersion with the same message id.
                if (!success) {
                    return;
                }
                onChatToPersion(receiverUserId, words, richText, msgId);
            }
        });
    }

    /**
     * Public red-envelope notice with no sender fields set; the text doubles as the rich text.
     */
    public void addHongbaoMsg(String words) {
        HongbaoMessage message = new HongbaoMessage();
        message.setText(words);
        message.setRich(words);
        message.setTime(Calendar.getInstance().getTimeInMillis());
        message.setReceiveUserId(-1);
        updateMessage(message);
    }

    /**
     * Public tip attributed to the given user id, with no sender name.
     */
    public void addTipMessage(String content, long userId) {
        TipMessage message = new TipMessage();
        message.setText(content);
        message.setRich(content);
        message.setTime(Calendar.getInstance().getTimeInMillis());
        message.setReceiveUserId(-1);
        message.setSendUserId(userId);
        updateMessage(message);
    }

    @Override
    public void onSysMsg(String msg) {
        // Sender id -1 and no receiver id set the system notice apart from user chat.
        SysMessage message = new SysMessage();
        message.setTime(Calendar.getInstance().getTimeInMillis());
        message.setSendUserId(-1);
        message.setRich(msg);
        message.setText(msg);
        updateMessage(message);
    }

    @Override
    public void onBraodcastMsg(String words) {
        // A broadcast is shown in the list as a system message and then also passed to the top-tip
        // listener.
        onSysMsg(words);
        if (onTopMsgTipListener != null) {
            onTopMsgTipListener.onBraodcastMsg(words);
        }
    }

    @Override
    public void onChatMode(int nMode, String tip) {
        // Listeners fire only on a change. Example: with mode 1, onChatMode(0, tip) posts the tip
        // as a broadcast and calls no mode listener because the new mode is 0, then stores 0, so
        // later non-host public sends are dropped. A repeated onChatMode(0, ...) posts nothing.
        if (nChatMode.get() != nMode) {
            onBraodcastMsg(tip);
            if (nMode != 0) {
                if (onMsgBottomListener != null) {
                    onMsgBottomListener.onChatMode(nMode);
                }
                if (onChatModeChangeListener != null) {
                    onChatModeChangeListener.onChatModeChage(nMode);
                }
            }
        }
        // Set after the listeners run, so a listener calling getChatMode still sees the old mode.
        nChatMode.set(nMode);
    }

    @Override
    public void onChatMessage(ChatMsg chatMsg) {
        if (chatMsg == null) {
            return;
        }
        String msgId = chatMsg.getId();
        String nickName = chatMsg.getSender();
        String content = chatMsg.getContent();
        String rich = chatMsg.getRichText();
        long senderId = chatMsg.getSenderId();
        int nChatType = chatMsg.getChatMsgType();
        // Type 0 is public and type 2 is private; any other type is ignored. For private messages
        // the sender is resolved by id and may be null.
        if (0 == nChatType) {
            onChatWithPublic(senderId, nickName, content, rich, msgId);
        } else if (2 == nChatType) {
            UserInfo userInfo = RTLive.getIns().getUserById(senderId);
            onChatWithPersion(userInfo, content, rich, msgId);
        }
    }

    /**
     * Told of each incoming private message whose sender is known and of each change to a non-zero
     * chat mode.
     */
    public interface OnMsgBottomListener {
        void onPrivateMsg(UserInfo userInfo);

        void onChatMode(int nMode);
    }

    /**
     * 聊天私聊等消息，顶部提示
     */
    public interface OnChatTopMsgTipListener {
        void onPrivateMsg(String sendName);

        void onBraodcastMsg(String msg);
    }

    /**
     * Called on each change to a non-zero chat mode, after the bottom listener.
     */
    public interface OnChatModeChangeListener {
        void onChatModeChage(int nChatMode);
    }

    @Override
    public void onChatCensor(long userId, String censorMsgId) {
        GenseeLog.i(TAG, "onChatCensor userId = "+userId+ " msgId = "+ censorMsgId);
        // The removal by user id and message id runs on the shared thread pool, not on the thread
        // that delivered the callback.
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                MsgQueue.getIns().removeMsg(userId, censorMsgId);
            }
        });
    }

    @Override
    public void onSitePrivateChatMode(int nMode) {
        // Read only by sendPrivateMsg and getSiteChatMode; it is a plain int, unlike the two
        // atomic flags.
        nSiteChatMode = nMode;
    }

    public int getChatMode() {
        return nChatMode.get();
    }

    /**
     * The RTLive host check that lets hosts bypass the mode and enable checks in both send
     * methods.
     */
    private boolean isHost() {
        return RTLive.getIns().isHost();
    }
}
