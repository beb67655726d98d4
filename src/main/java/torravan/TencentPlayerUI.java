/*
 * Embeds a video player view in a JS-facing component: JS calls such as loadUrl, pause and
 * setLearningProgress drive the player, and the view's callbacks and player events go back to the
 * page as fired events whose payload is wrapped in a detail map. loadUrl keeps its options in
 * currentPlayOptions and builds a play model from them. The Wi-Fi check on each start event reuses
 * those options, and so does the floating hand-off, which adds the current progress and the
 * catalog JSON kept by setCatalogList. The isEnd flag is raised by the start event and cleared on
 * each new load, small-screen return and floating hand-off, so end of play is reported only for a
 * playback that really started. Playback switches come from one shared-preference store, and the
 * app-state listener registered at creation is removed in onActivityDestroy.
 */
package torravan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.aliyun.svideo.common.utils.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tencent.liteav.demo.superplayer.SubtitleSourceModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerVideoId;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;
import com.tencent.liteav.demo.superplayer.model.ISuperPlayerListener;
import com.tencent.liteav.demo.superplayer.permission.SharedPreferenceUtils;
import com.tencent.liteav.demo.superplayer.ui.view.barview.AppStateHelper;
import com.tencent.liteav.demo.superplayer.ui.view.barview.WifiHelper;
import com.tencent.rtmp.TXVodPlayer;
import com.gardetec.tools.R;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;
import io.dcloud.feature.uniapp.ui.component.UniComponentProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uniplugin_aliyun.AudioPlaybackService;

/**
 * The host view is the inflated layout that contains the player view; the component itself keeps
 * the per-playback state below.
 */
public class TencentPlayerUI extends UniComponent<View> {
    private static final int FLOATING_PERMISSION_REQUEST = 1001;
    /**
     * Assigned once in initComponentHostView, and methods called before the host view exists would
     * see null, which is why several of them guard it.
     */
    private SuperPlayerView mSuperPlayerView; //播放器UI组件
    /**
     * Name of the store holding the three switches below; when a key is unset the code reads false
     * for Wi-Fi consent, true for background play and true for auto-next.
     */
    public static final String SHARED_PREFERENCE_PLAY_SET = "play_set"; //播放设置的SP的key
    public static final String SHARED_PREFERENCE_KEY_WIFI = "play_wifi"; //WiFi下播放的key
    public static final String SHARED_PREFERENCE_KEY_PLAYBACK = "play_back"; //后台播放的key
    public static final String SHARED_PREFERENCE_KEY_NEXT = "play_next"; //自动播放下一个视频,默认true
    private SharedPreferenceUtils sharedPreferenceUtils;
    private AppStateHelper.AppStateListener appStateListener;

    /**
     * Set by loadUrl and read by the Wi-Fi check on every start event and by startFloatingPlayer,
     * which also writes the current progress into it under position.
     */
    private JSONObject currentPlayOptions; // 当前播放的视频参数
    /**
     * True only between a start event and the next load, small-screen return or floating hand-off;
     * onPlayEnd reports nothing while it is false.
     */
    private boolean isEnd=false; //是否播放完
    /**
     * JSON text of the last catalog list set from JS, passed unchanged to the floating player
     * service; it stays an empty string until the prop is set.
     */
    private String currentPlayCalalog=""; //列表

    /**
     * 构造函数
     *
     * @param instance      UniApp SDK实例（必有）
     * @param parent        父视图容器（必有）
     * @param basicComponentData 组件基础数据（必有）
     */
    public TencentPlayerUI(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        super(instance, parent, basicComponentData);
    }

    @Override
    protected View initComponentHostView(Context context) {
        Log.e("TencentPlayerUI>>", "进来了");
        // The instance context is cast to Activity here and in later methods, so the component
        // must be hosted in an Activity or the cast throws.
        sharedPreferenceUtils = SharedPreferenceUtils.getInstance(SHARED_PREFERENCE_PLAY_SET,(Activity) mUniSDKInstance.getContext());
        // 加载布局文件
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.activity_tencent_ui, null);
        // 设置屏幕常亮
        rootView.setKeepScreenOn(true);
        // 初始化播放器
        mSuperPlayerView = rootView.findViewById(R.id.tx_video_view);
        // Runs right after the view is found because it calls the view directly; the listeners are
        // in place before any playback can start.
        setPlayListen();
        // Registers with the AppStateHelper singleton; the matching removal is in
        // onActivityDestroy. After this, any running floating player service is stopped so only
        // the inline view plays.
        onInitApp();

