package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicReference;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;
import io.dcloud.feature.uniapp.ui.component.UniComponentProp;

/**
 * The example uni-app host: the runtime's part under Robolectric. It reads the plug-in registration
 * (assets/dcloud_uniplugins.json), makes the host Activity, creates a module or a component (its host view
 * attached), sets component props, calls {@link UniJSMethod} methods with JSON arguments, records what comes
 * back (callback values, fired events, permission requests, the screen started, toasts) and forwards results,
 * permission answers and destroy as the runtime does. Its page can be another program's screen (GliveKit).
 */
public class UniHost {
    public final List<String> log = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object[]> events = new ArrayList<>();
    public final ActivityController<? extends Activity> hostController;
    public final Activity activity;
    public Object plugin;
    public ActivityController<? extends Activity> screen;
    /** The running services, by class name. */
    public final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /** A screen that the started screen opened over itself (its result goes nowhere). */
    public ActivityController<? extends Activity> over;
    private int screenRequestCode = -1;
    private final List<ShadowActivity.PermissionsRequest> reported = new ArrayList<>();
    private String systemScreen;
    private Intent permissionScreen;
    private Activity asker;
    private int toastsShown;
    private final PrintStream out;

    public UniHost(PrintStream out) {
        this(out, HostActivity.class);
    }

    /** A host whose page is an Activity of that class (a program's own screen). */
    public UniHost(PrintStream out, Class<? extends Activity> page) {
        this.out = out;
        hostController = Robolectric.buildActivity(page).setup();
        activity = hostController.get();
    }

