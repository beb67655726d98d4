/*
 * Drives the host's portrait live screen end to end under Robolectric: each test launches it
 * through the same intent the room manager starts, taps its controls, and checks views, the RTLive
 * and RTRoom singletons, dialogs, toasts and started activities. Room behaviour beyond the taps
 * comes from a JSON room file that room() writes into a temporary class-server folder before
 * reopening the screen, or from messages the test posts to RTLive's handler. Time moves only when
 * the test idles or advances the main looper, so timers, the live clock and room events at given
 * milliseconds fire exactly when a test asks. System properties set here are cleared after each
 * test so no room folder or line list reaches the next one.
 */
package com.gensee.glivesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.WebVoteActivity;
import com.gensee.glivesdk.glive.live.LiveAchievedActivity;
import com.gensee.glivesdk.glive.live.PortraitLiveActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.net.ClassSite;
import com.gensee.room.RTRoom;
import com.gensee.view.beauty.GSLocalVideoView;

import host.UniHost;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's portrait live screen, opened by intent as GSRoomManager opens it, in the quiet local
 * room (Wi-Fi, free space, a device with two cameras). Tips, room settings, people coming and
 * going and roll-call answers come from a room file in a class-server folder; where else a server
 * would speak (a level from the mic) the test speaks for the room.
 */
