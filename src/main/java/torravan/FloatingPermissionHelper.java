/*
 * Checks the draw-over-other-apps permission and, on request, shows an explanation dialog built
 * from the tencent_dialog layout. Cancel only dismisses it. OK dismisses it, registers a one-shot
 * lifecycle watcher on the application, and then opens the system overlay settings page for this
 * package. When this same activity resumes, the watcher removes itself and runs onGranted only if
 * the permission is now held. If the activity is destroyed first, the watcher is removed without
 * calling back.
 */
package torravan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.gardetec.tools.R;

/**
 * 悬浮窗权限：检查“显示在其他应用上层”权限；没有时说明原因，打开系统设置，用户带着权限回来后回调。
 */
public class FloatingPermissionHelper {

    public static boolean hasFloatingPermission(Activity activity) {
        // Settings.canDrawOverlays is available from API 23.
        return Settings.canDrawOverlays(activity);
    }

    public static void showPermissionDialog(final Activity activity, final Runnable onGranted) {
        View content = View.inflate(activity, R.layout.tencent_dialog, null);
        ((TextView) content.findViewById(R.id.tx_dialog_message)).setText("悬浮播放需要开启悬浮窗权限（显示在其他应用上层），是否前往设置开启？");
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("悬浮窗权限").setView(content).show();
        content.findViewById(R.id.tx_dialog_cancel).setOnClickListener(v -> dialog.dismiss());
        content.findViewById(R.id.tx_dialog_ok).setOnClickListener(v -> {
            dialog.dismiss();
            // 设置页不回传结果：页面回到前台时再检查一次权限
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity resumed) {
                    // Resumes of any other activity are ignored, and the identity check ties the
                    // callback to this exact activity instance.
                    if (resumed != activity) return;
                    // The callback unregisters before the permission check, so it fires once. If
                    // the user comes back without granting, it does not stay waiting for a later
                    // resume.
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (hasFloatingPermission(activity)) onGranted.run();
                }
                @Override
                public void onActivityCreated(Activity a, Bundle savedInstanceState) {}
                @Override
                public void onActivityStarted(Activity a) {}
                @Override
                public void onActivityPaused(Activity a) {}
                @Override
                public void onActivityStopped(Activity a) {}
                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle outState) {}
                @Override
                public void onActivityDestroyed(Activity a) {
                    // Without this, the application would keep the callback registered, and
                    // through it the destroyed activity.
                    if (a == activity) activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            });
            // The watcher is registered before leaving for settings, so it is already in place for
            // the resume that happens on return.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
        });
    }
}