    /** The phone a live is broadcast from, as the live kit's screens check it: Wi-Fi, storage, a back and a front camera. */
    public static void phone(Context context) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
    }

    /**
     * Runs the steps (see Start) on the plug-in, the started screen, the screen it opened or their dialog, then prints
     * the warnings logged, the texts the screen on top shows and the dialog on top.
     */
    public void run(JSONArray steps) throws Exception {
        for (int i = 0; i < steps.size(); i++) {
            JSONObject step = steps.getJSONObject(i);
            if (step.containsKey("call")) call(step.getString("call"), step.getJSONArray("args"));
            if (step.containsKey("idle")) idle(step.getLongValue("idle"));
            if (step.containsKey("grant")) answerPermissions(step.getBooleanValue("grant"));
            if (step.containsKey("click")) click(step.getString("click"));
            if (step.containsKey("type")) type(step.getString("type"), step.getString("text"));
            if (step.containsKey("choose") && step.containsKey("list")) {
                choose(step.getString("list"), step.getIntValue("choose"));
            } else if (step.containsKey("choose")) {
                choose(step.getIntValue("choose"));
            }
            if (step.containsKey("rate")) rate(step.getString("rate"), step.getFloatValue("stars"));
            if (step.containsKey("seek")) seek(step.getString("seek"), step.getIntValue("to"));
            if (step.containsKey("scroll")) scroll(step.getString("scroll"));
            if (step.containsKey("wait")) await(step.getLongValue("wait"));
            if (step.containsKey("back")) back();
            if (step.containsKey("destroy")) destroy();
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.WARN) print("log " + item.tag + ": " + item.msg);
        }
        print("shown: " + shownText());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) print("dialog: " + texts(dialog.getWindow().getDecorView()));
    }

    /** The registration: JS name -> {type, name, class}. */
    public static JSONArray registry(Activity activity) throws Exception {
        try (InputStream in = activity.getAssets().open("dcloud_uniplugins.json")) {
            JSONArray all = new JSONArray();
            for (Object group : JSON.parseObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("nativePlugins")) {
                all.addAll(((JSONObject) group).getJSONArray("plugins"));
            }
            return all;
        }
    }

    /** Creates the registered plug-in of that JS name; a component gets its props and is attached to the page. */
    public Object create(String name, JSONObject props) throws Exception {
        UniSDKInstance instance = new UniSDKInstance(activity) {
            @Override
            public void fireEvent(String type, Map<String, Object> params) {
                events.add(new Object[]{type, params});
                print("event " + type + " " + JSON.toJSONString(params));
            }
        };
        for (Object o : registry(activity)) {
            JSONObject entry = (JSONObject) o;
            if (!entry.getString("name").equals(name)) continue;
            Class<?> cls = Class.forName(entry.getString("class"));
            if ("module".equals(entry.getString("type"))) {
                UniModule module = (UniModule) cls.getConstructor().newInstance();
                module.mUniSDKInstance = instance;
                plugin = module;
            } else {
                UniComponent<?> component = (UniComponent<?>) cls.getConstructor(UniSDKInstance.class, AbsVContainer.class,
                        AbsComponentData.class).newInstance(instance, new AbsVContainer(), new AbsComponentData());
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(component.getHostView());
                plugin = component;
                setProps(props);
            }
            print("created " + entry.getString("type") + " " + name + " (" + cls.getName() + ")");
            idle();
            return plugin;
        }
        throw new IllegalArgumentException("no plug-in registered as " + name);
    }

    /** Sets component props through their {@link UniComponentProp} setters, converting JSON to the declared type. */
    public void setProps(JSONObject props) throws Exception {
        if (props == null) return;
        for (Method m : plugin.getClass().getMethods()) {
            UniComponentProp prop = m.getAnnotation(UniComponentProp.class);
            if (prop != null && props.containsKey(prop.name())) {
                m.invoke(plugin, (Object) JSON.parseObject(JSON.toJSONString(props.get(prop.name())), m.getGenericParameterTypes()[0]));
            }
        }
    }

    /** Calls a {@link UniJSMethod} by name; JSON arguments are matched to the parameters, callbacks are recorded. */
    public void call(String name, JSONArray args) throws Exception {
        for (final Method m : plugin.getClass().getMethods()) {
            UniJSMethod js = m.getAnnotation(UniJSMethod.class);
            if (js == null || !m.getName().equals(name)) continue;
            Type[] types = m.getGenericParameterTypes();
            final Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == UniJSCallback.class) {
                    values[i] = new UniJSCallback() {
                        @Override
                        public void invokeAndKeepAlive(Object data) {
                            callbacks.add(data);
                            print("callback " + m.getName() + " " + JSON.toJSONString(data));
                        }
                    };
                } else if (args != null && i < args.size() && args.get(i) != null) {
                    values[i] = JSON.parseObject(JSON.toJSONString(args.get(i)), types[i]);
                }
            }
            print("call " + name + " " + (args == null ? "[]" : args.toJSONString()));
            if (js.uiThread()) {
                m.invoke(plugin, values);
            } else {
                final AtomicReference<Throwable> failure = new AtomicReference<>();
                Thread js_thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Looper.prepare(); // the runtime's JS thread is a looper thread: Toasts and Handlers work on it
                            m.invoke(plugin, values);
                        } catch (Throwable t) {
                            failure.set(t);
                        }
                    }
                }, "uni-js");
                js_thread.start();
                js_thread.join();
                if (failure.get() != null) throw new RuntimeException(failure.get());
            }
            idle();
            return;
        }
        throw new NoSuchMethodException(plugin.getClass().getName() + " has no @UniJSMethod " + name);
    }

    /** Lets the main looper run for that long. */
    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        afterRun();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        afterRun();
    }

    /** The user answers the last permission request: the runtime hands the answer to the plug-in. */
    public void answerPermissions(boolean granted) {
        if (android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(systemScreen)) {
            // the user comes back from the overlay settings screen
            systemScreen = null;
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(granted);
            print("overlay permission " + (granted ? "granted" : "denied"));
            hostController.pause().resume();
            idle();
            return;
        }
        ShadowActivity.PermissionsRequest request = asker == null ? null : shadowOf(asker).getLastRequestedPermission();
        if (request == null) return;
        int[] results = new int[request.requestedPermissions.length];
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, -1);
        }
        print("permissions " + (granted ? "granted" : "denied") + " " + String.join(",", request.requestedPermissions));
        if (permissionScreen != null && asker == activity) {
            // Android hands the answer to the Activity too (its fragments and result registry get it from there)
            shadowOf(activity).receiveResult(permissionScreen, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
        permissionScreen = null;
        if (asker != activity) {
            asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results); // a screen asked
        } else if (plugin instanceof UniModule) {
            ((UniModule) plugin).onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else {
            ((UniComponent<?>) plugin).onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        idle();
    }

    /** The user taps the view of that id name: in the dialog or menu on top, else on the started screen, else on the page. */
    public void click(String idName) {
        View view = find(idName);
        print("click " + idName);
        view.performClick();
        idle();
    }

    /** The user types that text into the field of that id name (found as for click). */
    public void type(String idName, String text) {
        ((android.widget.TextView) find(idName)).setText(text);
        print("type " + idName + " " + text);
        idle();
    }

    /** The user sets the stars of the rating bar of that id name (found as for click), if it takes input. */
    public void rate(String idName, float stars) {
        android.widget.RatingBar bar = (android.widget.RatingBar) find(idName);
        if (bar.isEnabled()) bar.setRating(stars);
        print("rate " + idName + " " + stars);
        idle();
    }

    /**
     * The user drags the seek bar of that id name (found as for click) to n, if it takes input: its listener gets the
     * touch, the moves from the user and the release, as from a drag.
     */
    public void seek(String idName, int to) {
        SeekBar bar = (SeekBar) find(idName);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        if (bar.isEnabled()) {
            if (listener != null) listener.onStartTrackingTouch(bar);
            ReflectionHelpers.callInstanceMethod(ProgressBar.class, bar, "setProgressInternal",
                    ClassParameter.from(int.class, to),
                    ClassParameter.from(boolean.class, true),
                    ClassParameter.from(boolean.class, false));
            if (listener != null) listener.onStopTrackingTouch(bar);
        }
        print("seek " + idName + " " + to + " (at " + bar.getProgress() + " of " + bar.getMax() + ")");
        idle();
    }

    /** Real time passes, as replies from a server come in; then the main looper runs what they posted. */
    public void await(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The user picks item n (from 0) of the list dialog on top. */
    public void choose(int item) {
        print("choose " + item);
        shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).clickOnItem(item);
        idle();
    }

    /** The user taps item n (from 0) of the list of that id name (found as for click). */
    public void choose(String idName, int item) {
        View found = find(idName);
        if (found instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder row =
                    ((androidx.recyclerview.widget.RecyclerView) found).findViewHolderForAdapterPosition(item);
            print("choose " + item + " of " + idName + (row != null ? "" : ": no such row is shown"));
            if (row != null) row.itemView.performClick();
            idle();
            return;
        }
        AdapterView<?> list = (AdapterView<?>) found;
        print("choose " + item + " of " + idName + (item < list.getCount() ? "" : ": the list has " + list.getCount()));
        if (item < list.getCount()) {
            list.performItemClick(list.getChildAt(item - list.getFirstVisiblePosition()), item, list.getItemIdAtPosition(item));
        }
        idle();
    }

    /**
     * The user drags the list of that id name (found as for click) up a screen at a time to its last row and lets go:
     * a ListView or a RecyclerView, whose own listeners see the scroll.
     */
    public void scroll(String idName) {
        View found = find(idName);
        if (found instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) found;
            while (list.canScrollVertically(1)) list.scrollBy(0, list.getHeight());
            idle();
            print("scroll " + idName + " to the end of " + list.getAdapter().getItemCount());
            return;
        }
        AbsListView list = (AbsListView) found;
        AbsListView.OnScrollListener listener = shadowOf(list).getOnScrollListener();
        if (listener != null) listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        while (list.canScrollList(1)) list.scrollListBy(list.getHeight());
        print("scroll " + idName + " to " + list.getLastVisiblePosition() + " of " + list.getCount());
        if (listener != null) listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        idle();
    }

    /**
     * An id of the app, else of the platform (a dialog's button1 = positive, button2 = negative): in the dialog on top, else
     * in the menu on top, else on the screen on top.
     */
    private View find(String idName) {
        if (idName.contains("#")) {
            View first = find(idName.substring(0, idName.indexOf('#')));
            List<View> all = new ArrayList<>();
            collect(first.getRootView(), first.getId(), all);
            int n = Integer.parseInt(idName.substring(idName.indexOf('#') + 1));
            if (n >= all.size()) throw new IllegalArgumentException("only " + all.size() + " views " + idName + " are shown");
            return all.get(n);
        }
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) id = activity.getResources().getIdentifier(idName, "id", "android");
        View view = null;
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) view = dialog.findViewById(id);
        android.widget.PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        if (view == null && popup != null && popup.isShowing()) view = popup.getContentView().findViewById(id);
        if (view == null) view = top().findViewById(id);
        if (view == null) throw new IllegalArgumentException("no view " + idName + " is shown");
        return view;
    }

    /** The views of that id under the root, in the order of the tree. */
    private static void collect(View view, int id, List<View> into) {
        if (view.getId() == id) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, into);
        }
    }

    /** The user presses back on the screen on top. */
    public void back() {
        print("back");
        top().onBackPressed();
        idle();
    }

    /** The page goes away: the runtime destroys the plug-in. */
    public void destroy() {
        print("page destroyed");
        if (plugin instanceof UniModule) {
            ((UniModule) plugin).onActivityDestroy();
        } else if (plugin != null) {
            ((UniComponent<?>) plugin).onActivityDestroy();
            ((UniComponent<?>) plugin).destroy();
        }
        idle();
    }

    private Activity top() {
        return over != null ? over.get() : screen != null ? screen.get() : activity;
    }

    /** Reports permission requests and starts, as Android would, the screen the plug-in asked for. */
    private void afterRun() {
        if (over != null && over.get().isFinishing()) {
            over.pause().stop().destroy();
            print("screen finished " + over.get().getClass().getName());
            over = null;
        }
        if (screen != null && !screen.get().isFinishing()) {
            // The device turns as the screen asks, and the screen gets the new configuration.
            int asked = screen.get().getRequestedOrientation();
            int now = screen.get().getResources().getConfiguration().orientation;
            boolean land = asked == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            if ((land || asked == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    && land != (now == android.content.res.Configuration.ORIENTATION_LANDSCAPE)) {
                org.robolectric.RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
                screen.configurationChange();
                print("screen turned " + (land ? "landscape" : "portrait"));
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        if (screen != null && screen.get().isFinishing()) {
            ShadowActivity shadow = shadowOf(screen.get());
            screen.pause().stop().destroy();
            print("screen finished " + screen.get().getClass().getName() + " result " + shadow.getResultCode());
            screen = null;
            if (screenRequestCode >= 0 && plugin instanceof UniModule) {
                ((UniModule) plugin).onActivityResult(screenRequestCode, shadow.getResultCode(), shadow.getResultIntent());
            } else if (screenRequestCode >= 0 && plugin != null) {
                ((UniComponent<?>) plugin).onActivityResult(screenRequestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        runServices();
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            Toast toast = toasts.get(toastsShown);
            String text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
            print("toast " + (text != null ? text : toast.getView() != null ? texts(toast.getView()) : ""));
        }
        for (Activity a : new Activity[]{activity, screen == null ? null : screen.get(), over == null ? null : over.get()}) {
            ShadowActivity.PermissionsRequest request = a == null ? null : shadowOf(a).getLastRequestedPermission();
            if (request != null && !reported.contains(request)) {
                reported.add(request);
                asker = a;
                systemScreen = null;
                print("permission request " + request.requestCode + " " + String.join(",", request.requestedPermissions));
            }
        }
        ShadowActivity host = shadowOf(activity);
        ShadowActivity.IntentForResult started = host.getNextStartedActivityForResult();
        if (started == null) return;
        if (started.intent.getComponent() == null) {
            // a system screen: the permission dialog (reported above), or a settings page that a grant step answers
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                permissionScreen = started.intent;
            } else {
                systemScreen = started.intent.getAction();
                print("system screen " + systemScreen + " " + started.intent.getData());
            }
            return;
        }
        print("screen started " + started.intent.getComponent().getClassName() + " " + started.intent.getExtras());
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
            if (started.requestCode < 0 && screen != null) {
                over = Robolectric.buildActivity(cls, started.intent).setup();
                return;
            }
            screenRequestCode = started.requestCode;
            screen = Robolectric.buildActivity(cls, started.intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs, as Android would, the services the plug-in started, and ends those stopped (or stopping themselves). */
    @SuppressWarnings("unchecked")
    private void runServices() {
        ShadowApplication app = shadowOf(activity.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            try {
                if (service == null) services.put(name, service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            print("service started " + name + " " + intent.getExtras());
            service.withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) endService(intent.getComponent().getClassName());
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) endService(name);
        }
    }

    private void endService(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service == null) return;
        service.destroy();
        print("service stopped " + name);
    }

    /** The texts the screen on top shows, or the page's. */
    public String shownText() {
        return texts(top().getWindow().getDecorView());
    }

    private static String texts(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString().trim();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) view).getText();
            if (t != null && t.length() > 0) text.append(t).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    void print(String line) {
        log.add(line);
        if (out != null) out.println("[uni-host] " + line);
    }
}
