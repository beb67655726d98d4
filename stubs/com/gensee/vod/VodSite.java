/*
 * Stand-in of the live-class SDK's recording site (the SDK cannot be had). The recording server
 * is the class-server folder (net.ClassSite, form in the README): getVodObject() names the
 * recording by the room number of the join parameters (or reports -107 without a site and a
 * number, 16 when the recording's file sets another password) and then sends the file's subject
 * (onVodDetail); the chat and Q&A histories come in pages of 20 from the file (from page 1, with
 * hasMore while rows follow). Without the file there is no detail and the histories are empty.
 * Callbacks come on the main thread.
 */
package com.gensee.vod;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.net.ClassSite;
import com.gensee.taskret.OnTaskRet;
import com.gensee.utils.StringUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodSite {

    public interface OnVodListener {
        void onVodErr(int errCode);

        void onVodObject(String vodId);

        void onVodDetail(VodObject vodObject);

        void onQaHistory(String vodId, List<QAMsg> list, int page, boolean hasMore);

        void onChatHistory(String vodId, List<ChatMsg> list, int page, boolean hasMore);
    }

    private static final int PAGE = 20;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private OnVodListener listener;

    public static void init(Context context, final OnTaskRet ret) {
        if (ret != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ret.onTaskRet(true, 0, "");
                }
            });
        }
    }

    public VodSite(Context context) {
    }

    public void setVodListener(OnVodListener listener) {
        this.listener = listener;
    }

    public void getVodObject(final InitParam param) {
        final JSONObject site = param == null ? null : ClassSite.load(param.getNumber());
        post(new Runnable() {
            @Override
            public void run() {
                if (param == null || StringUtil.isEmpty(param.getDomain())
                        || StringUtil.isEmpty(param.getNumber())) {
                    listener.onVodErr(-107);
                } else if (ClassSite.refuses(site, param.getVodPwd())) {
                    listener.onVodErr(16);
                } else {
                    listener.onVodObject(param.getNumber());
                    if (site != null && listener != null) {
                        listener.onVodDetail(new VodObject(site.optString("subject")));
                    }
                }
            }
        });
    }

    public void getChatHistory(final String vodId, final int page) {
        final JSONArray rows = rows(vodId, "chat");
        final List<ChatMsg> list = new ArrayList<ChatMsg>();
        for (int i = (page - 1) * PAGE; i >= 0 && i < rows.length() && i < page * PAGE; i++) {
            JSONObject line = rows.optJSONObject(i);
            list.add(new ChatMsg(String.valueOf(i + 1), line.optString("name"), line.optLong("userId"),
                    line.optString("text"), 0));
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onChatHistory(vodId, list, page, rows.length() > page * PAGE);
            }
        });
    }

    public void getQaHistory(final String vodId, final int page) {
        final JSONArray rows = rows(vodId, "qa");
        final List<QAMsg> list = new ArrayList<QAMsg>();
        for (int i = (page - 1) * PAGE; i >= 0 && i < rows.length() && i < page * PAGE; i++) {
            JSONObject row = rows.optJSONObject(i);
            QAMsg msg = new QAMsg("q" + (i + 1), row.optLong("askerId"), row.optString("asker"),
                    row.optString("question"), row.optLong("time"));
            list.add(row.has("answer") ? new QAMsg(msg, "a" + (i + 1), row.optString("answerer"),
                    row.optString("answer"), row.optLong("answerAt")) : msg);
        }
        post(new Runnable() {
            @Override
            public void run() {
                listener.onQaHistory(vodId, list, page, rows.length() > page * PAGE);
            }
        });
    }

    /** The recording file's rows of that key; none without the file. */
    private static JSONArray rows(String vodId, String key) {
        JSONObject site = ClassSite.load(vodId);
        JSONArray rows = site == null ? null : site.optJSONArray(key);
        return rows == null ? new JSONArray() : rows;
    }

    /** Runs only if a listener is set when it is delivered. */
    private void post(final Runnable runnable) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    runnable.run();
                }
            }
        });
    }
}
