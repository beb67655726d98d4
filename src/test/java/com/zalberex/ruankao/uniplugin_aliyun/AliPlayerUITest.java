/*
 * Robolectric tests for the AliPlayerUI module. Each drives it through a UniHost page, feeds it
 * short MP4s made by Media.video, and checks the onplaystatus and onpositionchange events,
 * callbacks, snapshot images and view sizes it produces. Time moves either by host.idle(ms) or by
 * Media.until, which pumps the loop in real time until a condition holds. A lesson is loaded from
 * a local savePath or by vid from the folder named in aliyun.vod.dir. One test points the HTTP
 * proxy properties at a local socket that answers the region check. clearSettings removes those
 * system properties after every test so none leaks into the next.
 */
package com.zalberex.ruankao.uniplugin_aliyun;

import static com.zalberex.ruankao.uniplugin_aliyun.AliPlayerApiTest.args;
import static com.zalberex.ruankao.uniplugin_aliyun.AliPlayerApiTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalberex.ruankao.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import host.UniHost;

@RunWith(RobolectricTestRunner.class)
public class AliPlayerUITest {
    /**
     * Colours in the 0xRRGGBB form Media.video takes; each colour passed fills one second of
     * video.
     */
    private static final int RED = 0xff0000, GREEN = 0x00ff00, BLUE = 0x0000ff;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearSettings() {
        System.clearProperty("aliyun.vod.dir");
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Creates AliPlayerUI on a fresh host. A non-null loadUrl is one JSON object, wrapped in
     * brackets to form the argument array; null leaves nothing loaded.
     */
    private static UniHost page(String loadUrl) throws Exception {
        UniHost host = new UniHost(null);
        host.create("AliPlayerUI", null);
        if (loadUrl != null) host.call("loadUrl", JSON.parseArray("[" + loadUrl + "]"));
        return host;
    }

    /** The playbackState of each onplaystatus event ("" when none); each also says preparedToPlay. */
    private static List<String> statuses(UniHost host) {
        List<String> out = new ArrayList<>();
        for (Object[] e : host.events) {
            // detail is read before the event type is checked, so every recorded event is expected
            // to carry a detail map.
            Map<?, ?> detail = (Map<?, ?>) ((Map<?, ?>) e[1]).get("detail");
            if (!"onplaystatus".equals(e[0])) continue;
            // Every onplaystatus event must report preparedToPlay as prepare, so this helper
            // itself fails a test otherwise.
            assertEquals("prepare", detail.get("preparedToPlay"));
            out.add(detail.containsKey("playbackState") ? (String) detail.get("playbackState") : "");
        }
        return out;
    }

    /**
     * Answers the currentPosition of the last onpositionchange event, or -1 when none arrived; the
     * cast expects the value as a Long.
     */
    private static long position(UniHost host) {
        long last = -1;
        for (Object[] e : host.events) {
            if ("onpositionchange".equals(e[0])) last = (Long) ((Map<?, ?>) ((Map<?, ?>) e[1]).get("detail")).get("currentPosition");
        }
        return last;
    }

    /**
     * The newest callback, that is, the answer to the most recent call that produced one.
     */
    private static JSONObject lastCallback(UniHost host) {
        return (JSONObject) host.callbacks.get(host.callbacks.size() - 1);
    }

    /** Takes a snapshot and answers the saved frame. */
    private static Bitmap snapshot(UniHost host) throws Exception {
        int before = host.callbacks.size();
        host.call("snapshot", null);
        // The snapshot answers asynchronously, so the loop runs until the callback count grows
        // past its earlier size.
        Media.until(host, () -> host.callbacks.size() > before);
        String path = lastCallback(host).getString("path");
        assertTrue(path, path.startsWith("file://"));
        return BitmapFactory.decodeFile(path.substring("file://".length()));
    }

    @Test
    public void playsALocalLessonAndReportsItsProgress() throws Exception {
        // A 32-pixel square with three one-second colours, so the lesson lasts 3 s.
        File lesson = Media.video(new File(tmp.getRoot(), "lesson.mp4"), 32, RED, GREEN, BLUE);
        UniHost host = page("{\"savePath\":\"" + lesson + "\",\"isVideo\":true}");
        // No start status by 1900 ms but start by 2000 ms, so playback begins between these two
        // points.
        host.idle(1900);
        assertFalse(statuses(host).contains("start"));
        host.idle(100);
        assertEquals("start", statuses(host).get(statuses(host).size() - 1));
        host.idle(1000);
        // One second after start the position is 1. Three seconds later it stays at the end, 3,
        // even though 4 s have passed.
        assertEquals(1, position(host));
        host.idle(3000);
        assertEquals(3, position(host));
        // Three empty-state events come before start, and playing to the end adds complete and
        // then stop.
        assertEquals(Arrays.asList("", "", "", "start", "complete", "stop"), statuses(host));
    }

    @Test
    public void playsALessonByVidFromTheVodFolderInEachDefinition() throws Exception {
        File vod = tmp.newFolder("vod");
        // The two definitions differ only in frame size, 32 against 64 pixels, so the snapshot
        // width shows which one is playing.
        Media.video(new File(vod, "v1/SD.mp4"), 32, RED, GREEN);
        Media.video(new File(vod, "v1/HD.mp4"), 64, RED, GREEN);
        System.setProperty("aliyun.vod.dir", vod.getPath());
        UniHost host = page("{\"vid\":\"v1\",\"playAuth\":\"auth-from-the-page\",\"isVideo\":true}");
        host.idle(2000);
        assertEquals("start", statuses(host).get(statuses(host).size() - 1));
        host.call("getVodDefinition", null);
        // Definitions come back as one string with a comma after each name, HD before SD.
        assertEquals("HD,SD,", lastCallback(host).getString("vodDefinition"));
        // Playback by vid is expected to open in SD, the 32-pixel file.
        assertEquals(32, snapshot(host).getWidth());
        host.call("changeVodDefinition", args("[{\"vodDefinition\":\"HD\"}]"));
        assertEquals(64, snapshot(host).getWidth());
    }

    @Test
    public void controlsPlayback() throws Exception {
        // Ten zero colours give ten seconds of black video, long enough to seek to 5 and play on
        // at double speed.
        int[] tenSeconds = new int[10];
        File lesson = Media.video(new File(tmp.getRoot(), "lesson.mp4"), 16, tenSeconds);
        UniHost host = page("{\"savePath\":\"" + lesson + "\",\"isVideo\":true}");
        host.idle(3000);
        host.call("pause", null);
        host.idle(2000);
        // Paused about one second after start (2000 ms to 3000 ms), the position must stay at 1
        // during the next 2 s.
        assertEquals(1, position(host));
        host.call("seekTo", args("[{\"seconds\":5}]"));
        host.call("setVolume", args("[{\"volume\":0.5}]"));
        host.call("setMute", args("[{\"mute\":true}]"));
        host.call("start", null);
        host.idle(100);
        // start resumes from the seek target, so 100 ms later the position reads 5.
        assertEquals(5, position(host));
        host.call("setSpeed", args("[{\"speed\":2}]"));
        host.idle(1000);
        // At speed 2, one real second moves the video two seconds, from 5 to 7.
        assertEquals(7, position(host));
        host.call("stop", null);
        host.call("audioPlay", null);
        host.call("start", null);
        host.idle(2100);
        // After stop, audioPlay and start, playback begins again from the beginning, so the
        // position is 0 about 2.1 s later.
        assertEquals(0, position(host));
        host.call("destroy", null);
        int events = host.events.size();
        host.idle(2000);
        // After destroy no further events may arrive; the event count must be unchanged 2 s later.
        assertEquals(events, host.events.size());
        // The full status sequence covers the load, pause, resume, stop, then three empty states
        // and start again after audioPlay.
        assertEquals(Arrays.asList("", "", "", "start", "pause", "start", "stop", "", "", "", "start"), statuses(host));
    }

    @Test
    public void readsDurationAndChangesTheLayout() throws Exception {
        // Five one-second colours make a 5-second lesson.
        File lesson = Media.video(new File(tmp.getRoot(), "lesson.mp4"), 16, RED, GREEN, BLUE, RED, GREEN);
        UniHost host = page(null);
        host.call("getDuration", args("[{}]"));
        // With nothing loaded, getDuration must produce no callback.
        assertTrue(host.callbacks.isEmpty());
        host.call("loadUrl", args("[{\"savePath\":\"" + lesson + "\",\"isVideo\":true}]"));
        host.call("getDuration", args("[{}]"));
        assertEquals(5, lastCallback(host).getIntValue("duration"));
        host.call("getVodDefinition", null);
        // A local file has no VOD definitions, so the list is empty.
        assertEquals("", lastCallback(host).getString("vodDefinition"));

        View video = host.activity.findViewById(R.id.aliyunRenderView);
        // The render view's parent is the box whose height the landscape layout must fill.
        View box = (View) video.getParent();
        host.call("changeToPortrait", null);
        host.idle(100);
        // Portrait sizes the video at 16:9 from its width; for example, 320 wide gives 320 * 9 /
        // 16 = 180 high.
        assertEquals(video.getWidth() * 9 / 16, video.getHeight());
        host.call("changeToLandscape", null);
        host.idle(100);
        assertEquals(box.getHeight(), video.getHeight());
    }

    @Test
    public void scalingModeValuesRoundTrip() throws Exception {
        UniHost host = page(null);
        host.call("getScalingMode", args("[{}]"));
        // Before any set, the mode reads 0.
        assertEquals(0, lastCallback(host).getIntValue("scalingMode"));
        for (int mode : new int[]{2, 1, 0}) {
            host.call("setScalingMode", args("[{\"scalingMode\":" + mode + "}]"));
            host.call("getScalingMode", args("[{}]"));
            assertEquals(mode, lastCallback(host).getIntValue("scalingMode"));
        }
        // 3 is not one of the round-tripped values and must read back as 0.
        host.call("setScalingMode", args("[{\"scalingMode\":3}]"));
        host.call("getScalingMode", args("[{}]"));
        assertEquals(0, lastCallback(host).getIntValue("scalingMode"));
    }

    @Test
    public void savesTheFrameAtThePlayPosition() throws Exception {
        File lesson = Media.video(new File(tmp.getRoot(), "lesson.mp4"), 32, RED, GREEN, BLUE);
        UniHost host = page("{\"savePath\":\"" + lesson + "\",\"isVideo\":true}");
        // Playback starts near 2000 ms, so at 3200 ms it is about 1.2 s in, inside the green
        // second.
        host.idle(3200);
        Bitmap frame = snapshot(host);
        assertEquals(32, frame.getHeight());
        // The centre pixel of the 32-pixel frame; the thresholds allow for H.264 colour loss while
        // still requiring green.
        int pixel = frame.getPixel(16, 16);
        assertTrue(Integer.toHexString(pixel), Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60);
    }

    @Test
    public void loadUrlPrefersTheLocalFileAndPlaysSoundOnlyUnlessToldVideo() throws Exception {
        File lesson = Media.video(new File(tmp.getRoot(), "lesson.mp4"), 16, RED, GREEN);
        // Both savePath and vid are given and the lesson plays, so the local file is preferred.
        // Without isVideo the snapshot below must produce no callback.
        UniHost host = page("{\"savePath\":\"" + lesson + "\",\"vid\":\"none\",\"playAuth\":\"x\"}");
        host.idle(2500);
        assertEquals("start", statuses(host).get(statuses(host).size() - 1));
        host.call("snapshot", null);
        host.idle(500);
        assertTrue(host.callbacks.isEmpty());

        // An empty savePath with vid v1, and no VOD folder set in this test, must fail. The
        // second-to-last event must be onplayerror with playbackState 7, followed by a stop
        // status.
        host.call("loadUrl", args("[{\"savePath\":\"\",\"vid\":\"v1\",\"playAuth\":\"x\"}]"));
        host.idle();
        assertEquals(Arrays.asList("onplayerror", "{\"playbackState\":7}"),
                Arrays.asList(host.events.get(host.events.size() - 2)[0], JSON.toJSONString(((Map<?, ?>) host.events.get(host.events.size() - 2)[1]).get("detail"))));
        assertEquals("stop", statuses(host).get(statuses(host).size() - 1));
    }

    @Test
    public void regionCheckSwitchesAbroadAndSurvivesNoNetwork() throws Exception {
        final List<String> asked = new CopyOnWriteArrayList<>();
        // Local HTTP proxy on a free loopback port; the proxy properties set below route plain
        // HTTP requests through it.
        final ServerSocket proxy = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread answering = new Thread(() -> {
            while (true) {
                try (Socket client = proxy.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                    // A proxy receives the absolute URI as the request line's second token; the
                    // header lines after it are read up to the blank line and ignored.
                    String uri = in.readLine().split(" ")[1];
                    while (!in.readLine().isEmpty()) ;
                    asked.add(uri);
                    // URIs containing checkip get a bare IP address, and every other request gets
                    // a JSON body with countryCode US.
                    byte[] body = (uri.contains("checkip") ? "198.51.100.7\n" : "{\"countryCode\":\"US\"}").getBytes(StandardCharsets.UTF_8);
                    client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    client.getOutputStream().write(body);
                } catch (Exception closed) {
                    return;
                }
            }
        });
        answering.start();
        try {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(proxy.getLocalPort()));
            UniHost host = page(null);
            Media.until(host, () -> logged("\u5f53\u524d\u73af\u5883\uff1a\u6d77\u5916\u73af\u5883"));
            // The second request must ask ip-api.com about the IP address the first request
            // returned.
            assertEquals("http://ip-api.com/json/198.51.100.7", asked.get(1));
        } finally {
            proxy.close();
        }
        int closedPort;
        // Opening and closing a server socket gives a port with nothing listening, so proxied
        // requests cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Clears earlier logs so the next wait can only match output from this second page.
        ShadowLog.reset();
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        UniHost host = page(null);
        // With no network the lookup URL is logged with null in place of the IP.
        Media.until(host, () -> logged("ipAddress=>http://ip-api.com/json/null"));
        host.call("getScalingMode", args("[{}]"));
        // The page still answers calls after the failed check: getScalingMode yields exactly one
        // callback.
        assertEquals(1, host.callbacks.size());
    }
}
