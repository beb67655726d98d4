package host;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: runs one registered plug-in in the example host, as a uni-app page would.
 * <pre>
 * mvn -B test -Dtest=Start                       lists the registered plug-ins
 * mvn -B test -Dtest=Start -Dplugin=NAME -Dsteps='[STEP, ...]' [-Dprops='{...}']
 * </pre>
 * A step is {"call": "method", "args": [json, ...]}, {"idle": millis}, {"wait": millis} (the page runs that long
 * in real time, so work on other threads, such as a download, a saved file or a server's reply, goes on),
 * {"grant": true|false} (the user answers the last permission request), {"click": "view id name"},
 * {"type": "view id name", "text": "..."}, {"choose": n} (item n of the list dialog on top),
 * {"rate": "view id name", "stars": n} or {"back": true} on the started screen (or the one it opened over itself), or
 * {"destroy": true} (the page goes away). Everything that comes back is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.gensee")  // the class screens' clock is the one idle runs (watch time)
public class Start {
    @Test
    public void run() throws Exception {
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the page's clock starts at today
        UniHost host = new UniHost(System.out);
        String plugin = System.getProperty("plugin");
        if (plugin == null) {
            for (Object entry : UniHost.registry(host.activity)) System.out.println("[uni-host] registered " + entry);
            return;
        }
        host.create(plugin, JSON.parseObject(System.getProperty("props")));
        JSONArray steps = JSON.parseArray(System.getProperty("steps", "[]"));
        for (int i = 0; i < steps.size(); i++) {
            JSONObject step = steps.getJSONObject(i);
            if (step.containsKey("call")) host.call(step.getString("call"), step.getJSONArray("args"));
            if (step.containsKey("idle")) host.idle(step.getLongValue("idle"));
            if (step.containsKey("grant")) host.answerPermissions(step.getBooleanValue("grant"));
            if (step.containsKey("click")) host.click(step.getString("click"));
            if (step.containsKey("type")) host.type(step.getString("type"), step.getString("text"));
            if (step.containsKey("choose")) host.choose(step.getIntValue("choose"));
            if (step.containsKey("rate")) host.rate(step.getString("rate"), step.getFloatValue("stars"));
            if (step.containsKey("wait")) host.await(step.getLongValue("wait"));
            if (step.containsKey("back")) host.back();
            if (step.containsKey("destroy")) host.destroy();
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.WARN) System.out.println("[uni-host] log " + item.tag + ": " + item.msg);
        }
        System.out.println("[uni-host] shown: " + host.shownText());
    }
}
