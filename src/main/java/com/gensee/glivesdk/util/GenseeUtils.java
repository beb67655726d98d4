/*
 * Static Android helpers for the live-class screens: text truncation and time formatting, soft
 * keyboard and fullscreen control, device and screen queries, image and file storage, and
 * diagnostic log upload. Most methods stand alone. The upload path runs from autoSendCrashLog or
 * selfSendLog into sendLog, or through directSendLog, onto a new background thread; there
 * preSendLog shows a progress dialog, getLogDesc builds the description, a report call runs, and
 * endSendLog shows the result toast. Session values come from two preference stores, RTSharedPref
 * and GLiveSharePreferences, which also give the fallbacks behind getTitle and getUrl. Several
 * methods cast their Context to Activity or BaseActivity and need one.
 */
package com.gensee.glivesdk.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.os.StatFs;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import com.gensee.chat.gif.SpanResource;
import com.gensee.common.RTSharedPref;
import com.gensee.common.ServiceType;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glive.WebVoteActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.net.AbsHandler;
import com.gensee.room.RTRoom;
import com.gensee.routine.UserInfo;
import com.gensee.rtlib.ChatResourceEx;
import com.gensee.user.UserManager;
import com.gensee.utils.GenseeLog;
import com.gensee.utils.StringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenseeUtils {
    private static final String TAG = "GenseeUtils";
    /**
     * Same base name that getShareImgPath uses when it builds the share image file path.
     */
    public static final String GENSEE_SHARE_IMG_NAME = "gensee_share_img";
    private static int sDecorViewDelta;


    /**
     * 默认类型格式化为yyyy-MM-dd HH:mm:ss
     */
    public static String timeStamp2Date(long timeStamp,
                                        String timeType, String zoneTm) {
        // A null or empty pattern falls back to the default; a null zone leaves the formatter on
        // the device's default time zone.
        if (timeType == null || timeType.isEmpty()) {
            timeType = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat format = new SimpleDateFormat(timeType);
        if (zoneTm != null) {
            TimeZone timeZone = TimeZone.getTimeZone(zoneTm);
            format.setTimeZone(timeZone);
        }
        String rlt = format.format(new Date(timeStamp));
        format.format(new Date(timeStamp));
        return rlt;
    }

    /**
     * 过滤用户名过长
     */
    public static String filterNickName(String name) {
        // Keeps the first 12 chars and adds an ellipsis, so a 14-char name "abcdefghijklmn"
        // becomes "abcdefghijkl...". Null and short names come back unchanged.
        if (null != name && name.length() > 12) {
            return name.substring(0, 12) + "...";
        }
        return name;
    }

    /**
     * 过滤用户名过长
     */
    public static String filterMedalPraiseNickName(String name) {
        // Same rule with a 7-char limit, for the medal and praise displays.
        if (null != name && name.length() > 7) {
            return name.substring(0, 7) + "...";
        }
        return name;
    }

    /**
     * Resolves the hosting Activity through getActivityFromView to reach the input method service.
     * The ResultReceiver's Handler binds to the calling thread's Looper, so this must run on a
     * Looper thread such as the UI thread.
     */
    public static void showSoftInput(View view, int showFlags) {
        Activity activity = getActivityFromView(view);
        final InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        if (null == imm) {
            return;
        }

        // The input method only shows for the focused view, so the view is made focusable and
        // given focus before the show request.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        // If the system reports the keyboard still hidden after the request, the receiver toggles
        // it once more as a second attempt.
        final ResultReceiver receiver = new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // 键盘仍处于隐藏状态时再切换一次
                if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN
                        || resultCode == InputMethodManager.RESULT_HIDDEN) {
                    toggleSoftInput(imm);
                }
            }
        };

        imm.showSoftInput(view, showFlags, receiver);
        // Also issues a forced toggle, with hide flags 1 (HIDE_IMPLICIT_ONLY), alongside the
        // receiver-based request.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
    }

    /**
     * Calls toggleSoftInput with zero flags: the system shows the keyboard if hidden and hides it
     * if shown. Null is ignored.
     */
    public static void toggleSoftInput(InputMethodManager imm) {
        if (null == imm) {
            return;
        }
        imm.toggleSoftInput(0, 0);
    }

    public static void hideSoftInputmethod(Context context) {
        // The context must be an Activity. Nothing happens when no view holds focus, because the
        // window token comes from the focused view.
        final Activity activity = (Activity) context;
        if (activity.getCurrentFocus() != null) {
            ((InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(activity.getCurrentFocus()
                                    .getApplicationWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hides the keyboard using the given view's window token. The receiver, when not null, gets
     * the hide result from the input method manager.
     */
    public static void hideSoftInputmethod(View view, ResultReceiver receiver) {
        ((InputMethodManager) getActivityFromView(view).getSystemService(
                Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view
                .getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS, receiver);
    }


    /**
     * 处理全屏，非全屏
     */
    public static void full(Context context, boolean enable) {
        // The context must be an Activity. Enabling sets FLAG_FULLSCREEN on the window attributes
        // and adds FLAG_LAYOUT_NO_LIMITS; disabling clears both the same way, so repeated calls
        // with the same value leave the flags as they are.
        Activity activity = (Activity) context;
        if (enable) {

            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;

            activity.getWindow().setAttributes(lp);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        } else {
            WindowManager.LayoutParams attr = activity.getWindow()
                    .getAttributes();
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().setAttributes(attr);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * @return 当前应用的版本名称
     */
    public static String getVersionName(Context context) {
        // Reads versionName from the app's own PackageInfo; any failure is printed and "2.x" is
        // returned instead.
        PackageManager packageManager = context.getPackageManager();

        PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(),
                    0);

            String version = packInfo.versionName;
            return version;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return "2.x";
    }

    /**
     * 根据应用程序的包名返回应用名称
     */
    public static String getAppName(Context context) {
        // Returns "" for a null context, otherwise the application label resolved through the
        // PackageManager.
        String appName = "";
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            appName = context.getApplicationInfo().loadLabel(packageManager)
                    .toString();
        }

        return appName;
    }

    public static String getAppNameAndVersion(Context context) {
        if (context != null) {
            // Joins name and version with no separator. A null context gives the fixed fallback
            // string, which is also what getLogDesc embeds in the upload description.
            return getAppName(context) + getVersionName(context);
        }
        return "GLive2.x";
    }

    /**
     * Looks up this package's ApplicationInfo and returns the icon the PackageManager resolves for
     * it. The method is synchronized on the class.
     */
    public static synchronized Drawable getAppIcon(Context context) {
        ApplicationInfo applicationInfo = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getApplicationContext()
                    .getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        Drawable icon = packageManager.getApplicationIcon(applicationInfo);
        return icon;
    }

    /**
     * 获取最优的预览尺寸
     *
     * @return 返回一个支持的预览尺寸
     */
    public static Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes, int w, int h) {
        // Picks a camera preview size for a w x h target. Each size is normalised to portrait
        // (short side first) before its ratio is compared with w/h. Among sizes within 0.05 of
        // that ratio, the one whose long side is closest to h wins. Example: w=720, h=1280 gives
        // target 0.5625; 1920x1080 and 1280x720 both match, with long-side gaps 640 and 0, so
        // 1280x720 is chosen.
        final double ASPECT_TOLERANCE = 0.05;
        double targetRatio = (double) w / h;
        // A null list gives null. An empty list also ends with null, because neither loop assigns
        // a size.
        if (sizes == null)
            return null;

        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;

        int targetHeight = h;

        // Try to find an size match aspect ratio and size
        for (Camera.Size size : sizes) {
            int width = size.width;
            int height = size.height;
            // Swap so that width is the short side and height the long side whatever the sensor
            // orientation; targetHeight is compared with the long side.
            if (width > height) {
                int w2 = width;
                width = height;
                height = w2;
            }
            double ratio = (double) width / height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE)
                continue;
            if (Math.abs(height - targetHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(height - targetHeight);
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // Fallback when no size matches the ratio: choose the size whose long side is closest
            // to h, ignoring aspect. Among equal gaps the first one in the list is kept, because
            // the test uses a strict less-than.
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                int width = size.width;
                int height = size.height;
                if (width < height) {
                    width = height;
                }
                if (Math.abs(width - targetHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(width - targetHeight);
                }
            }
        }
        return optimalSize;
    }

    public static void share(Activity act, String shareStr, String title) {
        // Sends plain text through the system chooser, with the given title on the chooser dialog.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareStr);
        intent.setType("text/plain");
        act.startActivity(Intent.createChooser(intent, title));
    }

    public static String getTimeHHMMSS(int time) {
        // Turns seconds into HH:MM:SS; 3725 gives "01:02:05". Hours are not wrapped, so 360000
        // seconds gives "100:00:00".
        return String.format(Locale.CHINESE, "%02d:%02d:%02d", time / 3600,
                time / 60 % 60, time % 60);
    }

    /**
     * 处理全屏，非全屏
     */
    public static void full(boolean enable, Activity activity) {
        // Same logic as full(Context, boolean) with the arguments swapped and an Activity passed
        // directly.
        if (enable) {
            WindowManager.LayoutParams lp = activity.getWindow()
                    .getAttributes();

            lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;

            activity.getWindow().setAttributes(lp);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        } else {
            WindowManager.LayoutParams attr = activity.getWindow()
                    .getAttributes();
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().setAttributes(attr);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    public static boolean isNetEnable(Context c) {
        return AbsHandler.isNetConneced(c);
    }

    /**
     * Convenience overload that does not treat a stack log as already present.
     */
    public static String getLogDesc(Context context, boolean bAutoSend) {
        return getLogDesc(context, bAutoSend, false);
    }

    public static String getLogDesc(Context context, boolean bAutoSend, boolean existLog) {
        String desc = null;
        String appName = getAppNameAndVersion(context);
        // Three descriptions are possible: an auto upload marked as a stack-log upload when
        // existLog is true or GenseeLog reports a zipped stack file, a plain auto upload, or a
        // user-triggered upload. Each one embeds getAppNameAndVersion.
        if (bAutoSend) {
            if (existLog || GenseeLog.containsZipStackFile()) {
                desc = String.format("Android %s stack log auto upload",
                        appName);
            } else {
                desc = String.format("Android %s auto upload", appName);
            }
        } else {
            desc = String.format("Android %s upload by user", appName);
        }

        return desc;
    }

    private static void preSendLog(final Context context, boolean bAutoSend) {
        // Only user-triggered uploads show a progress dialog. The context must be a BaseActivity,
        // and the dialog is posted to the UI thread because callers run this on a worker thread.
        if (!bAutoSend) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((BaseActivity) context)
                            .showProgressDialog(R.string.gl_diagnosis_ing);
                }
            });
        }
    }

    private static void endSendLog(final Context context, boolean bAutoSend, final String reportRet) {
        // For user-triggered uploads, dismisses the dialog and picks a toast. "REPORT_NO_FILE"
        // gives the no-file warning. Otherwise the upload counts as successful only when the
        // non-null reply contains "<result>ok</result>" or ".zip"; a null reply counts as failure.
        if (!bAutoSend) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((BaseActivity) context).dismissProgressDialog();
                    if (reportRet != null && reportRet.equals("REPORT_NO_FILE")) {
                        GenseeToast.showToast(
                                context,
                                "    " + context.getString(R.string.gl_diagnosis_fail_nofile) + "    ",
                                true,
                                R.drawable.warming_bg,
                                R.drawable.diagnose_failure);
                    } else {
                        boolean reportSucceeded = reportRet != null
                                && (reportRet.contains("<result>ok</result>") || reportRet.contains(".zip"));
                        GenseeToast.showToast(
                                context,
                                reportSucceeded ? context.getString(R.string.gl_diagnosis_end) : context.getString(R.string.gl_diagnosis_fail),
                                true,
                                R.drawable.warming_bg,
                                reportSucceeded ? R.drawable.diagnose_ok : R.drawable.diagnose_failure);
                    }
                }
            });
        }
    }

    public static void autoSendCrashLog(final Context context) {
        // Runs only when GenseeLog reports a stack file. It uploads using the session values saved
        // in GLiveSharePreferences, then copies the current RTSharedPref values over them. A later
        // crash upload therefore reads the values that were current when this call ran.
        if (GenseeLog.containsStackFile()) {
            int siteId = GLiveSharePreferences.getIns().getInt("site.id", 0);
            String serviceType = GLiveSharePreferences.getIns().getString("training.class.id", "");
            String nickName = GLiveSharePreferences.getIns().getString("training.user.my.id", "");
            String joinPassword = GLiveSharePreferences.getIns().getString("training.user.my.name", "");
            // Site id 0 or below is passed as an empty string rather than "0".
            sendLog(context, true, (siteId > 0) ? ("" + siteId) : "", serviceType, nickName, joinPassword);

            GLiveSharePreferences.getIns().putInt("site.id", RTSharedPref.getIns().getInt("site.id", 0));
            GLiveSharePreferences.getIns().putString("training.class.id", RTSharedPref.getIns().getString("training.class.id", ""));
            GLiveSharePreferences.getIns().putString("training.user.my.id", RTSharedPref.getIns().getString("training.user.my.id", ""));
            GLiveSharePreferences.getIns().putString("training.user.my.name", RTSharedPref.getIns().getString("training.user.my.name", ""));
        }
    }

    public static void selfSendLog(final Context context) {
        // User-triggered upload: reads the session values straight from RTSharedPref and calls
        // sendLog with bAutoSend false, so the progress dialog and result toast are shown.
        int siteId = RTSharedPref.getIns().getInt("site.id", 0);
        String serviceType = RTSharedPref.getIns().getString("training.class.id", "");
        String nickName = RTSharedPref.getIns().getString("training.user.my.id", "");
        String joinPassword = RTSharedPref.getIns().getString("training.user.my.name", "");
        sendLog(context, false, (siteId > 0) ? ("" + siteId) : "", serviceType, nickName, joinPassword);
    }

    public static void directSendLog(final Context context, final boolean bAutoSend) {
        // Flushes buffered log output before the worker thread starts, so the report includes the
        // latest entries.
        GenseeLog.flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                preSendLog(context, bAutoSend);
                String desc = getLogDesc(context, bAutoSend);
                String reportRet = null;
                if (null == desc) {
                    reportRet = null;
                } else {
                    // Reports through GenseeLog with the WEBCAST service type. The last argument
                    // is true only for user-triggered uploads.
                    reportRet = GenseeLog.reportDiagonse(context, desc, ServiceType.WEBCAST, !bAutoSend);
                }
                endSendLog(context, bAutoSend, reportRet);
            }
        }).start();
    }

    /**
     * Same flow as directSendLog, but the report goes through RTRoom and no log flush happens
     * first.
     */
    public static void sendLog(final Context context, final boolean bAutoSend,
                               final String siteId, final String serviceType,
                               final String nickName, final String joinPassword) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                preSendLog(context, bAutoSend);
                String desc = getLogDesc(context, bAutoSend);
                String reportRet = null;
                if (null == desc) {
                    reportRet = null;
                } else {
                    // bAutoSend and its negation go to the room report call, which differ for auto
                    // and user uploads.
                    reportRet = RTRoom.getIns().reportDiagonse(desc, bAutoSend, !bAutoSend);
                }
                endSendLog(context, bAutoSend, reportRet);
            }
        }).start();
    }

    public static String getTitle() {
        // Uses the class name stored in RTSharedPref and falls back to the GLiveSharePreferences
        // subject when that is empty.
        String title = RTSharedPref.getIns().getString("training.class.name", "");
        if ("".equals(title)) {
            title = GLiveSharePreferences.getIns().getSubject();
        }
        return title;
    }

    public static String getPresenterName() {
        // Returns the name of the first non-null user in the UserManager list flagged as
        // presenter, or "" when there is none.
        String presenterName = "";
        List<UserInfo> memberList = UserManager.getIns().getUserList();
        for (int i = 0; i < memberList.size(); i++) {
            UserInfo user = memberList.get(i);
            if (null != user && user.isPresenter()) {
                presenterName = user.getName();
                break;
            }
        }
        return presenterName;
    }

    public static String getUrl() {
        // Prefers the share address from GLiveSharePreferences and falls back to the stored web
        // player preview URL; shareCopy and goCustomServiceWebView both depend on this value.
        String shareUrl = GLiveSharePreferences.getIns().getShareAddr();
        if ("".equals(shareUrl)) {
            shareUrl = RTSharedPref.getIns().getString("url.for.preview.of.webplayer", "");
        }

        return shareUrl;
    }

    public static boolean checkPackagePermission(Context context, String permission) {
        PackageManager packageManager = context.getPackageManager();
        // True only when the permission is granted to this app's own package.
        return packageManager.checkPermission(permission,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Sizes the list to show at most maxLines rows. It adds up each row's measured height plus one
     * divider between rows. Example: 5 items of 40px, maxLines 3, divider 2px gives 3*40 + 2*2 =
     * 124px. Nothing changes when the list has no adapter.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView, int maxLines) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len && i < maxLines; i++) {

            View listItem = listAdapter.getView(i, null, listView);
            if (listItem != null) {
                // measure(0, 0) passes UNSPECIFIED specs, so each row reports its natural height,
                // unconstrained by the list width.
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();

        // The divider count comes from the rows actually measured, which is the smaller of the
        // item count and maxLines.
        int lineCount = maxLines >= listAdapter.getCount() ? listAdapter.getCount() : maxLines;
        params.height = totalHeight
                + (listView.getDividerHeight() * (lineCount - 1));

        listView.setLayoutParams(params);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getVideoCaptureOrientation(int orientation) {
        // Returns 10 for portrait when the stored "orientation.portrait.uncrop" flag is set, 1 for
        // portrait otherwise, and 2 for every other orientation.
        boolean bVideoCrop = GLiveSharePreferences.getIns().getBoolean(
                "orientation.portrait.uncrop");
        if (orientation == Configuration.ORIENTATION_PORTRAIT)
            return bVideoCrop ? 10 : 1;
        return 2;
    }

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before truncation rounds positive results to the nearest pixel: 10.3dp at
        // density 2.0 gives 20.6 + 0.5 = 21.1, so 21px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);

    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dp2px with the same rounding: 21px at density 2.0 gives 10.5 + 0.5 = 11dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static String formatTitleLength(String title) {
        return formatText(title, 10);
    }

    public static String formatUserNameLength(String userName) {
        return formatText(userName, 12);

    }

    /**
     * @param text     :源数据
     * @param maxCount :最大显示字符数 字母数字为1 汉字为2
     * @return 经过截取后的字符串
     */
    public static String formatText(String text, int maxCount) {
        // Returns null, not the input, for empty text or a non-positive limit.
        if (TextUtils.isEmpty(text) || maxCount < 1) {
            return null;
        }
        // 汉字占两个字符,其他占1个
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        // n counts display width: 2 per char in the CJK range, 1 for the rest. Once n passes
        // maxCount*2 the text is cut before the current char and "..." is added. With maxCount 10
        // the budget is 20, so 10 Chinese chars fit and an 11th (n=22) cuts the text to the first
        // 10.
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            boolean zh = p.matcher(text.substring(i, i + 1)).matches();
            if (zh) {
                n += 2;
            } else {
                n++;
            }

            // Text that never passes the budget is returned whole, with no ellipsis.
            if (n > maxCount * 2) {
                return text.substring(0, i) + "...";
            }
        }

        return text;

    }

    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        Resources r = context.getResources();
        AssetManager am = r.getAssets();
        Bitmap bitmap = null;
        InputStream is;
        try {
            is = am.open(fileName);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 获取生成图片的完整路径
     */
    public static String getShareImgPath(Context context) {
        // Builds the path under the app-specific external files dir and creates the "shareData"
        // folder on first use. Every call gives the same file path, so each new share image
        // replaces the last one.
        String rootPath = context.getExternalFilesDir(null) + File.separator + "shareData";
        File dirDir = new File(rootPath);
        if (!dirDir.exists()) {
            dirDir.mkdirs();
        }
        String shareImgPath = rootPath + File.separator + "gensee_share_img" + ".png";
        GenseeLog.i("getShareImgPath imgPath:" + shareImgPath);
        return shareImgPath;
    }

    public static String saveToPublicPictures(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        // The name uses hyphens in the time part and ends in ".png". It serves as both title and
        // description for the MediaStore insert, whose returned content URI string (possibly null)
        // is passed back. A null bitmap gives "".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        String imgName = format.format(new Date()) + ".png";
        // 插入图库
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, imgName, imgName);
        return path;
    }

    /**
     * 保存图片到SD卡
     */
    public static boolean saveToSDCard(Bitmap bm, String url) {
        boolean result = false;
        File file = new File(url);

        // Writes only while external storage is mounted; otherwise false is returned without
        // touching the file.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            try {
                file.createNewFile();
                FileOutputStream fos = new FileOutputStream(file);
                // PNG is lossless, so the quality value 80 has no effect on the output.
                bm.compress(Bitmap.CompressFormat.PNG, 80, fos);
                fos.flush();
                fos.close();
                result = true;

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * 当前应用是否处于后台运行
     */
    public static boolean isBackground(Context context) {
        // Finds the running process whose name equals the package name and reports true when its
        // importance is anything other than foreground. A missing process entry, or a null process
        // list, gives false.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (null != appProcesses) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(context.getPackageName())) {
                    if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断屏幕是否已经锁屏
     */
    public static boolean isScreenLocked(Context context) {
        KeyguardManager km = (KeyguardManager) context
                .getSystemService(Context.KEYGUARD_SERVICE);
        // True while the keyguard restricts input, which is the case when the lock screen is
        // showing.
        return km.inKeyguardRestrictedInputMode();
    }

    public static String checkStr(String str) {
        if (str == null) {
            str = "";
        }
        return str;
    }

    public static String checkEmoji(String msg) {
        if (msg == null)
            return "";
        String regEx = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]";
        Pattern p = Pattern.compile(regEx, Pattern.UNICODE_CASE
                | Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(msg);
        while (m.find()) {
            msg = msg.replace(m.group(), "[Emoji]");
        }
        return msg;
    }

    public static String getTime(long time) {
        // Takes milliseconds and drops the remainder below a second, then formats HH:MM:SS;
        // 3,725,000 ms gives "01:02:05". Hours are not wrapped at 24.
        time = time / 1000;
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%02d", time / 3600));
        sb.append(":");
        time = time % 3600;
        sb.append(String.format("%02d", time / 60));
        sb.append(":");
        sb.append(String.format("%02d", time % 60));

        return sb.toString();
    }

    public static String encoderByMd5(String str) {
        if (str == null)
            return "";
        try {
            // Hashes the string's bytes in the platform default charset. Each byte is masked with
            // 0xff to read it unsigned, then padded to two hex digits, so byte 0x0a becomes "0a"
            // and the result is always 32 lowercase hex characters. Null input, or a missing MD5
            // provider, gives "".
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] result = digest.digest(str.getBytes());
            StringBuffer buffer = new StringBuffer();
            // 把每一个byte 做一个与运算 0xff;
            for (int i = 0; i < result.length; i++) {
                int number = result[i] & 0xff;
                String hex = Integer.toHexString(number);
                if (hex.length() == 1) {
                    buffer.append("0" + hex);
                } else {
                    buffer.append(hex);
                }
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Gets the activity from a {@link View} if possible.
     */
    public static Activity getActivityFromView(View view) {
        Context context = view.getContext();
        // Unwraps the ContextWrapper chain until an Activity appears. Returns null when the chain
        // ends without one, for example with an application context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isPad(Activity act) {
        // Reports a tablet when the configured screen size is LARGE or above. Otherwise it uses
        // the gl_isTablet resource flag, which can differ per resource qualifier.
        boolean isTable = false;
        if ((isTable = isPadByGoogle(act)) == true) {
            GenseeLog.i(TAG,"isPadByGoogle return true");
        }else if ((isTable = act.getResources().getBoolean(R.bool.gl_isTablet)) == true) {
            GenseeLog.i(TAG,"isPad from Resource return true");
        }
        return isTable;
    }
    private static boolean isPadByGoogle(Context context) {
        // screenLayout is masked to the size bits only, then compared with LARGE, so XLARGE also
        // counts.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isPad82(Activity act) {
        boolean isTable = false;
        Display defaultDisplay = ((WindowManager) act.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Physical diagonal in inches from pixels over dpi per axis. Example: 1600x2560 at 320dpi
        // gives 5 and 8 inches, so sqrt(25 + 64) ≈ 9.43, which counts as a tablet.
        double dip = Math.sqrt(
                Math.pow(metrics.widthPixels / metrics.xdpi, 2)
                        + Math.pow(metrics.heightPixels / metrics.ydpi, 2)
        );

        if (dip >= 8.2) {
            isTable = true;

            // A device whose lower-cased Build.MODEL contains the fixed vendor string is reported
            // as not a tablet even at 8.2 inches or more.
            if (Build.MODEL != null) {
                if (Build.MODEL.toLowerCase().contains("lenovo")) {
                    isTable = false;
                }
            }
        }

        return isTable;
    }

    public static void getDefaultOrientation(Activity act) {
        int width = 0;
        int height = 0;
        // Only logs the result. For 90° and 270° rotation the reported width and height are
        // swapped back, so the comparison describes the device's natural orientation rather than
        // the current one.
        Display display = act.getWindow().getWindowManager()
                .getDefaultDisplay();
        int rotation = display.getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                GenseeLog.i(TAG ,"Rotation is: 90 or 270");
                width = display.getHeight();
                height = display.getWidth();
                break;
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                GenseeLog.i(TAG ,"Rotation is: 0 or 180");
                width = display.getWidth();
                height = display.getHeight();
                break;
            default:
                break;
        }
        if (width > height) {
            GenseeLog.i(TAG ,"Natural Orientation is landscape:" + width + "x" + height);
        } else {
            GenseeLog.i(TAG ,"Natural Orientation is portrait:" + width + "x" + height);
        }


    }

    public static int getStatusBarHeight(Activity act) {
        // Reads the platform "status_bar_height" dimen. Returns -1 when the resource id cannot be
        // found.
        int result = -1;
        int resourceId = act.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = act.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getWindowVisibleHeight(View contentView) {
        // Height of the window area not covered by system decorations; when the soft keyboard is
        // open this shrinks by the keyboard height.
        final Rect visibleBounds = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleBounds);
        return visibleBounds.height();
    }

    public static boolean isRGG565(int len, int width, int height) {
        // Rounds width and height up to multiples of 16 and checks len against 2 bytes per pixel.
        // Example: 100x50 aligns to 112x64, so only len 14336 returns true.
        final int widthUnit = 16;
        final int heightUnit = 16;

        int widthStride = width % widthUnit;
        if (widthStride != 0) {
            widthStride = width + (widthUnit - widthStride);
        } else {
            widthStride = width;
        }

        int heightStride = height % heightUnit;
        if (heightStride != 0) {
            heightStride = height + (heightUnit - heightStride);
        } else {
            heightStride = height;
        }

        if (len == (widthStride * heightStride * 2)) {
            return true;
        } else {
            return false;
        }
    }

    public static long getSDFreeSize() {
        try {
            File path = Environment.getExternalStorageDirectory(); // 取得sdcard文件路径
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Free space in whole megabytes, with the remainder dropped: blockSize 4096 and 262144
            // free blocks gives 1024. Any exception gives 500 instead.
            return blockSize * availableBlocks / 1024 / 1024;
        } catch (Exception e) {
            e.printStackTrace();
            return 500;
        }
    }

    public static List<File> queryFiles(Context context) {
        // Start and end times are logged so the duration of the scan can be read.
        long begin = Calendar.getInstance().getTimeInMillis();
        List<File> files = new ArrayList<File>();
        // The storage root and two app-specific download folders are scanned one level deep only.
        // The last app folder and the public Documents and Downloads dirs are walked recursively,
        // and every pass uses a fresh UploadFileFilter.
        queryListFiles(files,
                Environment.getExternalStorageDirectory(),
                new UploadFileFilter(), false);

        queryListFiles(files, new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/tencent/QQfile_recv/"), new UploadFileFilter(), false);

        queryListFiles(files, new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/tencent/MicroMsg/Download/"), new UploadFileFilter(), false);

        queryListFiles(files, new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/BaiduNetdisk/"), new UploadFileFilter(), true);

        queryListFiles(files,
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                new UploadFileFilter(), true);

        queryListFiles(files,
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                new UploadFileFilter(), true);
        long end = Calendar.getInstance().getTimeInMillis();
        GenseeLog.d("queryfiles" + " timelong = " + (end - begin));
        return files;
    }

    private static void queryListFiles(List<File> files, File parentDir, UploadFileFilter filter, boolean subDir) {
        // Adds the files the filter accepts and recurses into accepted directories only when
        // subDir is true. listFiles gives null for a missing or unreadable dir, which is skipped.
        File[] datas = parentDir.listFiles(filter);
        if (datas != null) {
            for (File f : datas) {
                if (f.isDirectory()) {
                    if (subDir) {
                        queryListFiles(files, f, filter, subDir);
                    }
                } else {
                    files.add(f);
                }
            }
        }
    }

    /**
     * 将分转换成人民币格式（元），保留2位小数
     */
    public static String getRMBText(int fen) {
        // Converts fen to yuan with two decimals: 12345 gives "123.45" and 5 gives "0.05".
        double value = fen / 100.0;
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(value);
    }

    public static int getWidth3to10Rate(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) (context)).getWindowManager().getDefaultDisplay()
                .getMetrics(metrics);
        int screenWidth = Math.max(metrics.widthPixels,
                metrics.heightPixels);
        screenWidth = (int) (screenWidth * 0.3);
        if ((screenWidth % 16) > 0) {
            screenWidth += 16 - screenWidth % 16;
        }
        return screenWidth;
    }

    public static int compareStr(String str1, String str2) {
        // A null first argument sorts first. Otherwise both strings are lower-cased so the
        // comparison ignores case.
        if (str1 == null) {
            return -1;
        }
        String l1 = str1.toLowerCase();
        String l2 = str2.toLowerCase();
        return l1.compareTo(l2);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void initChatResource(Context context) {
        // Initialises chat resources with the application context only when the emoji map is still
        // null, so repeated calls are cheap.
        if (SpanResource.getBrowMap(context) == null)
            ChatResourceEx.initChatResource(context.getApplicationContext());
    }

    /**
     * Sums file sizes recursively. Null gives 0, and a directory that cannot be listed adds 0.
     */
    public static long getFolderSize(File f) throws Exception {
        long size = 0;
        if (f == null) {
            return size;
        }
        if (f.isFile()) {
            size = f.length();
        } else if (f.isDirectory()) {
            File flist[] = f.listFiles();
            if (flist != null) {
                for (int i = 0; i < flist.length; i++) {
                    size = size + getFolderSize(flist[i]);
                }
            }
        }

        return size;
    }

    public static boolean isTelephonyCalling(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // True while a call is ringing or active (off-hook); an idle call state gives false.
        return TelephonyManager.CALL_STATE_OFFHOOK == telephonyManager.getCallState() ||
                TelephonyManager.CALL_STATE_RINGING == telephonyManager.getCallState();
    }

    public static Uri getUriFromFile(Context context, File file) {
        // The authority is packageName + ".fileprovider"; the manifest needs a FileProvider with
        // that authority whose paths cover the file, or getUriForFile throws
        // IllegalArgumentException.
        String packageName = context.getApplicationContext().getPackageName();
        String authority = packageName + ".fileprovider";
        Uri imageUri = FileProvider.getUriForFile(context.getApplicationContext(),
                authority,
                file);

        return imageUri;
    }

    public static void shareCopy(Context context) {
        // Copies the trimmed share URL from getUrl to the clipboard as plain text.
        String url = getUrl();
        if (url != null) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, url.trim());
            cm.setPrimaryClip(mClipData);
        }
    }


    public static boolean isEmojiChar(char input) {
        String emojiReg = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]" +
                "|[\u2100-\u32ff]|[0-\u007f][\u20d0-\u20ff]|[\u0080-\u00ff]";
        Pattern emoji = Pattern.compile(emojiReg);
        Matcher emojiMatcher = emoji.matcher(String.valueOf(input));
        if (emojiMatcher.find()) {
            return true;
        }
        return false;
    }

    public static boolean isEmojiCharSequence(CharSequence cs) {
        // Same pattern as isEmojiChar, but true when any part of the sequence matches.
        String emojiReg = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]" +
                "|[\u2100-\u32ff]|[0-\u007f][\u20d0-\u20ff]|[\u0080-\u00ff]";
        Pattern emoji = Pattern.compile(emojiReg);
        Matcher emojiMatcher = emoji.matcher(cs);
        if (emojiMatcher.find()) {
            return true;
        }
        return false;
    }

    public static String emojiToContent(String msg) {
        // Replaces each distinct match everywhere in the string with "□", using the same pattern
        // as isEmojiChar.
        String emoji = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]" +
                "|[\u2100-\u32ff]|[0-\u007f][\u20d0-\u20ff]|[\u0080-\u00ff]";
        Pattern p = Pattern.compile(emoji);
        Matcher m = p.matcher(msg);
        while (m.find()) {
            msg = msg.replace(m.group(), "□");
        }
        return msg;
    }

    public static int[] getScreenSize(Context context) {
        Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Starts from the display metrics size, which can leave out system decoration areas.
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        try {
            // 通过反射取屏幕真实尺寸
            Point realSize = new Point();
            // getRealSize is called by reflection to get the full physical size. If the call
            // fails, the metrics size is kept.
            Display.class.getMethod("getRealSize", Point.class).invoke(defaultDisplay, new Object[]{realSize});
            screenWidth = realSize.x;
            screenHeight = realSize.y;
        } catch (Exception e) {
        }
        return new int[]{screenWidth, screenHeight};
    }

    public static void goCustomServiceWebView(Context context) {
        String siteUrl = getUrl();
        // The role is the learner label unless RTLive reports a host join, when it switches to the
        // teacher label.
        String roles = "学员";
        if (RTLive.getIns().isInitHostJoin()) {
            roles = "老师";
        }
        // The JSON parameters hold the share URL, a fixed device tag and the role; they are
        // URL-encoded and appended to the page address.
        String params = String.format("{\"source\":\"%s\",\"device\":\"%s\",\"role\":\"%s\"}", siteUrl, "G直播-mobile-and", roles);
        String urlStr = "https://sobot.example/chat/h5/v2/index.html?sysnum=YOUR_SYSNUM&channelid=2&groupId=YOUR_GROUP_ID&params=";

        GenseeLog.i(TAG, "goCustomServiceWebView url=" + urlStr);
        startWebActivity(context, urlStr + StringUtil.urlEncode(params));
    }

    public static void startWebActivity(final Context mContext, final String loadUrl) {
        // The context must be an Activity, because the launch is posted with runOnUiThread. A
        // failed cast or any other exception is caught and logged; null only logs and returns.
        try {
            if (mContext == null) {
                GenseeLog.d(TAG, "startWebActivit mContext == null");
                return;
            }
            Activity activity = ((Activity) mContext);

            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {

                    Intent mVoteIntent = new Intent(mContext,
                            WebVoteActivity.class);
                    mVoteIntent.putExtra(WebVoteActivity.LOAD_URL, loadUrl);
                    // FLAG_ACTIVITY_NEW_TASK lets the web page start in its own task.
                    mVoteIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(mVoteIntent);
                }
            });

        } catch (Exception e) {
            GenseeLog.d(TAG, "startWebActivity ex.getMessage()=["
                    + e.getMessage() + "]");
        }
    }


    public static String getTimerStr(int time) {
        // Formats seconds as "MM : SS" with spaces around the colon: 125 gives "02 : 05". Minutes
        // are not wrapped, so 3700 gives "61 : 40".
        int min = time / 60;
        int sec = time % 60;
        String timerStr = (min < 10 ? "0" : "") + min + " : "
                + (sec < 10 ? "0" : "") + sec;
        return timerStr;
    }

    public static boolean is4G(Context context) {
        return false;
    }
}
