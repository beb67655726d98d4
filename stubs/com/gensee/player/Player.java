/*
 * Stand-in of the live-class SDK's live player (the SDK cannot be had): a quiet local room with
 * no server. join() reports 6 (joined) through the listener, or onErr(-107) without a site and a
 * room number (or live id), and puts the local user in user.UserManager; commands answer through
 * their callbacks; what you set is kept. A public chat line or a question the user sends comes
 * back to the room's listener as the server echoes it to every member, the sender included.
 * Nothing else a server would send arrives: no one else speaks, no question is answered. Callbacks come on
 * the main thread while joined; leave() and release() drop what is still pending.
 */
package com.gensee.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.AbsTaskRet;
import com.gensee.taskret.OnTaskRet;
import com.gensee.user.UserManager;
import com.gensee.utils.StringUtil;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;
import com.gensee.vote.OnVoteListener;
import com.gensee.vote.VotePlayerGroup;

import java.util.UUID;

public class Player {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayListener listener;
    private OnVoteListener voteListener;
    private OnChatListener chatListener;
    private OnQaListener qaListener;
    private GSDocViewGx docView;
    private GSVideoViewEx videoView;
    private boolean audioOnly;
    private String curIdc;
    private UserInfo self;
    private boolean joined;
    /** Counts joins and leaves: a callback posted in an earlier one is dropped. */
    private int session;

    public void join(Context context, InitParam param, OnPlayListener listener) {
        leave();
        this.listener = listener;
        joined = true;
        final boolean valid = param != null && !StringUtil.isEmpty(param.getDomain())
                && !(StringUtil.isEmpty(param.getNumber()) && StringUtil.isEmpty(param.getLiveId()));
        if (valid) {
            self = new UserInfo(param.getUserId(), param.getNickName(), UserInfo.ROLE_ATTENDEE);
            UserManager.getIns().addUser(self);
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (valid) {
                    Player.this.listener.onJoin(6);
                } else {
                    Player.this.listener.onErr(-107);
                }
            }
        });
    }

    public void leave() {
        session++;
        joined = false;
        if (self != null) {
            UserManager.getIns().removeUser(self.getId());
            self = null;
        }
    }

    public void release(Context context) {
        leave();
        listener = null;
        voteListener = null;
        chatListener = null;
        qaListener = null;
        docView = null;
        videoView = null;
    }

    public void rollCallAck(boolean ack, final OnTaskRet ret) {
        report(ret);
    }

    public void videoSet(boolean audioOnly) {
        this.audioOnly = audioOnly;
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        this.docView = docView;
    }

    public void setGSVideoView(GSVideoViewEx videoView) {
        this.videoView = videoView;
    }

    public void setOnVoteListener(OnVoteListener voteListener) {
        this.voteListener = voteListener;
    }

    public void voteSubmit(VotePlayerGroup group) {
        post(new Runnable() {
            @Override
            public void run() {
                if (voteListener != null) {
                    voteListener.onVoteSubmitRet(0);
                }
            }
        });
    }

    public void setOnChatListener(OnChatListener chatListener) {
        this.chatListener = chatListener;
    }

    public void setOnQaListener(OnQaListener qaListener) {
        this.qaListener = qaListener;
    }

    /** Sends a public chat line; false when not in the room. */
    public boolean chatWithPublic(String content) {
        if (self == null) {
            return false;
        }
        final ChatMsg msg = new ChatMsg(UUID.randomUUID().toString(), self.getName(), self.getId(), content, 0);
        post(new Runnable() {
            @Override
            public void run() {
                if (chatListener != null) {
                    chatListener.onChatWithPublic(msg);
                }
            }
        });
        return true;
    }

    /** Asks a question; false when not in the room. */
    public boolean question(String content) {
        if (self == null) {
            return false;
        }
        final QAMsg msg = new QAMsg(UUID.randomUUID().toString(), self.getId(), self.getName(), content,
                System.currentTimeMillis() / 1000);
        post(new Runnable() {
            @Override
            public void run() {
                if (qaListener != null) {
                    qaListener.onQa(msg);
                }
            }
        });
        return true;
    }

    public void setIdcId(String idcId, final AbsTaskRet ret) {
        curIdc = idcId;
        if (ret != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    ret.onTaskRet(Boolean.TRUE, "");
                }
            });
        }
    }

    public String getCurIdc() {
        return curIdc;
    }

    private void report(final OnTaskRet ret) {
        if (ret != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    ret.onTaskRet(true, 0, "");
                }
            });
        }
    }

    private void post(final Runnable runnable) {
        final int posted = session;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (joined && posted == session) {
                    runnable.run();
                }
            }
        });
    }
}
