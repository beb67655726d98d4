/*
 * Stand-in of the live-class SDK's live player (the SDK cannot be had): a local room with no
 * server. join() reports 6 (joined) through the listener, or onErr(-107) without a site and a
 * room number (or live id), and puts the local user in user.UserManager; commands answer through
 * their callbacks; what you set is kept. A public chat line or a question the user sends comes
 * back to the room's listener as the server echoes it to every member, the sender included.
 * What the class server would send comes from the room's file in the class-server folder
 * (net.ClassSite, form in the README): a join with another password than the file's gets
 * onErr(4); after a join, the file's subject (onSubject) and each of its events at its "at" ms:
 * another's chat line, an answer to the user's question of the same text, a vote published or
 * its result, a roll call, the class started or stopped (onPublish), the video started or ended
 * (onVideoBegin, onVideoEnd), the user sent out of the room (onLeave, after which the room is
 * quiet). Without the file nothing else arrives.
 * Callbacks come on the main thread while joined; leave() and release() drop what is still
 * pending.
 */
package com.gensee.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.net.ClassSite;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.AbsTaskRet;
import com.gensee.taskret.OnTaskRet;
import com.gensee.user.UserManager;
import com.gensee.utils.StringUtil;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;
import com.gensee.vote.OnVoteListener;
import com.gensee.vote.VotePlayerGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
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
    /** The user's questions in this join, which the file's answers answer. */
    private final List<QAMsg> asked = new ArrayList<QAMsg>();
    private boolean joined;
    /** Counts joins and leaves: a callback posted in an earlier one is dropped. */
    private int session;

    public void join(Context context, InitParam param, OnPlayListener listener) {
        leave();
        this.listener = listener;
        joined = true;
        final boolean valid = param != null && !StringUtil.isEmpty(param.getDomain())
                && !(StringUtil.isEmpty(param.getNumber()) && StringUtil.isEmpty(param.getLiveId()));
        final JSONObject site = valid ? ClassSite.load(StringUtil.isEmpty(param.getNumber())
                ? param.getLiveId() : param.getNumber()) : null;
        final boolean refused = ClassSite.refuses(site, valid ? param.getJoinPwd() : null);
        asked.clear();
        if (valid && !refused) {
            self = new UserInfo(param.getUserId(), param.getNickName(), UserInfo.ROLE_ATTENDEE);
            UserManager.getIns().addUser(self);
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (!valid) {
                    Player.this.listener.onErr(-107);
                } else if (refused) {
                    Player.this.listener.onErr(4);
                } else {
                    Player.this.listener.onJoin(6);
                    if (site != null && site.has("subject")) {
                        Player.this.listener.onSubject(site.optString("subject"));
                    }
                }
            }
        });
        JSONArray events = site == null || refused ? null : site.optJSONArray("events");
        for (int i = 0; events != null && i < events.length(); i++) {
            final JSONObject event = events.optJSONObject(i);
            if (event != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(event, site);
                    }
                }, event.optLong("at"));
            }
        }
    }

    /** Hands one event of the room's file to the listener the screen registered for it. */
    private void deliver(JSONObject event, JSONObject site) {
        JSONObject chat = event.optJSONObject("chat");
        JSONObject answer = event.optJSONObject("answer");
        JSONObject vote = event.optJSONObject("vote");
        JSONObject result = event.optJSONObject("voteResult");
        if (chat != null && chatListener != null) {
            chatListener.onChatWithPublic(new ChatMsg(UUID.randomUUID().toString(), chat.optString("name"),
                    chat.optLong("userId"), chat.optString("text"), 0));
        } else if (answer != null && qaListener != null) {
            for (int i = asked.size() - 1; i >= 0; i--) {
                if (asked.get(i).getQuestion().equals(answer.optString("question"))) {
                    qaListener.onQa(new QAMsg(asked.get(i), UUID.randomUUID().toString(), answer.optString("name"),
                            answer.optString("text"), event.optLong("at")));
                    break;
                }
            }
        } else if (vote != null && voteListener != null) {
            voteListener.onVotePublish(new VotePlayerGroup(vote, null));
        } else if (result != null && voteListener != null) {
            JSONArray events = site.optJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                JSONObject published = events.optJSONObject(i) == null ? null : events.optJSONObject(i).optJSONObject("vote");
                if (published != null && published.optString("id").equals(result.optString("id"))) {
                    voteListener.onVotePublishResult(new VotePlayerGroup(published, result));
                    break;
                }
            }
        } else if (event.has("rollCall")) {
            listener.onRollcall(event.optInt("rollCall"));
        } else if (event.has("publish")) {
            listener.onPublish(event.optBoolean("publish"));
        } else if (event.has("video") && event.optBoolean("video")) {
            listener.onVideoBegin();
        } else if (event.has("video")) {
            listener.onVideoEnd();
        } else if (event.has("leave")) {
            OnPlayListener left = listener;
            leave();
            left.onLeave(event.optInt("leave"));
        }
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
        asked.add(msg);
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

    private void post(Runnable runnable) {
        post(runnable, 0);
    }

    private void post(final Runnable runnable, long delayMs) {
        final int posted = session;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (joined && posted == session) {
                    runnable.run();
                }
            }
        }, delayMs);
    }
}
