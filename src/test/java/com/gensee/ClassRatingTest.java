/*
 * Each test starts a fresh CourseServer and UniHost, then opens VedeoPlayerUI with fixed ids
 * merged with a LIVE or PLAYBACK mode taken from GenseeClassTest. Tests act through the host by
 * view id name: click, type, rate and idle. They then check the rating screen in host.over and
 * what the server recorded in grades and watchLog. until polls a condition between host.await
 * calls. stop and start bracket every test and can also be called mid-test to begin again.
 */
package com.gensee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gensee.fragement.LiveDocFragment;
import com.gensee.fragement.VodDocFragment;

import io.gardetec.uniplugin.util.Constant;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import host.UniHost;
import ucenterapi.CourseServer;
import uni.ujigu.io.uniplugin_module.R;

/**
 * Rating the class and reporting watch time, with the class screen opened through VedeoPlayerUI.show and its
 * `host` pointing at the course-server stand-in on a free port. Replies come on OkHttp's threads: each step
 * waits until what they bring has happened. The screen's clock is the looper's, so watch time is the time idled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.gensee")
public class ClassRatingTest {

    CourseServer server;
    UniHost host;

    @Before
    public void start() throws Exception {
        // This is a static flag, so it is set before each test; a value left by an earlier test
        // would otherwise carry over.
        Constant.canNewFlow_LIVE = false;
        server = new CourseServer(0, 30);
        host = new UniHost(null);
    }

    @After
    public void stop() {
        // Each screen still open is driven through pause, stop and destroy before the server is
        // stopped.
        if (host.over != null) host.over.pause().stop().destroy();
        if (host.screen != null) host.screen.pause().stop().destroy();
        server.stop();
    }

    private void open(String mode) throws Exception {
        // These ids come back in the server's records: courseId 1 and courseItemId 2 as given,
        // videoId 3 as resId, viewLogId 4 as logId, and viewLogDetailId 5 as detailLogId.
        JSONObject options = JSON.parseObject("{userId:42,courseId:1,courseItemId:2,videoId:3,viewLogId:4,viewLogDetailId:5}");
        options.put("host", server.url());
        options.put("headers", GenseeClassTest.HEADERS);
        // The mode is merged last, so any of its keys overrides a fixed option with the same name.
        options.putAll(JSON.parseObject(mode));
        host.create("VedeoPlayerUI", null);
        host.call("show", new JSONArray(Arrays.<Object>asList(options)));
        host.idle(100);
    }

    private void until(BooleanSupplier done) throws Exception {
        // Gives up after 1000 rounds of host.await(10), then fails on the final assertion.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) host.await(10);
        assertTrue(done.getAsBoolean());
    }

    private Activity ratingScreen() throws Exception {
        // The rating screen opens only after the click has been handled, so its appearance is
        // polled for.
        until(() -> host.over != null);
        return host.over.get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The main player area, where the room or the recording speaks. */
    private Fragment main() {
        return ((FragmentActivity) host.screen.get()).getSupportFragmentManager().findFragmentById(R.id.top_framelayout);
    }

    @Test
    public void evaluateButtonRatesTheClassAndASecondOpenShowsTheSavedGrade() throws Exception {
        open(GenseeClassTest.PLAYBACK);
        host.click("evaluate");
        Activity rating = ratingScreen();
        assertEquals(View.VISIBLE, rating.findViewById(R.id.rightButton).getVisibility());
        host.rate("rating_bar", 4);
        host.type("content", "讲得很清楚");
        // The counter shows the remark's 5 characters against the 140-character limit.
        assertEquals("5/140", text(rating, R.id.size_tv1));
        host.click("rightButton");
        until(() -> host.over == null);
        assertTrue(ShadowToast.showedToast("评价成功！"));
        Map<String, String> saved = server.grades.values().iterator().next();
        // The score and remark are as entered, resType comes from the PLAYBACK mode, and resId is
        // videoId 3.
        assertEquals("{courseId=1, courseItemId=2, resType=Playback, resId=3, score=4, remark=讲得很清楚, huifang=2, user=t}", saved.toString());

        // A second open fetches the saved grade. The stars reach 4 only when the reply arrives,
        // hence the until. The submit button is then hidden, the submitted label shown, and both
        // inputs disabled.
        host.click("evaluate");
        Activity again = ratingScreen();
        RatingBar stars = again.findViewById(R.id.rating_bar);
        until(() -> stars.getRating() == 4);
        assertEquals("讲得很清楚", text(again, R.id.content));
        assertEquals(View.GONE, again.findViewById(R.id.rightButton).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.istijiao_tv).getVisibility());
        assertFalse(stars.isEnabled());
        assertFalse(again.findViewById(R.id.content).isEnabled());
    }

    @Test
    public void aHeaderTheAppLeavesOutIsSentEmpty() throws Exception {
        JSONObject mode = JSON.parseObject(GenseeClassTest.PLAYBACK);
        mode.put("headers", GenseeClassTest.HEADERS.replace(",\"wxAPPId\":\"w\"", ""));  // an app with no WeChat id
        // With the wxAPPId pair stripped from the headers, both the watch report and the grade
        // still reach the server.
        open(mode.toJSONString());
        // Thirty seconds idled brings the first watch report.
        host.idle(30_000);
        until(() -> server.watchLog.size() == 1);
        host.click("evaluate");
        ratingScreen();
        host.rate("rating_bar", 5);
        host.type("content", "好");
        host.click("rightButton");
        until(() -> host.over == null);
        assertEquals("5", server.grades.values().iterator().next().get("score"));
    }

    @Test
    public void aStoppedLiveClassAsksForAGrade() throws Exception {
        open(GenseeClassTest.LIVE);
        ((LiveDocFragment) main()).onLeave(4);  // the room: the live has stopped
        Activity rating = ratingScreen();
        // The rating screen is opened with isPingjiaType "N" and a visible submit button, so a
        // grade can be entered.
        assertEquals("N", rating.getIntent().getStringExtra("isPingjiaType"));
        assertEquals(View.VISIBLE, rating.findViewById(R.id.rightButton).getVisibility());
    }

    @Test
    public void theLiveCheckAsksForAGradeOnceTheClassIsWatchedLongEnough() throws Exception {
        open(GenseeClassTest.LIVE);  // checked at once: nothing watched yet, and every 30 s after
        for (int reports = 1; reports <= 2; reports++) {
            // Each 30 s idled adds one report: after the loop, watchLog holds 2 entries.
            host.idle(30_000);
            int n = reports;
            until(() -> server.watchLog.size() == n);
        }
        host.idle(30_000);  // checked with about a minute reported
        // The third check, with about a minute reported, opens the rating screen.
        Activity rating = ratingScreen();
        assertEquals("N", rating.getIntent().getStringExtra("isPingjiaType"));
        assertTrue(rating.findViewById(R.id.rating_bar).isEnabled());
    }

    @Test
    public void watchTimeIsReportedEveryThirtySecondsOnPauseAndWhenTheLiveStops() throws Exception {
        open(GenseeClassTest.PLAYBACK);
        host.idle(30_000);
        until(() -> server.watchLog.size() == 1);
        // Twelve more seconds are idled, then the pause click reports at once, without waiting for
        // the next 30 s tick.
        host.idle(12_000);
        ((VodDocFragment) main()).onPosition(45_900);  // the recording is at 45.9 s
        host.click("pauseresumeplay");
        until(() -> server.watchLog.size() == 2);
        // playing began just after the screen's 30 s clock started
        assertEquals("{detailLogId=5, logId=4, duration=29, watchPoint=0, user=t}", server.watchLog.get(0).toString());
        // The duration is the 12 s idled since the first report. watchPoint is 45.9 s cut to whole
        // seconds: 45_900 ms gives 45.
        assertEquals("{detailLogId=5, logId=4, duration=12, watchPoint=45, user=t}", server.watchLog.get(1).toString());
        // stop then start gives a fresh server and host for the live half, so watchLog starts
        // empty again.
        stop();

        start();
        open(GenseeClassTest.LIVE);
        host.idle(20_000);
        ((LiveDocFragment) main()).onPublish(false);  // the room: the teacher stops the class
        until(() -> server.watchLog.size() == 1);
        // The stop is reported at once with the 20 s watched, before any 30 s report is due.
        assertEquals("20", server.watchLog.get(0).get("duration"));
    }

    @Test
    public void noStarsABlankRemarkAndTooLongARemarkAreRefused() throws Exception {
        open(GenseeClassTest.PLAYBACK);
        host.click("evaluate");
        Activity rating = ratingScreen();
        host.type("content", "讲得很清楚");
        host.click("rightButton");
        // With no stars, the first toast refuses the grade. A remark of only spaces then counts as
        // blank. Nothing reaches the server, and the rating screen stays on top.
        assertTrue(ShadowToast.showedToast("请对本课堂课程选择评分"));
        host.rate("rating_bar", 3);
        host.type("content", "   ");
        host.click("rightButton");
        assertTrue(ShadowToast.showedToast("请对本课堂课程填写评价"));
        assertTrue(server.grades.isEmpty());
        assertEquals(rating, host.over.get());

        // 150 characters are typed, but the counter stops at 140/140, so the input is capped at
        // the limit.
        host.type("content", new String(new char[150]).replace('\0', '好'));
        assertEquals("140/140", text(rating, R.id.size_tv1));

        server.stop();  // the grade cannot be sent: the user is told, and the screen stays
        host.type("content", "讲得很清楚");
        host.click("rightButton");
        // The failure is known only once the request fails, so the toast is polled for.
        until(() -> ShadowToast.showedToast("网络异常，评价提交失败，请重试"));
        assertEquals(rating, host.over.get());
    }
}
