/*
 * Stand-in of the live-class SDK's room join preparation (the SDK cannot be had). There is no
 * access or login server: without a site and a room number (or live id) it reports -107;
 * otherwise the access step gets no answer (null), the login ends with none, and the join is
 * prepared from the join parameters alone. Callbacks come on the main thread.
 */
package com.gensee.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.AccessResEntity;
import com.gensee.entity.InitParam;
import com.gensee.entity.LoginResEntity;
import com.gensee.utils.StringUtil;

public class RtComp {

    public interface Callback {
        void onInited(String confInfo);

        void onErr(int errCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Callback callback;
    private boolean attendeeOnly;
    private boolean hostJoinOnly;
    private InitParam initParam;

    public RtComp(Context context, Callback callback) {
        this.callback = callback;
    }

    public void setbAttendeeOnly(boolean attendeeOnly) {
        this.attendeeOnly = attendeeOnly;
    }

    public void setHostJoinOnly(boolean hostJoinOnly) {
        this.hostJoinOnly = hostJoinOnly;
    }

    public void initWithGensee(final InitParam param) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                initParam = param;
                if (param == null || StringUtil.isEmpty(param.getDomain())
                        || StringUtil.isEmpty(confId(param))) {
                    callback.onErr(-107);
                } else if (!onAccessResult(null)) {
                    onLoginEnd(null);
                }
            }
        });
    }

    /** Returns true when the subclass handled the access answer and the join stops here. */
    protected boolean onAccessResult(AccessResEntity entity) {
        return false;
    }

    /** Ends the join: the room info is built from the join parameters, one key=value a line. */
    protected void onLoginEnd(LoginResEntity entity) {
        callback.onInited("Domain=" + initParam.getDomain() + "\n"
                + "ConfID=" + confId(initParam) + "\n"
                + "NickName=" + initParam.getNickName() + "\n"
                + "ServiceType=" + initParam.getServiceType() + "\n"
                + "AttendeeOnly=" + attendeeOnly + "\n"
                + "HostJoinOnly=" + hostJoinOnly + "\n");
    }

    private static String confId(InitParam param) {
        return StringUtil.isEmpty(param.getNumber()) ? param.getLiveId() : param.getNumber();
    }
}
