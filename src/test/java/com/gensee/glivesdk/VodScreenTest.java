/*
 * Drives the recorded-class screen under Robolectric: open() builds it from an intent carrying the
 * join parameters, optionally restoring a saved state, and tests tap its controls and read views,
 * popups, dialogs and toasts. Recording data comes from a JSON file in the class-server folder
 * written by recording() before the screen opens, or is pushed straight into the listeners the
 * screen registered with the player and the site, which room() and site() dig out by reflection.
 * Each test starts on a connected Wi-Fi network and clears the folder property afterwards.
 * Playback time moves only as the test advances the main looper, so a given number of seconds is a
 * given number of playback ticks.
 */
package com.gensee.glivesdk;

import static com.gensee.Fields.field;
import static com.gensee.Fields.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.gensee.entity.DocInfo;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.glive.vod.VodActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;
import com.gensee.net.ClassSite;
import com.gensee.vod.VodSite;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The recorded class screen, opened by intent with its join parameters. The local site finds the
 * recording and the player plays it; its length, documents and chat come from a file in the
 * class-server folder (gensee.site.dir), or the test sends them through the listener the screen
 * registered with the site or the player.
 */
@RunWith(RobolectricTestRunner.class)
public class VodScreenTest {
    /**
     * Used for saving state, rotating and running the pause and resume lifecycle; open() replaces
     * it.
     */
    private ActivityController<VodActivity> controller;
    private VodActivity screen;
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The class server's file of recording 2001. */
    private void recording(String json) throws Exception {
        // Files.write replaces any earlier content, so only the last call in a test counts.
        Files.write(folder.getRoot().toPath().resolve("2001.json"), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(ClassSite.DIR_PROPERTY, folder.getRoot().getPath());
    }

    @After
    public void quietSite() {
        // The property is process-wide, so clearing it keeps later tests without a folder.
        System.clearProperty(ClassSite.DIR_PROPERTY);
    }

    @Before
    public void wifi() {
        // Reports an active, connected Wi-Fi network through the connectivity service before each
        // test.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * A non-null saved bundle is passed through setup so the screen restores from it; a second
     * call replaces the field's screen without destroying the earlier one.
     */
    private void open(String number, boolean showShare, Bundle saved) {
        InitParam param = new InitParam();
        param.setDomain("vod.example");
        param.setNumber(number);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodActivity.class)
                .putExtra("VOD_JOIN_PARAM", param).putExtra("VOD_SHOW_SHARE", showShare);
        controller = Robolectric.buildActivity(VodActivity.class, intent);
        if (saved == null) {
            controller.setup();
        } else {
            controller.setup(saved);
        }
        screen = controller.get();
        idle();
    }

    /**
     * A length of 600000 ms shows as 00:10:00; on the play button, selected means playing.
     */
    @Test
    public void playsTheRecordingWithSlidesAndThePlayBarSeeksAndChangesSpeed() throws Exception {
        recording("{length:600000}");  // a ten-minute recording
        open("2001", false, null);
        // The player is reached through two private fields to check it was given the screen's own
        // video and document views.
        Object player = field(field(screen, "mVodPlayerImp"), "vodPlayer");
        assertSame(screen.findViewById(R.id.videoViewEx), field(player, "videoView"));
        assertSame(screen.findViewById(R.id.docViewGx), field(player, "docView"));
        assertEquals(View.GONE, shown(R.id.linLoadView));
        assertEquals(View.VISIBLE, shown(R.id.docLayout));
        assertEquals(View.VISIBLE, shown(R.id.doc_empty_tv));
        assertTrue(screen.findViewById(R.id.vod_play_iv).isSelected());
        assertEquals("00:10:00", text(R.id.vod_all_time_tv));

        click(R.id.vod_play_iv);
        assertFalse(screen.findViewById(R.id.vod_play_iv).isSelected());
        click(R.id.vod_play_iv);
        assertTrue(screen.findViewById(R.id.vod_play_iv).isSelected());

        // the user drags the bar to 5:00; the player answers from there
        SeekBar bar = screen.findViewById(R.id.vod_seekbar);
        // The bar's listener is called directly around setProgress, as a drag would, so the seek
        // happens on release.
        SeekBar.OnSeekBarChangeListener barHolder = field(field(screen, "mVodTopFloatHolder"), "mVodVideoPlayBarHolder");
        barHolder.onStartTrackingTouch(bar);
        bar.setProgress(300_000);
        barHolder.onStopTrackingTouch(bar);
        // One second of playback after seeking to 300000 puts the position at 301000, shown as
        // 00:05:01 and saved as vod.position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:05:01", text(R.id.vod_now_time_tv));
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals(301_000, state.getInt("vod.position"));

        click(R.id.vod_speed_tv);
        ((ViewGroup) popup()).getChildAt(2).performClick();
        assertEquals("1.5X", text(R.id.vod_speed_tv));
        assertEquals(PlaySpeed.SPEED_150, field(player, "speed"));
    }

    @Test
    public void turnsToFullScreenOnRotationAndBack() throws Exception {
        open("2001", false, null);
        View top = screen.findViewById(R.id.topFloatView);
        // Kept to check that leaving full screen restores the portrait height.
        int topHeight = top.getLayoutParams().height;
        click(R.id.vod_fullscreen_iv);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());

        // Requesting landscape does not change resources by itself; turn() applies the landscape
        // qualifier and the configuration change.
        turn("+land");
        assertEquals(View.GONE, shown(R.id.midTabs));
        assertEquals(View.GONE, shown(R.id.docLayout));
        assertEquals(View.VISIBLE, shown(R.id.videoLayout));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.findViewById(R.id.videoLayout).getLayoutParams().height);
        // In full screen the top floating view takes the whole display height.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels, top.getLayoutParams().height);
        assertEquals(View.GONE, shown(R.id.imgMore));
        assertEquals(View.GONE, shown(R.id.vod_fullscreen_iv));

