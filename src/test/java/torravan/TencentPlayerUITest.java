/*
 * Robolectric tests that drive TencentPlayerUI through a UniHost and check what reaches the page.
 * Each test first calls open to create the component from JSON props. It then sends page calls
 * with call or clicks views by their id name. Finally it checks the events the host recorded, its
 * shown text, its started services and its shared preferences. All helpers share the host field,
 * so open must run first in every test. last finds the newest event of a type, and waitForClick
 * polls it for clicks that only arrive after background work.
 */
package torravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gardetec.tools.R;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import uniplugin_aliyun.AudioPlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.util.Map;

import host.UniHost;

@RunWith(RobolectricTestRunner.class)
public class TencentPlayerUITest {
    /**
     * Two items share courseItemId 5 and differ only by videoId, and the third has no videoId. The
     * tests pick items by those keys, so the duplicate is what lets the last test tell a course
     * lookup from a video lookup.
     */
    private static final String CATALOG = "{catalogList:[{courseItemId:5,videoId:1,title:'L1'},"
            + "{courseItemId:5,videoId:2,title:'R1'},{courseItemId:6,title:'L2'}]}";
    /**
     * The runtime notification permission, granted through Robolectric's shadow application to
     * allow the background audio service.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    /**
     * Set by open and read by every other helper, so each test works on its own host.
     */
    private UniHost host;

    /**
     * Makes a new host each time, so the events and services read later belong to this component
     * only.
     */
    private TencentPlayerUI open(String props) throws Exception {
        host = new UniHost(null);
        return (TencentPlayerUI) host.create("TencentPlayerUI", JSON.parseObject(props));
    }

    /**
     * args is a JSON array of the method's arguments in order, written in fastjson's lenient
     * syntax with single quotes and unquoted keys.
     */
    private void call(String method, String args) throws Exception {
        host.call(method, JSON.parseArray(args));
    }

    /** The detail of the last event of that type, or null. */
    private JSONObject last(String type) {
        // Walks from the newest event backwards, so a type sent several times yields its latest
        // detail. Each event is an array holding the type at 0 and a map with a "detail" entry at
        // 1, which JSON.toJSON turns into a JSONObject.
        for (int i = host.events.size() - 1; i >= 0; i--) {
            if (type.equals(host.events.get(i)[0])) return (JSONObject) JSON.toJSON(((Map<?, ?>) host.events.get(i)[1]).get("detail"));
        }
        return null;
    }

    /** The data of the custom click with that code, once the background save has answered. */
    private JSONObject waitForClick(String evtCode) throws Exception {
        // Up to 200 rounds of a 10 ms sleep plus a host idle, about two seconds in all, which
        // gives the frame save time to post its answer back.
        for (int i = 0; i < 200; i++) {
            JSONObject click = last("oncustomclick");
            // The code must match, since the newest custom click may still be an earlier one with
            // another code.
            if (click != null && evtCode.equals(click.getString("evtCode"))) return click;
            Thread.sleep(10);
            host.idle();
        }
        throw new AssertionError("no " + evtCode);
    }

    @Test
    public void playingIsRefusedByTheLicenceCheckAndTheBackgroundServiceStartsWhenAllowed() throws Exception {
        open(null);
        call("loadUrl", "[{url:'https://media.example/a.mp4',title:'Lesson',subtitleUrl:'https://media.example/a.vtt',position:30}]");
        // The licence check refuses playback here, and the refusal arrives as an onplayerror
        // event.
        assertEquals(SuperPlayerView.LICENCE_REFUSED, last("onplayerror").getIntValue("errCode"));
        // Shown text joins title, url, position and subtitle, as "Lesson | url · 30s · subtitle"
        // for position 30.
        assertTrue(host.shownText().contains("Lesson | https://media.example/a.mp4 · 30s · https://media.example/a.vtt"));
        // Without the notification permission, loading starts no background audio service.
        assertFalse(host.services.containsKey(AudioPlaybackService.class.getName()));

        // Only the granted permission differs before the second load, so it alone must start
        // AudioPlaybackService.
        shadowOf(host.activity.getApplication()).grantPermissions(NOTIFICATIONS);
        call("loadUrl", "[{url:'https://media.example/a.mp4'}]");
        assertTrue(host.services.containsKey(AudioPlaybackService.class.getName()));
    }

