package host;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start: runs one registered plug-in in the example host, as a uni-app page would, or the live kit's
 * screens as the program that uses the kit opens them (GliveKit).
 * <pre>
 * mvn -B test -Dtest=Start                       lists the registered plug-ins
 * mvn -B test -Dtest=Start -Dplugin=NAME -Dsteps='[STEP, ...]' [-Dprops='{...}']
 * mvn -B test -Dtest=Start -Dkit=join -Dlink=URL [-Dname=...] [-Dpassword=...] -Dsteps='[STEP, ...]'
 * mvn -B test -Dtest=Start -Dkit=vod -Ddomain=SITE -Dnumber=N [-Dpassword=...] -Dsteps='[STEP, ...]'
 * </pre>
 * A step is {"call": "method", "args": [json, ...]}, {"idle": millis}, {"wait": millis} (the page runs that long
 * in real time, so work on other threads, such as a download, a saved file or a server's reply, goes on),
 * {"grant": true|false} (the user answers the last permission request), {"click": "view id name"},
 * {"type": "view id name", "text": "..."}, {"choose": n} (item n of the list dialog on top, or with "list": "view id
 * name" of that list), {"rate": "view id name", "stars": n}, {"seek": "view id name", "to": n} (a drag of the seek
 * bar), {"scroll": "view id name"} (a list dragged to its last row) or {"back": true} on the started screen (or the one it
 * opened over itself), or {"destroy": true} (the page goes away). A view id name ending in #n is view n of that id.
 * Everything that comes back is printed, toasts too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.gensee")  // the class screens' clock is the one idle runs (watch time)
public class Start {
    @Test
    public void run() throws Exception {
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the page's clock starts at today
        String kit = System.getProperty("kit");
        UniHost host = new UniHost(System.out, kit != null ? GliveKit.Page.class : HostActivity.class);
        String plugin = System.getProperty("plugin");
        if (kit != null) {
            UniHost.phone(host.activity);
            GliveKit.start(host, kit);
        } else if (plugin != null) {
            host.create(plugin, JSON.parseObject(System.getProperty("props")));
        } else {
            for (Object entry : UniHost.registry(host.activity)) System.out.println("[uni-host] registered " + entry);
            return;
        }
        host.run(JSON.parseArray(System.getProperty("steps", "[]")));
    }
}
