/*
 * Shows the end-of-broadcast summary screen with the user's name, room title and attendee count
 * from the RTLive singleton, and the "live_started_time" intent extra in the duration view. Each
 * share button saves a screenshot of the window to the share image path and passes that path to
 * the app-wide share callback. The close button either just finishes, when
 * GSRoomManager.isFromLiveList is set, or notifies the live callback's onExit, deletes the saved
 * image and finishes. The share image file is also deleted when the screen opens, so only a
 * capture from this screen is ever handed out.
 */
package com.gensee.glivesdk.glive.live;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.GSShareCallback;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.utils.GenseeLog;

import java.io.File;

/**
 * 直播成果展示界面
 */
public class LiveAchievedActivity extends BaseActivity implements View.OnClickListener {
    // 直播间用户名字展示控件
    private TextView tv_user_name;
    // 直播间名称展示控件
    private TextView tv_room_title;
    // 参与直播总人次展示控件
    private TextView tv_attended_users;
    // 直播持续时间展示控件
    private TextView tv_duration;

    //分享提示框父容器
    private View rlSharTip;
    //直播成果父容器中底部承载控件父容器
    private View ly_achieve_lower_part;
    //是否显示分享
    private View ly_share;
    //是否显示分享图标
    private View ly_share_images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gl_activity_live_achieved_layout);
        // The layout must be set before initView, because every findViewById there depends on it.
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        tv_user_name = (TextView) findViewById(R.id.tv_user_name);
        tv_room_title = (TextView) findViewById(R.id.tv_room_title);
        tv_attended_users = (TextView) findViewById(R.id.tv_attended_users);
        tv_duration = (TextView) findViewById(R.id.tv_duration);
        findViewById(R.id.iv_archive_share_wx).setOnClickListener(this);
        findViewById(R.id.iv_archive_share_sina).setOnClickListener(this);
        findViewById(R.id.iv_archive_share_friend).setOnClickListener(this);
        findViewById(R.id.iv_archive_share_qq).setOnClickListener(this);
        findViewById(R.id.tv_archive_close).setOnClickListener(this);
        ly_achieve_lower_part = findViewById(R.id.ly_achieve_lower_part);
        rlSharTip = findViewById(R.id.share_tip_ly);
        ly_share = findViewById(R.id.ly_share);
        ly_share_images = findViewById(R.id.ly_share_images);

        // Runs only after all views are looked up, since it writes text and visibility into them.
        initData();
    }

    /**
     * 加载直播相关参数
     */
    private void initData() {

        // The static flag is read once at creation, so a later change does not update the share
        // area on this screen.
        if (GSRoomManager.isShowShare) {
            ly_share.setVisibility(View.VISIBLE);
            ly_share_images.setVisibility(View.VISIBLE);
            rlSharTip.setVisibility(View.VISIBLE);
        } else {
            ly_share.setVisibility(View.GONE);
            ly_share_images.setVisibility(View.GONE);
            rlSharTip.setVisibility(View.GONE);
        }

        // The extra is shown as given in the duration view; nothing here computes a duration.
        String startTime = getIntent().getStringExtra("live_started_time");
        // Without a self user, the name view keeps whatever text the layout gave it.
        if (RTLive.getIns().getSelf() != null) {
            String userName = RTLive.getIns().getSelf().getName();
            tv_user_name.setText(GenseeUtils.formatUserNameLength(userName));
        }
        String title = RTLive.getIns().getRoomTitle();
        tv_room_title.setText(GenseeUtils.formatTitleLength(title));

        tv_attended_users.setText(RTLive.getIns().getAttendees());

        tv_duration.setText(startTime);

        // Removes a leftover image from an earlier session.
        clearScreenShot();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The callback is fetched on each click; when it is null the share buttons only log.
        GSShareCallback callback = GLiveApplication.getShareCallback();
        if (id == R.id.iv_archive_share_wx) {//微信分享
            GenseeLog.i(TAG, "iv_archive_share_wx onclick");
            if (callback != null) {
                // getScreenShot returns null when saving fails, and that null is passed to the
                // callback unchanged.
                callback.onShareWXImage(this, getScreenShot());
            }
        } else if (id == R.id.iv_archive_share_sina) {//新浪微博分享
            GenseeLog.i(TAG, "iv_archive_share_sina onclick");
            if (callback != null) {
                callback.onShareSinaWeiboImage(this, new Handler(), getScreenShot());
            }
        } else if (id == R.id.iv_archive_share_friend) {//微信朋友圈分享
            GenseeLog.i(TAG, "iv_archive_share_friend onclick");
            if (callback != null) {
                callback.onShareWXFriendImage(this, getScreenShot());
            }
        } else if (id == R.id.iv_archive_share_qq) {//QQ空间分享
            GenseeLog.i(TAG, "iv_archive_share_qq onclick");
            if (callback != null) {
                callback.onShareQQImage(this, getScreenShot());
            }
        } else if (id == R.id.tv_archive_close) {//关闭按钮
            GenseeLog.i(TAG, "tv_archive_close onclick");
            // When opened from the live list, onExit is not called and the saved image is not
            // deleted.
            if (GSRoomManager.isFromLiveList) {
                finish();
                return;
            }
            if (GLiveApplication.getLiveCallback() != null) {
                GLiveApplication.getLiveCallback().onExit(this);
            }
            clearScreenShot();
            finish();
        }
    }

    /**
     * 删除分享截图临时文件
     */
    private void clearScreenShot() {
        String uri = GenseeUtils.getShareImgPath(this);
        // A null or empty path means there is no file to remove.
        if (uri == null || "".equals(uri)) {
            return;
        }
        File file = new File(uri);
        if (file.exists())
            file.delete();
    }

    /**
     * Captures the decor view's drawing cache, cuts off the top strip down to the visible frame's
     * top (the status bar), and scales the image so its width becomes 640 px. Example: a 1080x1920
     * display with a 60 px bar gives a 1080x1860 region, scale 640/1080 ≈ 0.593, output about
     * 640x1102.
     */
    public Bitmap takeScreenshot(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.buildDrawingCache();

        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        //状态栏高度
        int statusBarHeight = rect.top;
        Display display = activity.getWindowManager().getDefaultDisplay();
        //屏幕宽
        int widths = display.getWidth();
        //屏幕高
        int heights = display.getHeight();

        view.setDrawingCacheEnabled(true);
        //根据屏幕宽高固定bitmap大小
        float scale = (float) 640 / (float) widths;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // 得到新的图片
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(), 0, statusBarHeight, widths, heights - statusBarHeight, matrix, true);
        // Releasing the cache makes the next capture redraw the current layout.
        view.destroyDrawingCache();

        return bitmap;
    }

    /**
     * 获取当前界面截屏全路径，保存失败时返回null
     */
    private String getScreenShot() {
        String path = GenseeUtils.getShareImgPath(this);
        File file = new File(path);
        // Deleting first means that a failed save leaves no image from an earlier capture at this
        // path.
        if (file.exists()) {
            file.delete();
        }
        // Hides the bottom part, which holds the share buttons, and shows the tip, so the image
        // contains the summary and tip but not the buttons. Only the bottom part is restored
        // afterwards; the tip stays visible.
        ly_achieve_lower_part.setVisibility(View.GONE);
        rlSharTip.setVisibility(View.VISIBLE);
        Bitmap bm = takeScreenshot(this);
        boolean bl = GenseeUtils.saveToSDCard(bm, path);

        ly_achieve_lower_part.setVisibility(View.VISIBLE);
        // Callers get the path only when saveToSDCard reports success.
        if (bl)
            return path;
        else
            return null;
    }
}
