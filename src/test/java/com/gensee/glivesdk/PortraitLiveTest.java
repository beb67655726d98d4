package com.gensee.glivesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.live.PortraitLiveActivity;
import com.gensee.glivesdk.glivesdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The host's portrait live screen, opened by intent as GSRoomManager opens it, in the quiet local
 * room; where the room would speak (a server's answer), the test speaks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PortraitLiveTest {
    private PortraitLiveActivity screen;

    @Before
    public void room() {
        RTLive.getIns().setIdleStatus();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GSRoomManager.jumpToLiveRoom(host, "APP_DESKTOP_START", 1,
                "ConfID=9001\nNickName=Li Lei\nSubject=Algebra\nHostJoinOnly=true\n", null, null, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        screen = Robolectric.buildActivity(PortraitLiveActivity.class, intent).setup().get();
        idle();
    }

    @Test
    public void broadcastStartsPausesAndResumesAndTheRecordFollows() {
        assertEquals("Algebra", text(R.id.tv_room_title));
        assertEquals(View.VISIBLE, view(R.id.gs_btn_start_live).getVisibility());
        click(R.id.gs_btn_start_live);
        assertTrue(RTLive.getIns().isLiveStart());
        assertEquals(View.GONE, view(R.id.gs_btn_start_live).getVisibility());
        assertEquals(screen.getString(R.string.gl_recording), text(R.id.txtRecordStatus));

        click(R.id.iv_more);
        click(R.id.iv_cast);
        assertTrue(RTLive.getIns().isLivePause());
        assertEquals(screen.getString(R.string.gl_pause_recording), text(R.id.txtRecordStatus));
        assertEquals(screen.getString(R.string.gl_resume_live), text(R.id.tv_cast));

        click(R.id.iv_more);
        click(R.id.iv_cast);
        assertTrue(RTLive.getIns().isLiveStart());
        assertEquals(screen.getString(R.string.gl_recording), text(R.id.txtRecordStatus));
        assertEquals(screen.getString(R.string.gl_pause_live), text(R.id.tv_cast));
    }

    private void click(int id) {
        assertTrue(screen.findViewById(id).performClick());
        idle();
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
