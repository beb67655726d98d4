/*
 * Robolectric tests that drive the AliPlayerApi module through a UniHost page. Each test creates
 * the module, calls its methods by name with JSON argument arrays, and checks the callbacks the
 * host records, the log output and the files written. Before each test a temporary VOD folder gets
 * vid v1 as a 400 KB random SD file and a 900 KB zero-filled HD file. The folder's path goes into
 * the aliyun.vod.dir system property, which is cleared after each test. The tests cover
 * downloading, listing, pausing, resuming and deleting. They also check that a stop before the
 * permission answer, an unknown vid or a missing auth leaves the download list empty.
 */
package com.zalberex.ruankao.uniplugin_aliyun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import host.UniHost;

@RunWith(RobolectricTestRunner.class)
public class AliPlayerApiTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Bytes of the SD file, kept so a test can compare a downloaded file against them byte for
     * byte.
     */
    private byte[] sd;

    /** The VOD folder holds vid v1 in two definitions; SD, the smaller, is the one downloaded. */
    @Before
    public void vodFolder() throws Exception {
        File vod = tmp.newFolder("vod");
        new File(vod, "v1").mkdirs();
        sd = new byte[400 * 1024];
        // A fixed seed gives the same content on every run, and random bytes make an exact match
        // with the saved file meaningful.
        new Random(7).nextBytes(sd);
        Files.write(new File(vod, "v1/SD.mp4").toPath(), sd);
        Files.write(new File(vod, "v1/HD.mp4").toPath(), new byte[900 * 1024]);
        // Points the code under test at this folder; clearSettings removes the property again
        // after each test.
        System.setProperty("aliyun.vod.dir", vod.getPath());
    }

    @After
    public void clearSettings() {
        System.clearProperty("aliyun.vod.dir");
    }

    static JSONArray args(String json) {
        return JSON.parseArray(json);
    }

    /**
     * Calls getAllDownloads and parses the detail string of the newest callback as a JSON array,
     * so it relies on that call adding its callback last.
     */
    private static JSONArray downloads(UniHost host) throws Exception {
        host.call("getAllDownloads", null);
        return JSON.parseArray(((JSONObject) host.callbacks.get(host.callbacks.size() - 1)).getString("detail"));
    }

    /**
     * True when any captured log message contains text; items with a null message are skipped.
     */
    static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) return true;
        }
        return false;
    }

    @Test
    public void downloadsALessonListsItAndDeletesIt() throws Exception {
        UniHost host = new UniHost(null);
        host.create("AliPlayerApi", null);
        host.call("requestDownloadPermissions", null);
        host.answerPermissions(true);
        // Requesting and then granting permission must yield two callbacks, with detail 0 and then
        // detail 1.
        assertEquals("[{\"detail\":0}, {\"detail\":1}]", host.callbacks.toString());

        host.call("start", args("[{\"vid\":\"v1\",\"auth\":\"auth-from-the-page\"}]"));
        // The download runs asynchronously, so the host loop is pumped until an onCompletion log
        // line appears; Media.until fails after 10 s.
        Media.until(host, () -> logged("onCompletion"));
        JSONObject record = downloads(host).getJSONObject(0);
        assertEquals("SD", record.getString("quality"));
        assertEquals("Complete", record.getString("status"));
        // The saved file must equal the SD bytes, which shows the smaller definition was chosen
        // and copied whole.
        assertArrayEquals(sd, Files.readAllBytes(new File(record.getString("savePath")).toPath()));

        host.call("start", args("[{\"vid\":\"v1\",\"auth\":\"auth-from-the-page\"}]"));
        // A second start of the same vid must show a toast containing this text instead of adding
        // a new record.
        Media.until(host, () -> ShadowToast.getTextOfLatestToast().contains("\u91cd\u590d"));
        host.call("getSize", null);
        // getSize must answer a readable size such as "400.0 KB": digits and dots, a space, an
        // optional K, M, G or T, then B.
        assertTrue(host.callbacks.get(host.callbacks.size() - 1).toString().matches(".*\"detail\":\"[\\d.]+ [KMGT]?B\".*"));

        host.call("delete", args("[{\"vid\":\"v1\"}]"));
        // The delete callback names the saved file as vid_definition.mp4, here v1_SD.mp4.
        assertTrue(host.callbacks.get(host.callbacks.size() - 1).toString().contains("v1_SD.mp4"));
        assertFalse(new File(record.getString("savePath")).exists());
        assertEquals(0, downloads(host).size());
    }

    @Test
    public void stopPausesTheRunningDownloadAndStartResumesIt() throws Exception {
        UniHost host = new UniHost(null);
        host.create("AliPlayerApi", null);
        host.call("start", args("[{\"vid\":\"v1\",\"auth\":\"a\"}]"));
        // Here start comes before the permission answer, and granting afterwards must let the
        // pending download begin.
        host.answerPermissions(true);
        Media.until(host, () -> logged("onStart"));
        host.call("stop", args("[{\"vid\":\"v1\"}]"));
        // The first callback is read as the stop result, so nothing earlier in this test may add a
        // callback.
        Media.until(host, () -> !host.callbacks.isEmpty());
        JSONObject stopped = JSON.parseObject(((JSONObject) host.callbacks.get(0)).getString("detail"));
        assertEquals("Stop", stopped.getString("status"));
        // Progress below 100 shows the stop caught the download part way, not after it finished.
        assertTrue(stopped.getIntValue("progress") < 100);
        assertEquals("Stop", downloads(host).getJSONObject(0).getString("status"));

        // Starting again resumes the stopped record, which must complete with the exact SD bytes.
        host.call("start", args("[{\"vid\":\"v1\",\"auth\":\"a\"}]"));
        Media.until(host, () -> logged("onCompletion"));
        JSONObject record = downloads(host).getJSONObject(0);
        assertArrayEquals(sd, Files.readAllBytes(new File(record.getString("savePath")).toPath()));
    }

    @Test
    public void aStopAskedBeforeThePermissionStartsNothingOnceItIsGranted() throws Exception {
        UniHost host = new UniHost(null);
        host.create("AliPlayerApi", null);
        // The stop arrives before the permission is answered, so granting must not start anything.
        host.call("stop", args("[{\"vid\":\"v1\"}]"));
        host.answerPermissions(true);
        assertEquals(0, downloads(host).size());
    }

    @Test
    public void aVidTheFolderLacksOrAMissingAuthDownloadsNothing() throws Exception {
        UniHost host = new UniHost(null);
        host.create("AliPlayerApi", null);
        host.call("requestDownloadPermissions", null);
        host.answerPermissions(true);
        host.call("start", args("[{\"vid\":\"v2\",\"auth\":\"a\"}]"));
        host.call("start", args("[{\"vid\":\"v1\"}]"));
        // Each bad start must log one onError. Waiting for a count of exactly 2 makes sure both
        // were handled before the list is checked.
        Media.until(host, () -> ShadowLog.getLogs().stream().filter(l -> l.msg.contains("onError")).count() == 2);
        assertEquals(0, downloads(host).size());
    }
}