@RunWith(RobolectricTestRunner.class)
public class PortraitLiveTest {
    /**
     * Kept so that room() and the teardown can run the same screen through pause, stop and
     * destroy.
     */
    private ActivityController<PortraitLiveActivity> controller;
    /**
     * The activity currently under test; room() replaces it with a freshly opened one.
     */
    private PortraitLiveActivity screen;
    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    /**
     * Resets the shared RTLive state first, because it is a singleton that keeps the previous
     * test's live and join flags.
     */
    @Before
    public void openTheScreen() {
        RTLive.getIns().setIdleStatus();
        UniHost.phone(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Launches as a real caller would; ConfID 9001 is what ties the screen to 9001.json in the
        // class-server folder, and Subject becomes the room title the audience test reads back.
        GSRoomManager.jumpToLiveRoom(host, "APP_DESKTOP_START", 1,
                "ConfID=9001\nNickName=Li Lei\nSubject=Algebra\nUserId=42\nHostJoinOnly=true\n", null, null, false);
        // The intent the room manager started from the host carries all the join extras, so the
        // screen is built from exactly that intent rather than a hand-made one.
        Intent intent = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(PortraitLiveActivity.class, intent).setup();
        screen = controller.get();
        // Runs whatever the screen posted during create and resume before any test looks at its
        // views.
        idle();
    }

    @After
    public void closeTheScreen() {
        // Tests that end the live may already have torn the screen down, and destroying it twice
        // through the controller would fail.
        if (!screen.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // Both properties are process-wide, so leaving them set would give later tests a line list
        // or a room folder they never asked for.
        System.clearProperty("gensee.room.idcs");
        System.clearProperty(ClassSite.DIR_PROPERTY);
    }

    /** The screen again, in the room this file (9001.json of the class-server folder) makes. */
    private void room(String json) throws IOException {
        // TemporaryFolder.newFile refuses a name that already exists, so room() can run at most
        // once per test.
        Files.write(site.newFile("9001.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Set before the reopen so the new screen's room finds the file; the old screen is only
        // torn down after this.
        System.setProperty(ClassSite.DIR_PROPERTY, site.getRoot().getPath());
        // the first screen's first-run guide counts down its 5 seconds before it goes
        seconds(5);
        // The old screen must be gone before openTheScreen builds a new one, since both would
        // otherwise share the singleton room.
        controller.pause().stop().destroy();
        openTheScreen();
    }

    /**
     * The start button hides once the live starts; pause and resume share one menu entry whose
     * label flips between the pause and resume strings.
     */
    @Test
    public void broadcastStartsPausesAndResumesAndTheRecordFollows() {
        assertEquals(View.VISIBLE, view(R.id.gs_btn_start_live).getVisibility());
        click(R.id.gs_btn_start_live);
        assertTrue(RTLive.getIns().isLiveStart());
        assertEquals(View.GONE, view(R.id.gs_btn_start_live).getVisibility());
        assertEquals(screen.getString(R.string.gl_recording), text(R.id.txtRecordStatus));

        // The more menu is reopened before each cast tap because tapping an entry closes the menu.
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

    /**
     * On the camera button, selected means the camera is off, which is why it starts selected and
     * clears once the camera opens.
     */
    @Test
    public void cameraOnSwitchFlashBeautyFocusAndOff() {
        GSLocalVideoView camera = (GSLocalVideoView) view(R.id.localvideoview);
        assertTrue(view(R.id.iv_camera).isSelected());
        click(R.id.iv_camera);
        assertTrue(RTLive.getIns().isVideoCameraOpen());
        assertFalse(view(R.id.iv_camera).isSelected());
        assertEquals(View.VISIBLE, view(R.id.iv_switch).getVisibility());
        assertTrue(view(R.id.iv_flash).isEnabled());

        click(R.id.iv_more);
        click(R.id.iv_flash);
        assertEquals(screen.getString(R.string.gl_close_flash), text(R.id.tv_flash));
        // The flash state is read from the video view's own field, since the screen only shows it
        // through the label.
        assertTrue(ReflectionHelpers.<Boolean>getField(camera, "flashOn"));
        // the other camera opens with its flash off
        click(R.id.iv_switch);
        // After one switch the view holds camera id 1, the second of the two cameras the test
        // device offers.
        assertEquals(1, (int) ReflectionHelpers.<Integer>getField(camera, "cameraId"));
        assertEquals(screen.getString(R.string.gl_open_flash), text(R.id.tv_flash));
        assertFalse(ReflectionHelpers.<Boolean>getField(camera, "flashOn"));

        // Beauty starts on, so the first tap turns it off and the second turns it back on.
        click(R.id.iv_beauty);
        assertFalse(ReflectionHelpers.<Boolean>getField(camera, "beauty"));
        click(R.id.iv_beauty);
        assertTrue(ReflectionHelpers.<Boolean>getField(camera, "beauty"));

        // tap to focus: the camera is asked to focus there; the ring (kept hidden on this screen) goes
        // from focusing to focused, and is cleared a second later
        View ring = view(R.id.focus_indicator);
        // A single down event at (40, 60) is enough to trigger focusing; no up event is sent.
        view(R.id.ly_localVideoView).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 60, 0));
        assertEquals(R.drawable.gl_focus_focusing, shadowOf(ring.getBackground()).getCreatedFromResId());
        // The focus result is posted to the main looper, so the ring shows focused only after
        // idling.
        idle();
        assertEquals(R.drawable.gl_focus_focused, shadowOf(ring.getBackground()).getCreatedFromResId());
        seconds(1);
        assertNull(ring.getBackground());

        // With the camera closed the flash cannot be used and the microphone panel takes the video
        // view's place.
        click(R.id.iv_camera);
        assertFalse(RTLive.getIns().isVideoCameraOpen());
        assertTrue(view(R.id.iv_camera).isSelected());
        assertFalse(view(R.id.iv_flash).isEnabled());
        assertEquals(View.VISIBLE, view(R.id.mic_view_ly).getVisibility());
        assertEquals(View.GONE, camera.getVisibility());
    }

    /**
     * The camera is opened and closed again so the microphone panel is showing; on the mic button,
     * as on the camera one, selected means off.
     */
    @Test
    public void micOnShowsItsLevelWhileTheCameraIsOffAndOff() {
        click(R.id.iv_camera);
        click(R.id.iv_camera);
        assertEquals(View.VISIBLE, view(R.id.mic_view_ly).getVisibility());
        assertTrue(view(R.id.iv_mic).isSelected());
        click(R.id.iv_mic);
        assertFalse(view(R.id.iv_mic).isSelected());

        // the room reports the mic's level
        Handler room = ReflectionHelpers.getField(RTLive.getIns(), "handler");
        // Message 3002 carries 60 as its object; the test posts it to RTLive's handler where the
        // room itself would.
        room.obtainMessage(3002, 60).sendToTarget();
        idle();
        View level = view(R.id.voiceLineView);
        // The level view draws on another thread, so its volume field is polled instead of read
        // once.
        waitFor(() -> ReflectionHelpers.<Integer>getField(level, "volume") == 60);

        click(R.id.iv_mic);
        assertTrue(view(R.id.iv_mic).isSelected());
        // Muting the microphone drops the drawn level back to 0.
        waitFor(() -> ReflectionHelpers.<Integer>getField(level, "volume") == 0);
    }

    /**
     * Starting a share first asks Android for permission by an activity-for-result; nothing is
     * shared until that result comes back.
     */
    @Test
    public void screenShareStartsWithTheUsersPermissionAndStops() {
        click(R.id.iv_more);
        click(R.id.iv_start_as);
        Intent ask = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertFalse(RTRoom.getIns().getAsEvent().isSelfAsPlaying());
        // the user allows it: Android hands back the projection data
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, new Intent());
        assertTrue(RTRoom.getIns().getAsEvent().isSelfAsPlaying());
        // Opening the menu here to read the label also leaves it open, so the next tap on the
        // share entry needs no second menu tap.
        click(R.id.iv_more);
        assertEquals(screen.getString(R.string.gl_as_end), text(R.id.tv_as));

        click(R.id.iv_start_as);
        assertFalse(RTRoom.getIns().getAsEvent().isSelfAsPlaying());
        assertEquals(screen.getString(R.string.gl_as_start), text(R.id.tv_as));

        // refused: nothing is shared
        click(R.id.iv_more);
        click(R.id.iv_start_as);
        // A cancelled result arrives with no data, and the screen still must not start sharing.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertFalse(RTRoom.getIns().getAsEvent().isSelfAsPlaying());
    }

    /**
     * The chat dialog closes on send, and the line is shown prefixed by the own-line marker and a
     * space.
     */
    @Test
    public void chatLineTypedInTheDialogShowsAsTheUsersOwn() {
        click(R.id.iv_chat);
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.edt_chat_input)).setText("大家好");
        input.findViewById(R.id.tv_chat_send).performClick();
        idle();
        assertFalse(input.isShowing());
        ListView chat = (ListView) view(R.id.chat_lv);
        assertEquals(1, chat.getAdapter().getCount());
        View row = chat.getAdapter().getView(0, null, chat);
        assertEquals(screen.getString(R.string.gl_chat_me) + " 大家好",
                ((TextView) row.findViewById(R.id.tv_msg_content)).getText().toString());
    }