        // 关闭悬浮播放，恢复为普通播放
        stopFloatingPlayer();
        return rootView;
    }

    @UniComponentProp(name = "catalogList")
    public void setCatalogList(ArrayList<CatalogBean> catalogList){
        Log.e("TencentPlayerUI>>", "catalogList="  + JSON.toJSONString(catalogList));
        // The list is kept as JSON text even when the view does not exist yet, so a later floating
        // hand-off still receives it.
        currentPlayCalalog= JSON.toJSONString(catalogList);
        if (mSuperPlayerView != null){
            mSuperPlayerView.updateVodCatalogList(catalogList);
        }
    }

    @UniJSMethod
    public void loadUrl(JSONObject data) {
        // Stored before playback starts because the start-event handler and startFloatingPlayer
        // read these options later.
        this.currentPlayOptions = data;
        Log.e("TencentPlayerUI>>", "loadUrl=====01=>"  +data.toJSONString());
        startVideoPlayback(data);
    }

    @Override
    @UniJSMethod
    public void destroy() {
        // Only the player is reset here; the app-state listener is released separately in
        // onActivityDestroy.
        if (mSuperPlayerView != null) {
            mSuperPlayerView.resetPlayer();
        }
    }

    @UniJSMethod
    public void pause() {
        if (mSuperPlayerView != null) {
            mSuperPlayerView.onPause();
        }
    }

    @UniJSMethod
    public void setLearningProgress(JSONObject params) {
        Log.e("TencentPlayerUI>>", "setLearningProgress点位=>" +params);
        // getIntValue yields 0 when totalDuration is absent, and viewPoint is passed through as
        // raw text, null when missing.
        int totalDuration = params.getIntValue("totalDuration"); // 视频的总时长
        String viewPoint = params.getString("viewPoint");        // 已经观看过的视频片段列表
        if (mSuperPlayerView != null){
            mSuperPlayerView.updateProgressBarView(totalDuration,viewPoint);
        }
    }

    /**
     * @description 播放切换
     */
    public void onStateChanged(final String status){
        if (mSuperPlayerView != null){
            // Posting defers fireEvent until the current callback returns, on the looper of the
            // calling thread.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // The page receives, for example, detail.status = "pause"; the callers send
                    // only start, pause or complete.
                    Map<String, Object> map = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("status", status);
                    map.put("detail", detail);
                    fireEvent("onstatechanged", map);
                }
            });
        }
    }

    /**
     * @description 播放时间回调
     */
    public void onTimeUpdate(final long extraValue){
        if (mSuperPlayerView != null){
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> map = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    // Already in whole seconds, converted in the 2005 event handler.
                    detail.put("currentPosition", extraValue);
                    map.put("detail", detail);
                    fireEvent("ontimeupdate", map);
                }
            });
        }
    }

    /**
     * @description 视频播放错误回调
     */
    public void onPlayError(final int errorCode,final String msg){
        if (mSuperPlayerView != null){
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> map = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    // Code and message come straight from the view's onError callback without
                    // mapping.
                    detail.put("errCode", errorCode);
                    detail.put("message", msg);
                    map.put("detail", detail);
                    fireEvent("onplayerror", map);
                }
            });
        }
    }

    /**
     * 点击事件回调
     */
    public void onCustomClick(final String evtCode,final String data){
        if (mSuperPlayerView != null){
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> eventData = new HashMap<>();
                    Map<String, Object> detailData = new HashMap<>();
                    // The callers send fullscreen, back, next, comment, down or course as evtCode;
                    // data is an empty string except for course, where it carries the catalog item
                    // as JSON.
                    detailData.put("evtCode", evtCode);
                    detailData.put("data", data);
                    eventData.put("detail", detailData);
                    fireEvent("oncustomclick", eventData);
                }
            });
        }
    }

    /**
     * 点位返回
     */
    private void sourceVideoSnapShot(Bitmap bitmap,final String snapShotType) {
        // Compressing and writing the file runs on a worker thread; only the event is sent back on
        // the UI thread.
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                String path = FileUtils.getDir(getContext()) + GlobalPlayerConfig.SNAP_SHOT_PATH;
                // The returned path is used both to register the image with the media store and in
                // the event sent to the page.
                final String bitmapPath = FileUtils.saveBitmapCompressed(bitmap, path, 1920, 80);
                // From Android 10 (API 29) the file is inserted through MediaStore; older versions
                // ask the media scanner to index it, both as image/png.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.saveImgToMediaStore(getContext().getApplicationContext(), bitmapPath, "image/png");
                } else {
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(), new String[]{bitmapPath}, new String[]{"image/png"}, null);
                }
                Log.e("TencentPlayerUI>>", "snapShot has Saved " + bitmapPath);
                // The UI-thread hop is followed by one more post, so fireEvent runs after the
                // current UI message is done.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("TencentPlayerUI>>", "snapShot has Saved " + "图片已保存");
                        Log.e("TencentPlayerUI>>", "snapShot has Saved " + bitmapPath);
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject content = new JSONObject();
                                content.put("path", "file://"+bitmapPath);

                                Map<String, Object> detailMap = new HashMap<>();
                                // 注意这里的第一个参数 key, 必须和 JS 代码中 event.detail 对象中的 key 一致
                                Map<String, Object> mapContent = new HashMap<>();
                                // zhongdian maps to keypoint, yidian to doubt and bianji to notes;
                                // any other type leaves evtCode out and the event still fires with
                                // data only.
                                if ("zhongdian".equals(snapShotType)) {
                                    detailMap.put("evtCode","keypoint");
                                }else if ("yidian".equals(snapShotType)) {
                                    detailMap.put("evtCode","doubt");
                                }else if ("bianji".equals(snapShotType)) {
                                    detailMap.put("evtCode","notes");
                                }
                                // 固定写法：参数必须包在一个叫 detail 的对象中
                                detailMap.put("data", content);
                                mapContent.put("detail", detailMap);
                                Log.e("TencentPlayerUI>>","oncustomclick "+mapContent);
                                fireEvent("oncustomclick",mapContent);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 点位编辑
     */
    @UniJSMethod(uiThread = true)
    public void editNote() {
        Log.e("TencentPlayerUI>>", "添加笔记-编辑-截屏进来了");
        if (mSuperPlayerView != null) {
            // Passes bianji, the type that sourceVideoSnapShot maps to the notes evtCode when a
            // snapshot of that type is reported through onSnape.
            mSuperPlayerView.bianjibiji("bianji");
        }
    }

    public void setPlayListen() {
        // Captured once and used by the permission request, the Wi-Fi dialog and the background
        // service start in the callbacks below.
        final Activity uniJsInstance= (Activity) mUniSDKInstance.getContext();
        mSuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                Log.e("TencentPlayerUI>>", "onStartFullScreenPlay：");
                onCustomClick("fullscreen","");
            }
            @Override
            public void onStopFullScreenPlay() {
                Log.e("TencentPlayerUI>>", "onStopFullScreenPlay：");
                onCustomClick("back","");
            }
            @Override
            public void onClickFloatCloseBtn() {
                Log.e("TencentPlayerUI>>", "onClickFloatCloseBtn：");
            }
            @Override
            public void onClickSmallReturnBtn() {
                Log.e("TencentPlayerUI>>", "onClickSmallReturnBtn：");
                // Cleared so an end event from the player being left is not reported to the page
                // as pause or complete.
                isEnd=false;
                onCustomClick("back","");
            }
            @Override
            public void onStartFloatWindowPlay() {
                Log.e("TencentPlayerUI>>", "onStartFloatWindowPlay：");
            }
            @Override
            public void onPlaying() {
                Log.e("TencentPlayerUI>>", "播放进行中：");
            }
            @Override
            public void onPlayPause() {
                Log.e("TencentPlayerUI>>", "播放暂停：");
                onStateChanged("pause");
            }
            @Override
            public void onPlayEnd() {
                // Reports only after a start event set isEnd; with auto-next on, which is the
                // default when unset, the page gets complete, otherwise pause.
                if (true==isEnd){
                    Log.e("TencentPlayerUI>>", "播放结束：");
                    boolean autoPlayNext = (boolean) sharedPreferenceUtils.getSharedPreference(SHARED_PREFERENCE_KEY_NEXT, true);
                    if (autoPlayNext){
                        onStateChanged("complete");
                    }else{
                        onStateChanged("pause");
                    }
                }
            }
            @Override
            public void onError(int i,String m) {
                Log.e("TencentPlayerUI>>", "播放错误："+i+" message="+m);
                onPlayError(i,m);
            }
            @Override
            public void onShowCacheListClick() {
                Log.e("TencentPlayerUI>>", "onShowCacheListClick：");
            }
            @Override
            public void onSnape(Bitmap bitmap, String type) {
                Log.e("TencentPlayerUI>>", "截屏返回成功：type="+type);
                sourceVideoSnapShot(bitmap,type);
            }
            @Override
            public void playNextVideo() {
                Log.e("TencentPlayerUI>>", "播放下一个:");
                onCustomClick("next","");
            }
            @Override
            public void onPingJia() {
                Log.e("TencentPlayerUI>>", "评价:");
                onCustomClick("comment","");
            }
            @Override
            public void OnDown() {
                Log.e("TencentPlayerUI>>", "下载:");
                onCustomClick("down","");
            }
            @Override
            public void enterPiP() {
                Log.e("TencentPlayerUI>>", "悬浮窗:");
                startFloatingPlayer();
            }
            @Override
            public void onCatalogItem(CatalogBean catalog) {
                Log.e("TencentPlayerUI>>", "onCatalogItem=》"+ JSON.toJSONString(catalog));
                onCustomClick("course",JSON.toJSONString(catalog));
            }
            @Override
            public void onHidePlay() {
                Log.e("TencentPlayerUI>>", "后台播放功能打开:");
                // Asks for the notification permission at run time; the background service is
                // started only from the granted branch.
                XXPermissions.with(uniJsInstance).permission("android.permission.POST_NOTIFICATIONS").request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // allGranted is false when only part of the request was granted, so the
                        // service starts only when everything was granted.
                        if (!allGranted) {
                            ToastUtils.show(uniJsInstance,"为了更好的体验后台播放，需要开启前台通知权限");
                        }else{
                            Intent intent = new Intent(uniJsInstance, AudioPlaybackService.class);
                            uniJsInstance.startForegroundService(intent);
                        }
                        Log.e("TencentPlayerUI>>", "allGranted="+allGranted);
                    }
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        ToastUtils.show(uniJsInstance,"为了更好的体验后台播放，需要开启前台通知权限");
                        Log.e("TencentPlayerUI>>", "doNotAskAgain="+doNotAskAgain);
                    }
                });
            }
        });
        mSuperPlayerView.setSuperPlayerListener(new ISuperPlayerListener() {
            @Override
            public void onVodPlayEvent(TXVodPlayer player, int playEvent, Bundle param) {
                // Progress arrives in milliseconds and integer division drops the fraction, so
                // 125400 ms is sent as 125 s; several events within one second each send the same
                // value.
                if (playEvent == 2005) {
                    // 获取当前播放时间（毫秒）
                    long currentPosition = param.getInt("EVT_PLAY_PROGRESS_MS");
                    long currentSeconds = currentPosition / 1000; // 转换为秒
                    onTimeUpdate(currentSeconds);
                }else if(playEvent == 2004){//开始播放：
                    // Marks a real start so onPlayEnd may report, then repeats the network check
                    // on every start, not only the first.
                    isEnd=true;
                    Log.e("TencentPlayerUI>>", "播放开始：");
                    onStateChanged("start");
                    playVideoWithWifiCheck(uniJsInstance);
                }else if (playEvent == 2013){
                    if (mSuperPlayerView != null) {
                        // On event 2013 the view is marked prepared, and an empty bitrate list
                        // makes it reset its quality choice.
                        mSuperPlayerView.setPrepared(true);
                    }
                    ArrayList bitrateItems = player.getSupportedBitrates();
                    Log.e("TencentPlayerUI>>", "播放开始：获取清晰度size="+ bitrateItems.size());
                    if (bitrateItems.isEmpty()){
                        if (mSuperPlayerView != null) {
                            mSuperPlayerView.resetQuality();
                        }
                    }
                }
            }
            @Override
            public void onVodNetStatus(TXVodPlayer player, Bundle status) {}
            @Override
            public void onLivePlayEvent(int playEvent, Bundle param) {}
            @Override
            public void onLiveNetStatus(Bundle status) {}
        });
    }


    /**
     * Reads currentPlayOptions, so loadUrl must have run before a start event arrives. Cases in
     * order: a local path plays, Wi-Fi plays, mobile data with stored consent plays, otherwise
     * playback is paused and the dialog asks.
     */
    public void playVideoWithWifiCheck(Activity activity) {
        // 检查当前网络类型
        boolean isOnWifi = WifiHelper.isWifiConnected(activity);
        // Unset means no consent yet, so the first start on mobile data shows the dialog.
        boolean isAllowPlayOnWifi = (boolean) sharedPreferenceUtils.getSharedPreference(SHARED_PREFERENCE_KEY_WIFI, false);

        if (!TextUtils.isEmpty(currentPlayOptions.getString("localPlayPath"))){
            // 本地播放
        }else if(isOnWifi){
            // 在 Wi-Fi 下，正常播放
        } else {
            // 移动网络下，提示用户
            if (!isAllowPlayOnWifi){
                mSuperPlayerView.onPause();
                // On cancel only a log line is written and the player stays paused until something
                // else resumes it.
                WifiHelper.showWifiDialog(activity, "流量提醒",
                        "当前未连接WiFi，播放视频可能会消耗移动数据流量。\n是否继续播放？",
                        (dialog, which) -> {
                            // Consent is stored before resuming, so later starts on mobile data
                            // skip the dialog.
                            sharedPreferenceUtils.put(SHARED_PREFERENCE_KEY_WIFI, true);
                            mSuperPlayerView.onResume();
                        },
                        (dialog, which) -> {
                            // 用户选择不播放，仅记录日志
                            Log.e("TencentPlayerUI>>", "用户取消播放:");
                        });
            }
        }
    }

    /**
     * @description 开始视频播放。
     */
    private void startVideoPlayback(JSONObject data){
        // Cleared before the new model is played, so an end event from the previous video is not
        // reported.
        isEnd=false;
        Log.e("TencentPlayerUI>>", "loadurl=>"+data);
        // A courseItemId of 0 or an absent one leaves the catalog selection unchanged; videoId is
        // passed only when isTxLive is true, otherwise 0.
        if (0 != data.getIntValue("courseItemId")){
            if (mSuperPlayerView != null){
                if (data.getBooleanValue("isTxLive")){
                    mSuperPlayerView.updateVodCatalogId(data.getIntValue("courseItemId"), data.getIntValue("videoId"));
                }else{
                    mSuperPlayerView.updateVodCatalogId(data.getIntValue("courseItemId"), 0);
                }
            }
        }
        final Activity uniJsInstance= (Activity) mUniSDKInstance.getContext();
        SuperPlayerModel p = new SuperPlayerModel();
        p.playAction = 0; //播放方式
        p.title = data.getString("title");//标题设置
        p.appId = 1500042880;

        // Source priority is url, then localPlayPath, then vid with playAuth; with both url and
        // localPlayPath set, the url wins and offline is false.
        if (!TextUtils.isEmpty(data.getString("url"))){ //播放url
            mSuperPlayerView.updateVodOffline(false,data.getBooleanValue("isShowDown"));
            p.url = data.getString("url");
        }else if(!TextUtils.isEmpty(data.getString("localPlayPath"))){ //本地播放
            mSuperPlayerView.updateVodOffline(true,data.getBooleanValue("isShowDown"));
            p.url = data.getString("localPlayPath");
        }else{
            mSuperPlayerView.updateVodOffline(false,data.getBooleanValue("isShowDown"));
            p.videoId = new SuperPlayerVideoId();
            p.videoId.fileId = data.getString("vid");//videoId设置
            p.videoId.pSign = data.getString("playAuth");
        }
        // A non-empty subtitleUrl adds a single WebVTT entry; since the model is new on each call,
        // no subtitles carry over from the previous video.
        if (data.getString("subtitleUrl") != null && !TextUtils.isEmpty(data.getString("subtitleUrl"))){
            //字幕相关设置
            SubtitleSourceModel subtitleItem = new SubtitleSourceModel();
            subtitleItem.name = "ex-cn-vtt";
            subtitleItem.url = data.getString("subtitleUrl");
            subtitleItem.mimeType="text/vtt";
            p.subtitleSourceModelList = new ArrayList<SubtitleSourceModel>();
            p.subtitleSourceModelList.add(subtitleItem);
        }
        // Reads 0 when position is absent; startFloatingPlayer stores the progress under this same
        // key before handing the options off.
        mSuperPlayerView.setStartTime(data.getIntValue("position"));
        mSuperPlayerView.playWithModelNeedLicence(p);

        // 启动后台播放
        if (PermissionUtils.checkPermissionsGroup(uniJsInstance, PermissionUtils.PERMISSION_POST_NOTIFICATION)){
            Log.e("TencentPlayerUI>>", "通知权限已打开=");
            Intent intent = new Intent(uniJsInstance, AudioPlaybackService.class);
            uniJsInstance.startForegroundService(intent);
        }
    }

    public void onInitApp() {
        appStateListener = new AppStateHelper.AppStateListener() {
            @Override
            public void onAppBackground() {
                Log.e("TencentPlayerUI>>", "UniComponent: 应用切换到后台");
                // Unset means background play is allowed; the player is paused only when the
                // switch was turned off, and returning to the foreground does not resume it.
                boolean isAllowPlayBack = (boolean) sharedPreferenceUtils.getSharedPreference(SHARED_PREFERENCE_KEY_PLAYBACK, true);
                if (!isAllowPlayBack){
                    if (mSuperPlayerView != null){
                        mSuperPlayerView.onPause();
                    }
                }
            }
            @Override
            public void onAppForeground() {
                Log.e("TencentPlayerUI>>", "UniComponent: 应用切换到前台");
            }
        };
        AppStateHelper.getInstance().addAppStateListener(appStateListener);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        Log.e("TencentPlayerUI>>", "onActivityDestroy :组件销毁了");
        // The singleton would otherwise keep calling this listener after the component is gone;
        // nulling it makes a second destroy call a no-op.
        if (appStateListener != null) {
            AppStateHelper.getInstance().removeAppStateListener(appStateListener);
            appStateListener = null;
        }
    }

    /**
     * 权限申请结果回调
     *
     * @param requestCode 请求码（需与申请时一致）
     * @param permissions 申请的权限列表
     * @param grantResults 授权结果（PackageManager.PERMISSION_GRANTED=允许，PERMISSION_DENIED=拒绝）
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only delegates to the base class; FLOATING_PERMISSION_REQUEST is not checked here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Activity 从跳转页返回时回调，仅打印结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the codes; the returned intent is not read.
        Log.e("TencentPlayerUI>>", "打印onActivityResult："+requestCode + "  resultCode="+resultCode);
    }

    // ================= 悬浮播放相关方法 =================
    // 启动悬浮播放服务
    private void startFloatingPlayer() {
        // With the floating permission, the playback is handed to FloatingPlayerService; without
        // it, a dialog is shown whose callback calls this method again and so rechecks the
        // permission.
        Activity uniJsInstance= (Activity) mUniSDKInstance.getContext();
        // 1. 检查权限
        if (FloatingPermissionHelper.hasFloatingPermission(uniJsInstance)) {
            Log.e("TencentPlayerUI>>", "startFloatingPlayer :启动悬浮窗当前播放位置为："+mSuperPlayerView.getProgress());
            // The progress is written into the stored options so the service starts from where the
            // inline player was; a later loadUrl replaces the whole object.
            currentPlayOptions.put("position",Long.valueOf(mSuperPlayerView.getProgress()));
            Intent floatingIntent = new Intent(uniJsInstance, FloatingPlayerService.class);
            floatingIntent.setAction("show_floating_player");
            // The options go as JSON text under video_url and the catalog JSON under video_list,
            // matching the keys the service reads.
            floatingIntent.putExtra("video_url", currentPlayOptions.toJSONString());
            floatingIntent.putExtra("video_list", currentPlayCalalog);
            uniJsInstance.startService(floatingIntent);
            // Cleared so the inline player's end is not reported, and back tells the page the
            // inline view has been left.
            isEnd=false;
            onCustomClick("back","");
        }else{
            // 请求权限
            FloatingPermissionHelper.showPermissionDialog(uniJsInstance, () -> startFloatingPlayer());
        }
    }

    // 关闭悬浮播放服务
    private void stopFloatingPlayer() {
        Activity uniJsInstance= (Activity) mUniSDKInstance.getContext();
        Intent stopIntent = new Intent(uniJsInstance, FloatingPlayerService.class);
        // Stopping a service that is not running has no effect, so this is called on every
        // component creation without a check.
        uniJsInstance.stopService(stopIntent);
    }

    @UniJSMethod
    public void changeToPortrait() {
        Log.e("TencentPlayerUI>>", "切换竖屏：");
        mSuperPlayerView.changeToPortrait();
    }

}