        // back leaves full screen (no exit question) and turns the screen upright
        screen.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        turn("+port");
        assertEquals(View.VISIBLE, shown(R.id.midTabs));
        assertEquals(View.VISIBLE, shown(R.id.imgMore));
        assertEquals(topHeight, top.getLayoutParams().height);
        // After returning upright the video layout again shares the same LayoutParams object as
        // the top view.
        assertSame(top.getLayoutParams(), screen.findViewById(R.id.videoLayout).getLayoutParams());
    }

    @Test
    public void tabsShowTheDocumentAndTheChatReplay() throws Exception {
        // One chat line said at 64500 ms into the recording.
        recording("{length:600000,chat:[{at:64500,name:'王老师',userId:7,text:'大家好'}]}");
        open("2001", false, null);
        assertEquals(screen.getString(R.string.gl_doc), text(R.id.btnTab1));
        click(R.id.lyTab2);
        assertEquals(View.VISIBLE, shown(R.id.vod_chat_ly));
        assertEquals(View.GONE, shown(R.id.docLayout));

        // playback reaches 1:05 (a tick a second) and a line the teacher said at 1:04.5
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        View row = row(R.id.chat_lv, 0);
        assertEquals("王老师", text(row, R.id.title_tv));
        assertEquals("大家好", text(row, R.id.content_tv));
        assertEquals("00:01:04", text(row, R.id.time_tv));

        click(R.id.lyTab1);
        assertEquals(View.VISIBLE, shown(R.id.docLayout));
        assertEquals(View.GONE, shown(R.id.vod_chat_ly));
    }

    /**
     * Pages are pushed into the site's listener; each page adds its questions and the list keeps
     * one extra status row, so two questions make more than 2 rows.
     */
    @Test
    public void qaHistoryComesInPagesAsTheListIsScrolledDown() throws Exception {
        open("2001", false, null);
        click(R.id.lyTab3);
        assertEquals(View.VISIBLE, shown(R.id.ly_qa_empty));

        QAMsg answered = new QAMsg("q1", 501L, "王小明", "第一题选什么？", 1_600_000_000_000L);
        set(answered, "answer", "选C");
        set(answered, "answerId", "a1");
        set(answered, "answerOwner", "王老师");
        // Page 1 of the history with more pages to come; the first question carries an answer, the
        // second none.
        site().onQaHistory("2001", Arrays.asList(answered, new QAMsg("q2", 502L, "李雷", "第二题呢？", 1_600_000_000_000L)), 1, true);
        waitFor(() -> qaList().getAdapter().getCount() > 2);
        assertEquals("王老师 回复 王小明", text(row(R.id.qa_lv, 0), R.id.qa_answer_tip_tv));
        assertEquals("选C", text(row(R.id.qa_lv, 0), R.id.qa_answer_content_tv));
        assertEquals("李雷 问", text(row(R.id.qa_lv, 1), R.id.qa_only_question_tip_tv));

        // at the bottom the list asks the site for page 2, the last
        ((AbsListView.OnScrollListener) field(screen, "mVodQaHolder")).onScrollStateChanged(qaList(), AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitFor(() -> com.gensee.glivesdk.app.GLiveSharePreferences.getIns().getInt("VOD_QA_PAGE_INDEX") == 2);
        // Page 2 is marked as the last, so the status row after the third question reads no more.
        site().onQaHistory("2001", Collections.singletonList(new QAMsg("q3", 503L, "韩梅梅", "第三题？", 1_600_000_000_000L)), 2, false);
        waitFor(() -> qaList().getAdapter().getCount() > 3);
        assertEquals("第三题？", text(row(R.id.qa_lv, 2), R.id.qa_only_question_content_tv));
        assertEquals(screen.getString(R.string.gl_no_more), ((TextView) row(R.id.qa_lv, 3)).getText().toString());
    }

    @Test
    public void aChapterTapPlaysFromItsPage() throws Exception {
        // Pages are listed out of order; the chapter list shows them by time, so the page at 0
        // comes first and the one at 120000 second, as 00:02:00.
        recording("{length:600000,docs:[{pages:[{title:'第二节 例题',at:120000},{title:'第一节 概念',at:0}]}]}");
        open("2001", false, null);
        click(R.id.lyTab4);
        assertEquals(View.VISIBLE, shown(R.id.vod_chapter_ly));
        assertEquals(View.GONE, shown(R.id.doc_empty_tv));
        assertEquals("第一节 概念", text(row(R.id.vod_chapter_lv, 0), R.id.chapter_title_tv));
        assertEquals("00:02:00", text(row(R.id.vod_chapter_lv, 1), R.id.chapter_time_tv));

        ListView chapters = screen.findViewById(R.id.vod_chapter_lv);
        // Tapping the second chapter seeks to its 120000 ms, moving both the bar and the time
        // label.
        chapters.performItemClick(row(R.id.vod_chapter_lv, 1), 1, 1);
        idle();
        assertEquals(120_000, ((SeekBar) screen.findViewById(R.id.vod_seekbar)).getProgress());
        assertEquals("00:02:00", text(R.id.vod_now_time_tv));
    }

    @Test
    public void moreMenuSharesAndReportsAnError() throws Exception {
        final List<String> shared = new ArrayList<>();
        // Installed before open() and removed right after the share check so it reaches no other
        // test.
        GLiveApplication.setShareCallback(new ShareTo(shared));
        open("2001", true, null);
        click(R.id.imgMore);
        View menu = popup();
        menu.findViewById(R.id.vod_more_share_tv).performClick();
        // The share item opens a second popup, so the latest popup is looked up again.
        popup().findViewById(R.id.txtShareWX).performClick();
        assertEquals(Collections.singletonList("wx"), shared);
        GLiveApplication.setShareCallback(null);

        // the report: without the class-server folder no diagnosis server answers
        click(R.id.imgMore);
        // Without the class-server folder the upload gets no answer and a failure toast follows on
        // another thread.
        popup().findViewById(R.id.vod_more_report_tv).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(R.string.gl_diagnosis_fail), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        // a screen opened without sharing offers no share
        open("2002", false, null);
        click(R.id.imgMore);
        View other = popup();
        assertEquals(View.GONE, other.findViewById(R.id.vod_more_share_tv).getVisibility());
    }

    @Test
    public void backAsksBeforeEndingAndEndReleasesThePlayer() throws Exception {
        open("2001", false, null);
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // On the exit question the positive button keeps watching and the negative one ends.
        assertEquals(screen.getString(R.string.gl_vod_play_exit), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        // Ending the screen also drops the player reference held by the player wrapper.
        assertNull(field(field(screen, "mVodPlayerImp"), "vodPlayer"));
    }

    @Test
    public void anSdkErrorEndsTheScreenWithItsMessage() throws Exception {
        // the site refuses a join without a recording number
        open("", false, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.gl_vod_err_param), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());

        // a failure of the player has no text of its own
        open("2001", false, null);
        // The player's error code 1 shows only the general playback failure text.
        room().onError(1);
        idle();
        assertEquals(screen.getString(R.string.gl_vod_play_failure),
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        // the site's own codes keep theirs
        site().onVodErr(15);
        idle();
        assertEquals(screen.getString(R.string.gl_vod_err_vod_num_unexist),
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void aRecreatedScreenPlaysOnFromWhereItWasInItsTab() throws Exception {
        open("2001", false, null);
        // The player reports init with a length of 600000 and then position 200000, which the
        // screen saves with the chosen tab.
        room().onInit(0, false, 600_000, new ArrayList<DocInfo>());
        room().onPosition(200_000);
        click(R.id.lyTab3);
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        // The recreated screen reopens on the Q&A tab at once, but moves the bar to 200000 only
        // after the player reports init again.
        open("2001", false, state);
        assertEquals(View.VISIBLE, shown(R.id.vod_qa_ly));
        assertEquals(View.GONE, shown(R.id.docLayout));
        room().onInit(0, false, 600_000, new ArrayList<DocInfo>());
        idle();
        assertEquals(200_000, ((SeekBar) screen.findViewById(R.id.vod_seekbar)).getProgress());
    }

    @Test
    public void leavingTheScreenPausesAndComingBackPlaysOn() throws Exception {
        open("2001", false, null);
        View play = screen.findViewById(R.id.vod_play_iv);
        // Leaving pauses playback; coming back resumes it only if the user had not paused it
        // before leaving.
        controller.pause().stop();
        idle();
        assertFalse(play.isSelected());
        controller.restart().resume();
        idle();
        assertTrue(play.isSelected());

        // paused by the user, it stays paused
        click(R.id.vod_play_iv);
        controller.pause().stop();
        idle();
        controller.restart().resume();
        idle();
        assertFalse(play.isSelected());
    }

    /**
     * The listener the screen gave the player, found three private fields deep.
     */
    private VODPlayer.OnVodPlayListener room() throws Exception {
        return field(field(field(screen, "mVodPlayerImp"), "vodPlayer"), "listener");
    }

    /**
     * The listener the screen gave the site, found the same way.
     */
    private VodSite.OnVodListener site() throws Exception {
        return field(field(field(screen, "mVodPlayerImp"), "vodSite"), "listener");
    }

    /**
     * The content of the most recently shown popup window.
     */
    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private ListView qaList() {
        return screen.findViewById(R.id.qa_lv);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The lists page on a worker thread: the main loop runs until the condition holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times with 10 ms sleeps, about two seconds, idling the main looper each
        // round, then fails if the condition still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void turn(String qualifiers) {
        // Qualifiers such as +land change only the orientation; configurationChange then delivers
        // it to the screen.
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange();
        idle();
    }

    private void click(int id) {
        // Unlike the live screen's helper, the click result is not checked.
        screen.findViewById(id).performClick();
        idle();
    }

    private int shown(int id) {
        return screen.findViewById(id).getVisibility();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The list is measured and laid out at 480 by 2000 pixels so that it creates child rows to
     * read.
     */
    private View row(int listId, int position) {
        ListView list = screen.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // Children are indexed from the first visible position; a position not laid out gives
        // null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }
}
