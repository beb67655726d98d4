/*
 * Opens the kit's summary, web, error and host-room screens from the intents the kit itself
 * builds, under Robolectric, and drives the scanned-link join flow. Work the kit posts to the main
 * looper only runs when idle() drains it, so each join or login step is followed by idle() before
 * its results are checked. Callbacks set on GLiveApplication are reset to null at the end of the
 * test that sets them, and the class-server directory property is cleared after every test.
 */
package com.gensee.glivesdk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.gensee.entity.LoginResEntity;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.entity.JoinParams;
import com.gensee.glivesdk.glive.ErrorActivity;
import com.gensee.glivesdk.glive.WebVoteActivity;
import com.gensee.glivesdk.glive.live.LiveAchievedActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.join.Join;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.net.ClassSite;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The kit's own small screens, opened by intent as the kit opens them, and the join flow.
 */
@RunWith(RobolectricTestRunner.class)
public class GliveScreensTest {
    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    /**
     * Runs every task queued on the main looper, so callbacks posted by join and login have
     * happened before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clearTheClassServer() {
        // Removes the directory property the link test sets, so a later test does not read room
        // files from a temporary folder that no longer exists.
        System.clearProperty(ClassSite.DIR_PROPERTY);
    }

    @Test
    public void liveSummaryShowsTheLiveSharesAScreenshotAndCloses() {
        // the host's room: joined, then left, as BaseLiveActivity.exit opens the summary
        RTLive.getIns().joinWithParam("ConfID=8001\nNickName=Li Lei\nSubject=Algebra\nHostJoinOnly=true\n");
        idle();
        // The join must have completed, after idle, and made this user host before the summary
        // opens.
        assertTrue(RTLive.getIns().isHost());
        // External storage is marked mounted and sharing switched on before the screen is built;
        // the share check below expects a non-empty screenshot file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        GSRoomManager.isShowShare = true;
        final List<String> shared = new ArrayList<>();
        GLiveApplication.setShareCallback(new ShareTo(shared));
        GLiveApplication.setLiveCallback(activity -> shared.add("exit"));

        // The summary reads the elapsed time from the live_started_time extra and shows it as
        // given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveAchievedActivity.class)
                .putExtra("live_started_time", "00:42:05");
        LiveAchievedActivity screen = Robolectric.buildActivity(LiveAchievedActivity.class, intent).setup().get();
        assertEquals("Li Lei", text(screen, R.id.tv_user_name));
        assertEquals("Algebra", text(screen, R.id.tv_room_title));
        assertEquals("1", text(screen, R.id.tv_attended_users));
        assertEquals("00:42:05", text(screen, R.id.tv_duration));

        // Tapping the share icon hands one entry to the share callback: its text after the
        // three-character prefix names a file that must not be empty.
        screen.findViewById(R.id.iv_archive_share_wx).performClick();
        assertEquals(1, shared.size());
        assertTrue(shared.get(0), shared.get(0).startsWith("wx:") && new File(shared.get(0).substring(3)).length() > 0);

        // Closing calls the live callback, recorded after the share entry, and then finishes the
        // summary screen.
        screen.findViewById(R.id.tv_archive_close).performClick();
        assertEquals("exit", shared.get(1));
        assertTrue(screen.isFinishing());
        // The callbacks are set through static calls on GLiveApplication, so they are set back to
        // null for later tests.
        GLiveApplication.setShareCallback(null);
        GLiveApplication.setLiveCallback(null);
    }

    @Test
    public void webPageShowsTheLinkAndGoesBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // startWebActivity does not open the page itself; it starts an intent, read back here,
        // that names WebVoteActivity.
        GenseeUtils.startWebActivity(host, "https://example.org/help");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebVoteActivity.class.getName(), intent.getComponent().getClassName());

        // Building the page from that same intent makes it load the URL the intent carries.
        WebVoteActivity page = Robolectric.buildActivity(WebVoteActivity.class, intent).setup().get();
        assertEquals("https://example.org/help", shadowOf((WebView) page.findViewById(R.id.gl_webView)).getLastLoadedUrl());
        assertEquals(page.getString(R.string.gl_back), text(page, R.id.gl_tvTitle));
        page.findViewById(R.id.gl_ivTitleBack).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void joinErrorOpensTheErrorPageAndOtherErrorsADialog() {
        ErrorActivity caller = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        // Code -108 finishes the calling screen and starts an error page, whose intent is taken
        // from the caller's started activities.
        new Join().showErrMsg(caller, -108);
        assertTrue(caller.isFinishing());
        Intent intent = shadowOf(caller).getNextStartedActivity();

        ErrorActivity page = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        assertEquals(page.getString(R.string.gl_join_webcast_err_third_auth), text(page, R.id.tv_err_msg));
        page.findViewById(R.id.tv_err_exit).performClick();
        assertTrue(page.isFinishing());

        // any other code is told in a dialog on the calling screen
        ErrorActivity other = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        // Code -107 leaves the caller open and shows its text in an alert dialog instead of
        // starting a page.
        new Join().showErrMsg(other, -107);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(other.getString(R.string.gl_vod_err_param), shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void scannedRoomLinkJoinsAndOpensTheHostRoom() throws IOException {
        final ErrorActivity caller = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        final Join join = new Join();
        final JoinParams params = new JoinParams();
        // The scan listener copies the parsed domain and number into the join parameters, with
        // service type 1 for training links and 0 otherwise.
        join.setOnScanParseListener((type, domain, id) -> {
            params.setDomain(domain);
            params.setNumber(id);
            params.setAppServiceType(Join.TRAINING_TYPE.equals(type) ? 1 : 0);
        });
        // Port 8080 and the query are dropped: the domain is the bare host and the number the last
        // path segment.
        join.parseScanMessage("http://class.example.com:8080/training/site/s/12345?lang=zh");
        assertEquals("class.example.com", params.getDomain());
        assertEquals("12345", params.getNumber());

        // the class server's file names the room and wants a password
        Files.write(site.newFile("12345.json").toPath(), "{\"subject\":\"Algebra\",\"password\":\"pw\"}".getBytes(UTF_8));
        // Points ClassSite at the temporary folder; the After method clears this again.
        System.setProperty(ClassSite.DIR_PROPERTY, site.getRoot().getPath());
        params.setName("Han Mei");
        // pubMode 1 is the mode in which the login below opens the portrait host room.
        params.setPubMode(1);
        // A wrong password first, to see the join fail before any conference info is made.
        params.setPwd("nope");
        final List<String> confInfo = new ArrayList<>();
        final List<Integer> errors = new ArrayList<>();
        join.setOnJoinListener(new JoinAdapter() {
            @Override
            public void join(String info, LoginResEntity entity) {
                confInfo.add(info);
                // The listener logs straight in with the info it is given, so a successful join
                // ends with a started room screen.
                join.login(caller, info, entity);
            }

            @Override
            public void onError(int err) {
                errors.add(err);
            }
        });
        join.initWithGensee(params, caller);
        idle();
        // The wrong password is reported once, as error 5, and join is never called.
        assertEquals("[5]", errors.toString());
        assertTrue(confInfo.isEmpty());
        params.setPwd("pw");
        // Retrying with the right password on the same Join object gets through to join and login.
        join.initWithGensee(params, caller);
        idle();

        Intent room = shadowOf(caller).getNextStartedActivity();
        assertEquals("com.gensee.glivesdk.glive.live.PortraitLiveActivity", room.getComponent().getClassName());
        assertEquals("APP_DESKTOP_START", room.getStringExtra("APP_START_TYPE"));
        // The room screen gets the conference info string itself as its launch code.
        assertEquals(confInfo.get(0), room.getSerializableExtra("APP_LAUNCH_CODE"));
        assertTrue(confInfo.get(0).contains("ConfID=12345") && confInfo.get(0).contains("NickName=Han Mei")
                && confInfo.get(0).contains("Subject=Algebra"));
        // Joining also stores a share address built from the link, with the port and query
        // dropped.
        assertEquals("http://class.example.com/training/site/s/12345", GLiveSharePreferences.getIns().getShareAddr());

        // the attendee room screen is not written: an attendee's login opens nothing
        params.setPubMode(0);
        // login is called directly here, with no login entity, to check that pubMode 0 starts
        // nothing.
        join.login(caller, confInfo.get(0), null);
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    /**
     * Reads a view's text by id; the view must be a TextView or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Listener with empty bodies for every callback, so a test overrides only join and onError.
     */
    private static class JoinAdapter implements Join.OnJoinListerner {
        public void needNickName(String s, String n, int t, String d, String w) {
        }

        public void needWatchWord(String s, String n, int t, String d, String w) {
        }

        public void needLogin(String s, String n, int t, String d, String w, boolean b) {
        }

        public void join(String confInfo, LoginResEntity entity) {
        }

        public void onError(int err) {
        }
    }
}
