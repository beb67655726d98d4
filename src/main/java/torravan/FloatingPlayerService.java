/*
 * Started with action "show_floating_player", it parses the "video_url" extra as a JSON object of
 * play options and "video_list" as a catalog. It then shows a new overlay window holding a player
 * view at the bottom right and starts playback from "position". The fields windowManager,
 * floatingView and playerView are set together by show and cleared together by removeWindow.
 * removeWindow runs at the start of every show, on destroy, and after the close button calls
 * stopSelf. The service cannot be bound.
 */
package torravan;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.gardetec.tools.R;
import com.tencent.liteav.demo.superplayer.SubtitleSourceModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerVideoId;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import java.util.ArrayList;

/**
 * 悬浮播放：在其他应用上层的小窗里，从当前位置接着播放同一个视频（同样的来源、字幕），带着目录；
 * 关闭按钮或 stopService 时移除小窗并释放播放器。
 * "video_url" 是整个 loadUrl 参数（position 为当前进度），"video_list" 是目录 JSON。
 */
public class FloatingPlayerService extends Service {
    private WindowManager windowManager;
    private View floatingView;
    private SuperPlayerView playerView;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or an intent with any other action, does nothing here.
        if (intent != null && "show_floating_player".equals(intent.getAction())) {
            show(JSON.parseObject(intent.getStringExtra("video_url")), intent.getStringExtra("video_list"));
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // with a null intent.
        return START_NOT_STICKY;
    }

    private void show(JSONObject data, String catalog) {
        // A second show intent first tears down the previous window and player, so only one
        // overlay exists at a time.
        removeWindow();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        floatingView = LayoutInflater.from(this).inflate(R.layout.tencent_floating_player, null);
        playerView = floatingView.findViewById(R.id.tx_floating_video_view);
        // stopSelf leads to onDestroy, which resets the player and removes the window.
        floatingView.findViewById(R.id.tx_floating_close).setOnClickListener(v -> stopSelf());
        if (!TextUtils.isEmpty(catalog)) {
            playerView.updateVodCatalogList(JSON.parseObject(catalog, new TypeReference<ArrayList<CatalogBean>>() {}));
        }
        // The catalog id is set only when courseItemId is non-zero. The second argument is videoId
        // when isTxLive is true and 0 otherwise.
        if (0 != data.getIntValue("courseItemId")) {
            playerView.updateVodCatalogId(data.getIntValue("courseItemId"), data.getBooleanValue("isTxLive") ? data.getIntValue("videoId") : 0);
        }
        // TYPE_APPLICATION_OVERLAY needs the overlay permission. FLAG_NOT_FOCUSABLE leaves key
        // input and focus with whatever app is underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.BOTTOM;
        windowManager.addView(floatingView, params);

        // 与页面播放器相同的来源顺序：url、本地文件、vid+playAuth
        SuperPlayerModel p = new SuperPlayerModel();
        p.title = data.getString("title");
        p.appId = 1500042880;
        // Sources are tried in order: a non-empty url, then localPlayPath, then vid and playAuth
        // as fileId and pSign. For example, {url:"", localPlayPath:"/a.mp4"} plays the local file.
        if (!TextUtils.isEmpty(data.getString("url"))) {
            p.url = data.getString("url");
        } else if (!TextUtils.isEmpty(data.getString("localPlayPath"))) {
            p.url = data.getString("localPlayPath");
        } else {
            p.videoId = new SuperPlayerVideoId();
            p.videoId.fileId = data.getString("vid");
            p.videoId.pSign = data.getString("playAuth");
        }
        // At most one subtitle track is added, and only when subtitleUrl is non-empty.
        if (!TextUtils.isEmpty(data.getString("subtitleUrl"))) {
            SubtitleSourceModel subtitleItem = new SubtitleSourceModel();
            subtitleItem.name = "ex-cn-vtt";
            subtitleItem.url = data.getString("subtitleUrl");
            subtitleItem.mimeType = "text/vtt";
            p.subtitleSourceModelList = new ArrayList<SubtitleSourceModel>();
            p.subtitleSourceModelList.add(subtitleItem);
        }
        // getIntValue reads a missing position as 0, so playback then starts from the beginning.
        playerView.setStartTime(data.getIntValue("position"));
        playerView.playWithModelNeedLicence(p);
    }

    private void removeWindow() {
        // A null floatingView means no window is shown, so calling this before any show, or twice,
        // does nothing.
        if (floatingView != null) {
            // The player is reset while its view is still attached. Both references are then
            // cleared, so the next show or onDestroy finds nothing to remove.
            playerView.resetPlayer();
            windowManager.removeView(floatingView);
            floatingView = null;
            playerView = null;
        }
    }

    @Override
    public void onDestroy() {
        removeWindow();
        super.onDestroy();
    }
}
