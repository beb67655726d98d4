/*
 * Stand-in of the live-class SDK's recording site (the SDK cannot be had). There is no recording
 * server: getVodObject() names the recording by the room number of the join parameters (or
 * reports -107 without a site and a number), and the chat and Q&A histories come back empty.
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
import com.gensee.taskret.OnTaskRet;
import com.gensee.utils.StringUtil;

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
        post(new Runnable() {
            @Override
            public void run() {
                if (param == null || StringUtil.isEmpty(param.getDomain())
                        || StringUtil.isEmpty(param.getNumber())) {
                    listener.onVodErr(-107);
                } else {
                    listener.onVodObject(param.getNumber());
                }
            }
        });
    }

    public void getChatHistory(final String vodId, final int page) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onChatHistory(vodId, new ArrayList<ChatMsg>(), page, false);
            }
        });
    }

    public void getQaHistory(final String vodId, final int page) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onQaHistory(vodId, new ArrayList<QAMsg>(), page, false);
            }
        });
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