    @Test
    public void catalogMarksTheCurrentItemAndReportsTapsAndNext() throws Exception {
        open(CATALOG);
        // courseItemId 6 matches only the third catalog entry, L2, which gets the ▶ mark.
        call("loadUrl", "[{url:'https://media.example/b.mp4',courseItemId:6}]");
        assertTrue(host.shownText().contains("▶ L2"));
        // Index 1 is the second entry of catalogList, because rows are numbered from zero: videoId
        // 2 and title R1 confirm it.
        host.click("tx_catalog_item1");
        // The item comes as a JSON string in data, so it is parsed a second time.
        JSONObject item = JSON.parseObject(last("oncustomclick").getString("data"));
        assertEquals("course", last("oncustomclick").getString("evtCode"));
        assertEquals(2, item.getIntValue("videoId"));
        assertEquals("R1", item.getString("title"));
        host.click("tx_next");
        assertEquals("next", last("oncustomclick").getString("evtCode"));
    }

    @Test
    public void watchedSegmentsAreMarked() throws Exception {
        open(null);
        // viewPoint ranges are shown as given, next to totalDuration in seconds.
        call("setLearningProgress", "[{totalDuration:600,viewPoint:'0-30,60-90'}]");
        assertTrue(host.shownText().contains("watched 0-30,60-90 / 600s"));
    }

    @Test
    public void noteKeyPointAndDoubtSendTheSavedFrame() throws Exception {
        open(null);
        call("editNote", "[]");
        // The frame is saved in the background, so the click is awaited rather than read at once.
        String path = waitForClick("notes").getJSONObject("data").getString("path");
        assertTrue(path.startsWith("file://") && new File(path.substring(7)).isFile());
        host.click("tx_keypoint");
        assertNotNull(waitForClick("keypoint").getJSONObject("data").getString("path"));
        host.click("tx_doubt");
        assertNotNull(waitForClick("doubt").getJSONObject("data").getString("path"));
    }

    @Test
    public void playerButtonsAreReportedToThePage() throws Exception {
        open(null);
        // isShowDown:true makes tx_down visible, as the source test checks, so its tap can be
        // reported.
        call("loadUrl", "[{url:'https://media.example/c.mp4',isShowDown:true}]");
        // tx_back is tapped twice in a row after fullscreen, and each tap must still report back.
        String[][] taps = {{"tx_fullscreen", "fullscreen"}, {"tx_back", "back"}, {"tx_back", "back"},
                {"tx_comment", "comment"}, {"tx_down", "down"}};
        for (String[] tap : taps) {
            int before = host.events.size();
            host.click(tap[0]);
            // Exactly one event per tap, so a tap that also sent a state change or a second click
            // would fail here.
            assertEquals(before + 1, host.events.size());
            assertEquals(tap[1], last("oncustomclick").getString("evtCode"));
        }
    }

    @Test
    public void floatingWindowCarriesOnAfterTheOverlayPermissionUntilClosed() throws Exception {
        open(CATALOG);
        call("loadUrl", "[{url:'https://media.example/d.mp4',courseItemId:6,position:42}]");
        host.click("tx_pip");
        host.click("tx_dialog_ok");
        // Accepting the dialog alone reports nothing; the page hears back only once the overlay
        // permission is answered.
        assertNull(last("oncustomclick"));
        // Granting the permission starts FloatingPlayerService.
        host.answerPermissions(true);
        assertEquals("back", last("oncustomclick").getString("evtCode"));

        Service service = host.services.get(FloatingPlayerService.class.getName()).get();
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        View window = null;
        // The overlay is found as the root view that holds the close button; if several do, the
        // last one wins.
        for (View view : windows.getViews()) {
            if (view.findViewById(R.id.tx_floating_close) != null) window = view;
        }
        // The floating window must be an application overlay that keeps playing from position 42
        // and keeps L2, row index 2, marked.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) window.getLayoutParams()).type);
        assertEquals(42, ((SuperPlayerView) window.findViewById(R.id.tx_floating_video_view)).getProgress());
        assertEquals("▶ L2", ((TextView) window.findViewById(R.id.tx_catalog_item2)).getText().toString());
        // Idling after the close lets the service stop and its window be removed before the
        // checks.
        window.findViewById(R.id.tx_floating_close).performClick();
        host.idle();
        assertFalse(host.services.containsKey(FloatingPlayerService.class.getName()));
        assertFalse(windows.getViews().contains(window));
    }

