package com.gensee.glivesdk;

import android.app.Activity;
import android.content.Intent;

import com.gensee.entity.LoginResEntity;
import com.gensee.glivesdk.entity.JoinParams;
import com.gensee.glivesdk.glive.live.PortraitLiveActivity;
import com.gensee.utils.GenseeLog;

/**
 * Starts the kit's room screen for a join and carries the launch extras BaseLiveActivity reads.
 * Only the host's portrait screen is written; the attendee rooms (phone, tablet) are not, so an
 * attendee join opens nothing.
 */
public class GSRoomManager {
    private static final String TAG = "GSRoomManager";
    /**
     * True when the room was opened from a live list of the program that uses the kit; leaving the
     * room then only closes it.
     */
    public static boolean isFromLiveList = false;
    /**
     * Whether the screens offer sharing (VodActivity sets it from its VOD_SHOW_SHARE extra).
     */
    public static boolean isShowShare = false;

    /**
     * @param startType APP_WEB_START, APP_DESKTOP_START or APP_GSLIVE_SDK_START (BaseLiveActivity.join)
     * @param pubMode   0 attendee, any other value host
     * @param rtToken   the room's join information, used as the launch code
     */
    public static void jumpToLiveRoom(Activity activity, String startType, int pubMode, String rtToken,
                                      LoginResEntity loginResEntity, JoinParams joinParams, boolean enterFlag) {
        if (pubMode == 0) {
            GenseeLog.w(TAG, "jumpToLiveRoom: the attendee room screen is not part of the kit");
            return;
        }
        Intent intent = new Intent(activity, PortraitLiveActivity.class);
        intent.putExtra("APP_START_TYPE", startType);
        intent.putExtra("APP_LAUNCH_CODE", rtToken);
        intent.putExtra("APP_LAUNCH_ENTITY", loginResEntity);
        intent.putExtra("APP_INIT_PARAMS", joinParams);
        intent.putExtra("LIVE_ENTER_FLAG", enterFlag);
        activity.startActivity(intent);
    }
}
