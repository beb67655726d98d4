/*
 * Stand-in of the live-class SDK's room join preparation (the SDK cannot be had). There is no
 * access or login server: without a site and a room number (or live id) it reports -107. The
 * class-server folder (ClassSite) stands for the server: when the room's file gives a password,
 * a join password other than it is refused with 5 (the login's password error). Otherwise the
 * access step gets no answer (null), the login ends with none, and the join information is made
 * from the join parameters (the user id when one was given) and the room file's subject.
 * Callbacks come on the main thread.
 */
package com.gensee.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.AccessResEntity;
import com.gensee.entity.InitParam;
import com.gensee.entity.LoginResEntity;
import com.gensee.utils.StringUtil;

import org.json.JSONObject;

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
    /** The room's file in the class-server folder, or null. */
    private JSONObject site;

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
                    return;
                }
                site = ClassSite.load(confId(param));
                if (ClassSite.refuses(site, param.getJoinPwd())) {
                    callback.onErr(5);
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
        String subject = site == null ? "" : site.optString("subject");
        callback.onInited("Domain=" + initParam.getDomain() + "\n"
                + "ConfID=" + confId(initParam) + "\n"
                + "NickName=" + initParam.getNickName() + "\n"
                + (subject.isEmpty() ? "" : "Subject=" + subject + "\n")
                + (initParam.getUserId() == 0 ? "" : "UserId=" + initParam.getUserId() + "\n")
                + "ServiceType=" + initParam.getServiceType() + "\n"
                + "AttendeeOnly=" + attendeeOnly + "\n"
                + "HostJoinOnly=" + hostJoinOnly + "\n");
    }

    private static String confId(InitParam param) {
        return StringUtil.isEmpty(param.getNumber()) ? param.getLiveId() : param.getNumber();
    }
}