    @Test
    public void backgroundListeningRunsAsAForegroundServiceOnceNotificationsAreAllowed() throws Exception {
        open(null);
        host.click("tx_hide_play");
        // A denied permission leaves no audio service; the second tap asks again and is granted.
        host.answerPermissions(false);
        assertFalse(host.services.containsKey(AudioPlaybackService.class.getName()));
        host.click("tx_hide_play");
        host.answerPermissions(true);
        Service service = host.services.get(AudioPlaybackService.class.getName()).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void pauseDestroyAndPortrait() throws Exception {
        open(null);
        call("loadUrl", "[{url:'https://media.example/e.mp4',title:'Lesson'}]");
        call("pause", "[]");
        // A page pause is reported as the status "pause".
        assertEquals("pause", last("onstatechanged").getString("status"));
        // Portrait is requested after fullscreen, so the orientation really has to change back.
        host.click("tx_fullscreen");
        call("changeToPortrait", "[]");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.activity.getRequestedOrientation());
        call("destroy", "[]");
        // After destroy the title no longer appears in the shown text.
        assertFalse(host.shownText().contains("Lesson"));
    }

    @Test
    public void sourceIsTheUrlThenTheLocalFileThenTheVodFileIdAndALocalFileIsOffline() throws Exception {
        open(null);
        // The view is fetched once, before any load, and read after each load.
        View down = host.activity.findViewById(R.id.tx_down);
        call("loadUrl", "[{url:'https://media.example/f.mp4',localPlayPath:'/sdcard/f.mp4',vid:'v1',playAuth:'sig',isShowDown:true}]");
        // When url, local path and vid are all given, the url is played and the download button
        // stays visible.
        assertTrue(host.shownText().contains("https://media.example/f.mp4 ·"));
        assertEquals(View.VISIBLE, down.getVisibility());
        call("loadUrl", "[{localPlayPath:'/sdcard/f.mp4',vid:'v1',playAuth:'sig',isShowDown:true}]");
        assertTrue(host.shownText().contains("/sdcard/f.mp4 ·"));
        // A local file is played offline, so tx_down is hidden even though isShowDown is true.
        assertEquals(View.GONE, down.getVisibility());
        call("loadUrl", "[{vid:'v1',playAuth:'sig'}]");
        // With only vid left, the source is the fileId, and a missing position shows as 0s.
        assertTrue(host.shownText().contains("fileId v1 · 0s |"));
    }

    @Test
    public void playSetKeepsPlayingInTheBackgroundUnlessTurnedOffAndRemembersTheMobileDataAnswer() throws Exception {
        TencentPlayerUI ui = open(null);
        call("loadUrl", "[{url:'https://media.example/g.mp4'}]");
        // Stopping the activity with the default play settings sends no state change, so playback
        // carries on in the background.
        host.hostController.pause().stop();
        host.idle();
        assertNull(last("onstatechanged"));
        // The activity is brought back before each next step.
        host.hostController.restart().resume();
        // With the playback setting turned off, the same stop must now report a pause.
        host.activity.getSharedPreferences(TencentPlayerUI.SHARED_PREFERENCE_PLAY_SET, Context.MODE_PRIVATE).edit()
                .putBoolean(TencentPlayerUI.SHARED_PREFERENCE_KEY_PLAYBACK, false).commit();
        host.hostController.pause().stop();
        host.idle();
        assertEquals("pause", last("onstatechanged").getString("status"));
        host.hostController.restart().resume();

        // on mobile data the player asks once; the answer is kept in play_set
        ui.playVideoWithWifiCheck(host.activity);
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(question.isShowing());
        host.click("tx_dialog_ok");
        // Accepting the mobile-data question stores play_wifi as true.
        assertTrue(host.activity.getSharedPreferences("play_set", Context.MODE_PRIVATE).getBoolean("play_wifi", false));
        ui.playVideoWithWifiCheck(host.activity);
        // The latest dialog is still the first one, so the second check asked nothing.
        assertEquals(question, ShadowDialog.getLatestDialog());
    }

    @Test
    public void catalogSelectionTakesTheVideoIdOnlyForTxLiveAndKeepsItWithoutACourseItem() throws Exception {
        open(CATALOG);
        call("loadUrl", "[{url:'https://media.example/h.mp4',courseItemId:5,videoId:2}]");
        // Without isTxLive, courseItemId 5 marks L1, the first entry with that id, and videoId is
        // ignored.
        assertTrue(host.shownText().contains("▶ L1 |"));
        call("loadUrl", "[{url:'https://media.example/h.mp4',courseItemId:5,videoId:2,isTxLive:true}]");
        // With isTxLive, videoId 2 picks R1 among the entries of course 5.
        assertTrue(host.shownText().contains("▶ R1 |"));
        call("loadUrl", "[{url:'https://media.example/h.mp4'}]");
        // A load without courseItemId keeps the earlier selection, R1.
        assertTrue(host.shownText().contains("▶ R1 |"));
    }
}
