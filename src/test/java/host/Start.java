package host;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: runs one registered plug-in in the example host, as a uni-app page would.
 * <pre>
 * mvn -B test -Dtest=Start                       lists the registered plug-ins
 * mvn -B test -Dtest=Start -Dplugin=NAME -Dsteps='[STEP, ...]' [-Dprops='{...}']
 * </pre>
 * A step is {"call": "method", "args": [json, ...]}, {"idle": millis}, {"grant": true|false} (the user answers
 * the last permission request), {"click": "view id name"} or {"back": true} on the started screen, or
 * {"destroy": true} (the page goes away). Everything that comes back is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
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
            if (step.containsKey("idle")) {
                Thread.sleep(step.getLongValue("idle")); // real time passes too: background work can finish
                host.idle(step.getLongValue("idle"));
            }
            if (step.containsKey("grant")) host.answerPermissions(step.getBooleanValue("grant"));
            if (step.containsKey("click")) host.click(step.getString("click"));
            if (step.containsKey("back")) host.back();
            if (step.containsKey("destroy")) host.destroy();
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.WARN) System.out.println("[uni-host] log " + item.tag + ": " + item.msg);
        }
        System.out.println("[uni-host] shown: " + host.shownText());
    }
}