    /**
     * Settings turn tips on; events are timed in milliseconds from the new screen's start: joins
     * at 1000 and 2000, one leave at 4000, and tips worth 1000 and 200 fen at 4000 and 500 fen at
     * 5000.
     */
    @Test
    public void audienceTimeTitleTipTotalAndBoard() throws IOException {
        // Captured from the first screen before room() replaces it, to show that a destroyed
        // screen's count is no longer updated.
        TextView closedScreensCount = (TextView) view(R.id.tv_room_users);
        room("{\"settings\":{\"tips\":true},\"events\":[{\"at\":4000,\"tip\":{\"name\":\"Han Mei\",\"userId\":7,\"fen\":1000}},"
                + "{\"at\":4000,\"tip\":{\"name\":\"Li Ming\",\"userId\":8,\"fen\":200}},"
                + "{\"at\":5000,\"tip\":{\"name\":\"Han Mei\",\"userId\":7,\"fen\":500}},"
                + "{\"at\":1000,\"userJoin\":{\"name\":\"Han Mei\",\"userId\":7}},"
                + "{\"at\":2000,\"userJoin\":{\"name\":\"Li Ming\",\"userId\":8}},{\"at\":4000,\"userLeave\":8}]}");
        assertEquals(View.VISIBLE, view(R.id.gs_ly_tip_mount).getVisibility());
        assertEquals("Algebra", text(R.id.tv_room_title));
        assertEquals("1", text(R.id.tv_room_users));
        click(R.id.gs_btn_start_live);
        // After three one-second steps both joins have arrived, so the count is 1 plus 2 = 3.
        seconds(3);
        // read from the room once a second
        assertTrue(text(R.id.live_started_time).matches("00:00:0[23]"));
        assertEquals("3", text(R.id.tv_room_users));
        assertEquals("1", closedScreensCount.getText().toString());  // the room no longer tells a closed screen

        // the room's tips: each one a line, the total and the board by tipper
        seconds(2);
        assertEquals("2", text(R.id.tv_room_users));
        assertEquals("17.00", text(R.id.gs_tv_out_total));
        // Each of the three tips adds its own chat line.
        assertEquals(3, ((ListView) view(R.id.chat_lv)).getAdapter().getCount());
        click(R.id.gs_ly_tip_mount);
        assertEquals(View.VISIBLE, view(R.id.gs_tipboard_view).getVisibility());
        assertEquals(View.GONE, view(R.id.gs_danmukuView).getVisibility());
        // The board sums by tipper and sorts by amount: 1000 + 500 = 1500 fen gives 15.00 ahead of
        // 200 fen at 2.00.
        assertEquals("1. Han Mei  15.00\n2. Li Ming  2.00", text(R.id.tv_tip_board_list));
        assertEquals("17.00", text(R.id.tv_tip_board_total));
        click(R.id.iv_tip_board_close);
        assertEquals(View.GONE, view(R.id.gs_tipboard_view).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.gs_danmukuView).getVisibility());
    }

    /**
     * Lines are read from the gensee.room.idcs property when the panel opens, so setting it after
     * the screen is up still takes effect.
     */
    @Test
    public void networkLineIsSwitched() {
        // a room without lines says so
        click(R.id.iv_more);
        click(R.id.iv_change_line);
        assertEquals(View.VISIBLE, view(R.id.idc_no_data_tv).getVisibility());

        // Two key=name pairs separated by commas; the first key becomes the current line.
        System.setProperty("gensee.room.idcs", "bj=Beijing,sh=Shanghai");
        click(R.id.iv_more);
        click(R.id.iv_change_line);
        assertEquals(View.GONE, view(R.id.idc_no_data_tv).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.ly_idc).getVisibility());
        ListView lines = (ListView) view(R.id.idc_content_lv);
        assertEquals(2, lines.getAdapter().getCount());
        assertEquals("bj", RTLive.getIns().roomIDCGetCurrent());
        // Picking position 1 selects the second key and closes the panel.
        lines.performItemClick(null, 1, 1);
        assertEquals("sh", RTLive.getIns().roomIDCGetCurrent());
        assertEquals(View.GONE, view(R.id.ly_idc).getVisibility());
    }

    @Test
    public void roomLinkIsSharedAndCopied() {
        // The share address is stored in preferences before the menu opens, so the copy button has
        // a value to put on the clipboard.
        GLiveSharePreferences.getIns().putShareAddr("http://class.example/s/9001");
        final List<String> shared = new ArrayList<>();
        GLiveApplication.setShareCallback(new ShareTo(shared));
        // isShowShare is static and shows the share row in the menu; it is set back at the end
        // because it would otherwise leak into other tests.
        GSRoomManager.isShowShare = true;
        click(R.id.iv_more);
        assertEquals(View.VISIBLE, view(R.id.ly_share_1).getVisibility());
        click(R.id.iv_share);
        assertEquals(View.VISIBLE, view(R.id.new_share_layout).getVisibility());
        click(R.id.txtShareCopy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://class.example/s/9001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(View.GONE, view(R.id.new_share_layout).getVisibility());

        click(R.id.iv_more);
        click(R.id.iv_share);
        click(R.id.txtShareWX);
        // Only the share callback's entry point that records "wx" was called, once.
        assertEquals("[wx]", shared.toString());
        GLiveApplication.setShareCallback(null);
        GSRoomManager.isShowShare = false;
    }

    /**
     * The roll call lasts 60 seconds: acknowledgements from users 7 and 8 count, the repeat from 7
     * at 4000 does not, and user 9's at 65000 comes after the end.
     */
    @Test
    public void rollCallCountsEachSignedUserOnceAndEnds() throws IOException {
        // two users sign in, one of them twice, and a third after the roll call has ended
        room("{\"events\":[{\"at\":2000,\"rollCallAck\":7},{\"at\":3000,\"rollCallAck\":8},"
                + "{\"at\":4000,\"rollCallAck\":7},{\"at\":65000,\"rollCallAck\":9}]}");
        click(R.id.iv_more);
        click(R.id.iv_roll_call);
        assertEquals(View.VISIBLE, view(R.id.viewStubRollCall).getVisibility());
        click(R.id.tv_roll_call_start);
        assertEquals(View.GONE, view(R.id.viewStubRollCall).getVisibility());
        // The string takes seconds left and users signed, starting at 60 and 0.
        assertEquals(screen.getString(R.string.gl_roll_call_ing, 60, 0), text(R.id.tvShowRollCall));
        seconds(10);
        // Ten seconds in, 60 − 10 = 50 remain and users 7 and 8 have signed.
        assertEquals(screen.getString(R.string.gl_roll_call_ing, 50, 2), text(R.id.tvShowRollCall));
        seconds(55);
        // At 65 seconds the call has ended with its count fixed at 2, so the late acknowledgement
        // is not added.
        assertEquals(screen.getString(R.string.gl_roll_call_end, 2), text(R.id.tvShowRollCall));
        click(R.id.tvShowRollCall);
        assertEquals(View.GONE, view(R.id.tvShowRollCall).getVisibility());
    }

    /**
     * Upload runs on another thread, so each outcome is awaited as a toast.
     */
    @Test
    public void problemReportIsSentAndItsAnswerShown() throws IOException {
        click(R.id.iv_more);
        click(R.id.iv_report_bug);
        // without the class-server folder no diagnosis server answers: the report is told as not sent
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(R.string.gl_diagnosis_fail), toast());

        System.setProperty(ClassSite.DIR_PROPERTY, site.getRoot().getPath());
        // Clearing the first toast makes the second wait look for the new one instead of returning
        // at once.
        ShadowToast.reset();
        click(R.id.iv_more);
        click(R.id.iv_report_bug);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(R.string.gl_diagnosis_end), toast());
        // A successful upload leaves exactly one zip in the folder's reports directory, holding
        // the description and a non-empty log.
        File[] reports = new File(site.getRoot(), "reports").listFiles();
        assertEquals(1, reports.length);
        try (ZipFile zip = new ZipFile(reports[0])) {
            assertTrue(entry(zip, "description.txt").endsWith("upload by user"));
            assertFalse(entry(zip, "log.txt").isEmpty());
        }
    }

    /**
     * Toasts here carry a TextView as their view, and this reads its text.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /**
     * Reads the whole named zip entry as UTF-8 text.
     */
    private static String entry(ZipFile zip, String name) throws IOException {
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * The custom service entry stays hidden until the room file's settings offer it, and tapping
     * it opens the web page activity with an https address.
     */
    @Test
    public void customServiceOpensItsWebPageOnceTheRoomOffersIt() throws IOException {
        assertEquals(View.GONE, view(R.id.llCustomService).getVisibility());
        room("{\"settings\":{\"customService\":true}}");
        assertEquals(View.VISIBLE, view(R.id.llCustomService).getVisibility());
        click(R.id.iv_more);
        click(R.id.iv_custom_service);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebVoteActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(WebVoteActivity.LOAD_URL).startsWith("https://"));
    }

    @Test
    public void endingTheLiveAsksThenShowsTheSummary() {
        click(R.id.gs_btn_start_live);
        seconds(3);
        String shown = text(R.id.live_started_time);
        assertTrue(shown.matches("00:00:0[23]"));
        // The exit button asks first; the negative button is the one that ends the webcast.
        click(R.id.gs_gs_iv_exit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.gl_end_webcast), shadowOf((android.app.AlertDialog) confirm).getMessage().toString());
        ((android.app.AlertDialog) confirm).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(LiveAchievedActivity.class.getName(), summary.getComponent().getClassName());
        // The summary screen receives the same elapsed-time text the live screen last showed.
        assertEquals(shown, summary.getStringExtra("live_started_time"));
        assertTrue(screen.isFinishing());
        assertFalse(RTLive.getIns().isJoin());
    }

    /**
     * Pausing before starting only shows a toast and changes neither live flag.
     */
    @Test
    public void pauseBeforeTheLiveStartsOnlyWarns() {
        click(R.id.iv_more);
        click(R.id.iv_cast);
        assertEquals(screen.getString(R.string.gl_live_not_start),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(RTLive.getIns().isLiveStart() || RTLive.getIns().isLivePause());
        assertEquals(screen.getString(R.string.gl_not_recording), text(R.id.txtRecordStatus));
    }

    @Test
    public void linesArrivingWhileTheUserReadsOlderOnesWaitBehindThePill() {
        ListView chat = (ListView) view(R.id.chat_lv);
        screen.getChatImpl().onChatWithPublic(7, "Han Mei", "one", "one", "m1");
        idle();
        assertEquals(1, chat.getAdapter().getCount());
        // the user scrolls up: new lines are only counted
        screen.getPortraitChatHolder().setLvBottom(false);
        screen.getChatImpl().onChatWithPublic(7, "Han Mei", "two", "two", "m2");
        screen.getChatImpl().onChatWithPublic(7, "Han Mei", "three", "three", "m3");
        idle();
        assertEquals(1, chat.getAdapter().getCount());
        assertEquals(View.VISIBLE, view(R.id.new_msg_ly).getVisibility());
        // The pill shows the count of held lines, here 2.
        assertEquals(screen.getString(R.string.gl_chat_new_msg, 2), text(R.id.new_msg_ly));
        click(R.id.new_msg_ly);
        // Tapping the pill adds the held lines and hides it; the adding runs later, so the count
        // is polled.
        waitFor(() -> chat.getAdapter().getCount() == 3);
        assertEquals(View.GONE, view(R.id.new_msg_ly).getVisibility());
    }

    /**
     * The camera is opened first so its switch button is visible; another user's share at 1000
     * hides both device buttons and shows the receiver notice, and its end at 2000 brings them
     * back.
     */
    @Test
    public void someoneElsesShareHidesTheDeviceButtonsUntilItEnds() throws IOException {
        room("{\"events\":[{\"at\":1000,\"screenShare\":true},{\"at\":2000,\"screenShare\":false}]}");
        click(R.id.iv_camera);
        seconds(1);
        assertEquals(View.VISIBLE, view(R.id.publish_as_receiver_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.iv_camera).getVisibility());
        assertEquals(View.GONE, view(R.id.iv_switch).getVisibility());
        // Continuing dismisses only the notice; the buttons stay hidden until the share ends.
        click(R.id.tv_as_receiver_continue);
        assertEquals(View.GONE, view(R.id.publish_as_receiver_layout).getVisibility());
        seconds(1);
        assertEquals(View.VISIBLE, view(R.id.iv_camera).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.iv_switch).getVisibility());
    }

    /**
     * Grab amounts are in fen: 1250 shows as 12.50 and 500 as 5.00, and a grab marked direct gets
     * its own wording.
     */
    @Test
    public void grabsAreChatLinesAndBeingSentOutIsTold() throws IOException {
        room("{\"events\":[{\"at\":1000,\"grab\":{\"name\":\"周航\",\"userId\":7,\"fen\":1250}},"
                + "{\"at\":1000,\"grab\":{\"name\":\"孙悦\",\"userId\":8,\"fen\":500,\"direct\":true}},"
                + "{\"at\":2000,\"leave\":1}]}");
        seconds(1);
        ListView chat = (ListView) view(R.id.chat_lv);
        assertEquals(2, chat.getAdapter().getCount());
        assertEquals("周航 抢到了红包 12.50", line(chat, 0));
        assertEquals("孙悦 领取了定向红包 5.00", line(chat, 1));
        // The leave event at 2000 removes the user from the room and shows the eject message.
        seconds(1);
        assertFalse(RTLive.getIns().isJoin());
        android.app.AlertDialog told = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.gl_leave_err_eject_tip), shadowOf(told).getMessage().toString());
    }

    /**
     * Two chat lines share id m1 from different users; the broadcast and the mode tip each become
     * a system line, making 4.
     */
    @Test
    public void noticesAndModeChangesAreSystemLinesAndAWithdrawnLineLeaves() throws IOException {
        room("{\"events\":[{\"at\":1000,\"chat\":{\"id\":\"m1\",\"name\":\"周航\",\"userId\":7,\"text\":\"广告\"}},"
                + "{\"at\":1000,\"chat\":{\"id\":\"m1\",\"name\":\"孙悦\",\"userId\":8,\"text\":\"老师好\"}},"
                + "{\"at\":1000,\"broadcast\":\"十分钟后开始答疑\"},"
                + "{\"at\":1000,\"chatMode\":{\"mode\":0,\"tip\":\"全体禁言\"}},"
                + "{\"at\":2000,\"censor\":{\"userId\":7,\"id\":\"m1\"}}]}");
        seconds(1);
        ListView chat = (ListView) view(R.id.chat_lv);
        waitFor(() -> chat.getAdapter().getCount() == 4);
        assertEquals("十分钟后开始答疑", line(chat, 2));
        assertEquals("全体禁言", line(chat, 3));
        seconds(1);
        // The withdrawal names user 7 and id m1, and the test expects only that user's line to go,
        // leaving user 8's line first.
        waitFor(() -> chat.getAdapter().getCount() == 3);
        assertEquals("孙悦 老师好", line(chat, 0));
    }

    /**
     * Builds a fresh row for the position from the adapter and reads its message text.
     */
    private static String line(ListView chat, int position) {
        View row = chat.getAdapter().getView(position, null, chat);
        return ((TextView) row.findViewById(R.id.tv_msg_content)).getText().toString();
    }

    /**
     * performClick returns false when no click listener is attached, so asserting it catches taps
     * on dead views.
     */
    private void click(int id) {
        assertTrue(view(id).performClick());
        idle();
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Runs only tasks already due on the main looper; it does not move the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The clock runs second by second, so timers that post their next tick keep their beat.
     */
    private static void seconds(int n) {
        // Advances the clock n seconds in one-second steps, so seconds(5) runs five ticks and
        // seconds(0) does nothing.
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /**
     * Work the screen hands to other threads (level drawing, the report upload).
     */
    private static void waitFor(BooleanSupplier done) {
        // Waits up to five seconds of real time, idling the main looper after each 10 ms sleep so
        // results posted back from other threads are handled.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted wait fails the test instead of looping on.
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
