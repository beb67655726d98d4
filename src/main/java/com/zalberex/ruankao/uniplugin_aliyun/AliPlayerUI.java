/*
 * Wraps a player render view as a uni-app native component. JS calls such as loadUrl, start,
 * seekTo and snapshot drive the player, and the listeners set up in initComponentHostView report
 * back through fired events (onplaystatus, onplayerror, onpositionchange) or through stored
 * callbacks. loadUrl stores the source fields and reloadPlay configures and prepares the player;
 * the prepared listener then starts playback after a delay, and start reuses reloadPlay when the
 * last recorded state was 5 or 6. The playStatus field is written only by the state listener and
 * read by start, and snapCallback links a snapshot request to the background save that answers it.
 * Creating the host view also starts a background IP and country lookup that may switch the SDK's
 * global environment.
 */
package com.zalberex.ruankao.uniplugin_aliyun;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aio.aio_env.AlivcEnv;
import com.aliyun.common.AlivcBase;
import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.widget.AliyunRenderView;
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.zalberex.ruankao.R;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AliPlayerUI extends UniComponent<View> {
    private AliyunRenderView mAliyunRenderView;
    private String url = "https://alivc-demo-cms.alicdn.com/video/videoAD.mp4";
    private ProgressBar loading_progress;
    private String vid;
    private String playAuth;
    /**
     * Local or remote URI. When it is non-empty, reloadPlay uses it and ignores vid and playAuth.
     */
    private String savePath;
    /**
     * Last player state passed to onStateChanged, and 0 until the first report. start compares it
     * with 5 and 6 to choose between resuming playback and rebuilding the source.
     */
    private int playStatus = 0;
    /**
     * Read by reloadPlay. A false value disables video so that only audio plays, and false is also
     * what loadUrl stores when the isVideo key is missing.
     */
    private boolean isVideo;

    public AliPlayerUI(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        super(instance, parent, basicComponentData);
    }

    @Override
    protected View initComponentHostView(Context context) {
        Log.e("AliyunPlayerUI>>", "\u8fdb\u6765\u4e86");
        // The region lookup runs on a background thread, so inflating the view does not wait for
        // it.
        getCountryCode();
        View inflate = LayoutInflater.from(context).inflate(R.layout.activity_aliyun, null);
        mAliyunRenderView = inflate.findViewById(R.id.aliyunRenderView);
        loading_progress = inflate.findViewById(R.id.loading_progress);
        mAliyunRenderView.setSurfaceType(AliyunRenderView.SurfaceType.SURFACE_VIEW);
        mAliyunRenderView.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                // The spinner is hidden first so an error never leaves loading shown. The error
                // itself is only logged here; JS hears of failures only through the state
                // listener, where state 7 leads to onplayerror.
                if (loading_progress != null){
                    loading_progress.setVisibility(View.GONE);
                }
                ErrorCode errorCode = errorInfo.getCode();
                String errorMsg = errorInfo.getMsg();
                String errorExtra = errorInfo.getExtra();
                Log.e("AliyunPlayerUI>>", "errorCode=" + errorCode + "errorMsg=" + errorMsg + "errorExtra=" + errorExtra);
                mAliyunRenderView.stop();
            }
        });

        mAliyunRenderView.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Sends an onplaystatus event that has no playbackState and only preparedToPlay,
                // so JS can tell that preparation finished before playback begins.
                onPlayStatus("");
                // Playback starts 2000 ms after preparation. A Handler built with no arguments
                // posts to the looper of the thread that creates it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mAliyunRenderView.start();
                    }
                }, 2000);
            }
        });
        mAliyunRenderView.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                Log.e("AliyunPlayerUI>>", "\u64ad\u653e\u5b8c\u6210setOnCompletionListener");
                mAliyunRenderView.stop();
            }
        });
        mAliyunRenderView.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                // The state is recorded before the event is dispatched, so start sees the newest
                // state even while the event is still queued.
                playStatus = newState;
                Log.e("AliyunPlayerUI>>", "newState=" + newState);
                // Maps numeric states to strings: 3 is start, 4 pause, 5 stop and 6 complete.
                // State 7 goes to onplayerror with the raw number, and any other value sends an
                // event with no playbackState.
                if (newState == 3) {
                    onPlayStatus("start");
                } else if (newState == 4) {
                    onPlayStatus("pause");
                } else if (newState == 5) {
                    onPlayStatus("stop");
                } else if (newState == 6) {
                    onPlayStatus("complete");
                } else if (newState == 7) {
                    onPlayError(newState);
                } else {
                    onPlayStatus("");
                }
            }
        });
        mAliyunRenderView.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                // Only position updates are handled here, and every other info code is ignored.
                if (infoBean.getCode() == InfoCode.CurrentPosition) {
                    long extraValue = infoBean.getExtraValue();
                    // Milliseconds are truncated to whole seconds, so 3750 becomes 3. With the 100
                    // ms interval set in reloadPlay, the same second is usually reported several
                    // times.
                    onPositionChange(extraValue / 1000);
                    // The spinner is hidden once position updates arrive, whatever the loading
                    // listeners last reported.
                    if (loading_progress != null) {
                        loading_progress.setVisibility(View.GONE);
                    }
                }
            }
        });
        mAliyunRenderView.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                //缓冲开始。
                if (loading_progress != null) {
                    loading_progress.setVisibility(View.VISIBLE);
                }
                Log.e("AliyunPlayerUI>>", "\u753b\u9762\u5f00\u59cb\u52a0\u8f7d");
            }

            @Override
            public void onLoadingProgress(int percent, float kbps) {
                //缓冲进度。percent为进度值0~100，kbps为当前缓冲速率。
            }

            @Override
            public void onLoadingEnd() {
                //缓冲结束。
                Log.e("AliyunPlayerUI>>", "\u753b\u9762\u52a0\u8f7d\u7ed3\u675f");
                if (loading_progress != null) {
                    loading_progress.setVisibility(View.GONE);
                }
            }
        });
        //截屏监听
        mAliyunRenderView.setOnSnapShotListener(new IPlayer.OnSnapShotListener() {
            // The bitmap goes to sourceVideoSnapShot, which saves it off the UI thread and answers
            // the callback stored by snapshot.
            @Override
            public void onSnapShot(Bitmap bmp, int width, int height) {
                //拿到截图后保存
                sourceVideoSnapShot(bmp, width, height);
            }
        });

        return inflate;
    }

    @UniJSMethod
    public void loadUrl(JSONObject parm) {
        Log.e("AliyunPlayerUI>>", "" + parm);
        // Missing keys give null strings here.
        vid = parm.getString("vid");
        playAuth = parm.getString("playAuth");
        savePath = parm.getString("savePath");
        isVideo = parm.getBooleanValue("isVideo");
        // Each call sets the source again and prepares again, even when the same media is loaded
        // twice.
        reloadPlay();
    }

    private void reloadPlay() {
        if (loading_progress != null) {
            loading_progress.setVisibility(View.VISIBLE);
        }
        Log.e("AliyunPlayerUI>>", "reloadPlay\u65b9\u6cd5001");
        // The config is read, changed and written back, so any setting not touched here keeps its
        // previous value.
        PlayerConfig config = mAliyunRenderView.getAliPlayer().getConfig();
        // This 100 ms interval drives the stream of position updates that become onpositionchange
        // events.
        config.mPositionTimerIntervalMs = 100;
        config.mDisableVideo = !isVideo;
        mAliyunRenderView.getAliPlayer().setConfig(config);
        // A non-empty savePath wins. Otherwise vid and playAuth form the source, even when they
        // are null.
        if (!TextUtils.isEmpty(savePath)) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(savePath);
            mAliyunRenderView.setDataSource(urlSource);
        } else {
            VidAuth vidAuth = new VidAuth();
            vidAuth.setVid(vid);
            vidAuth.setPlayAuth(playAuth);
            mAliyunRenderView.setDataSource(vidAuth);
        }
        // After prepare, onPrepared starts playback once its delay has passed.
        mAliyunRenderView.prepare();
    }

    @UniJSMethod
    public void start() {
        if (mAliyunRenderView != null) {
            Log.e("AliyunPlayerUI>>", "playStatus=" + playStatus);
            // States 5 and 6, which the listener maps to stop and complete, reload the stored
            // source instead of resuming. Any other state, including the initial 0, calls start
            // directly.
            if (playStatus == 5 || playStatus == 6) {
                reloadPlay();
            } else {
                mAliyunRenderView.start();
            }
        }
    }

    //播放暂停
    @UniJSMethod
    public void pause() {
        if (mAliyunRenderView != null) {
            mAliyunRenderView.pause();
        }
    }

    //播放停止
    @UniJSMethod
    public void stop() {
        if (mAliyunRenderView != null) {
            mAliyunRenderView.stop();
        }
    }

    //销毁组件，清理各种资源
    @Override
    @UniJSMethod
    public void destroy() {
        if (mAliyunRenderView != null) {
            mAliyunRenderView.release();
        }
    }

    /**
     * Sends the raw state number under detail.playbackState rather than a string.
     */
    public void onPlayError(int newState) {
        if (mAliyunRenderView != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> event = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("playbackState", newState);
                    event.put("detail", detail);
                    fireEvent("onplayerror", event);
                }
            });
        }
    }

    /**
     * Every onplaystatus event carries preparedToPlay set to prepare, and playbackState is added
     * only for a non-empty argument. For example, start gives detail {playbackState: start,
     * preparedToPlay: prepare}.
     */
    public void onPlayStatus(String newState) {
        if (mAliyunRenderView != null) {
            // Posting defers fireEvent to the calling thread's looper instead of firing it inside
            // the player listener.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> event = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    if (!TextUtils.isEmpty(newState)) {
                        detail.put("playbackState", newState);
                    }
                    detail.put("preparedToPlay", "prepare");
                    event.put("detail", detail);
                    fireEvent("onplaystatus", event);
                }
            });
        }
    }

    public void onPositionChange(long extraValue) {
        if (mAliyunRenderView != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> event = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    // The value is already in whole seconds, as computed by the info listener.
                    detail.put("currentPosition", extraValue);
                    event.put("detail", detail);
                    fireEvent("onpositionchange", event);
                }
            });
        }
    }

    //获取总时长接口
    @UniJSMethod(uiThread = true)
    public void getDuration(JSONObject parm, UniJSCallback callback) {
        if (callback != null) {
            // Answers only when the duration is above 1000, which is milliseconds going by the
            // division below; otherwise the callback is never invoked. For example, 125400 is
            // returned as 125.
            if (mAliyunRenderView != null && mAliyunRenderView.getDuration() > 1000) {
                JSONObject data = new JSONObject();
                data.put("duration", mAliyunRenderView.getDuration() / 1000);
                callback.invokeAndKeepAlive(data);
                Log.e("AliyunPlayerUI>>", "getDuration1=" + mAliyunRenderView.getDuration());
            }
        }
    }

    //设置跳转播放
    @UniJSMethod
    public void seekTo(JSONObject parm) {
        // Seconds arrive as an int and are converted to milliseconds, so 90 becomes 90000. A
        // missing key gives 0, which seeks to the start.
        int seconds = parm.getIntValue("seconds");
        Log.e("AliyunPlayerUI>>", "seconds=" + parm);
        if (mAliyunRenderView != null) {
            mAliyunRenderView.seekTo(seconds * 1000, IPlayer.SeekMode.Accurate);
        }
    }

    //设置播放速度
    @UniJSMethod
    public void setSpeed(JSONObject parm) {
        float speed = parm.getFloatValue("speed");
        Log.e("AliyunPlayerUI>>", "setSpeed=" + parm);
        if (mAliyunRenderView != null) {
            mAliyunRenderView.setSpeed(speed);
        }
    }

    //ScaleMode
    @UniJSMethod
    public void setScalingMode(JSONObject parm) {
        int scalingMode = parm.getIntValue("scalingMode");
        Log.e("AliyunPlayerUI>>", "setScalingMode=" + parm);
        if (mAliyunRenderView != null) {
            // Values 0, 1 and 2 select the three scale modes in turn. Any other value is ignored,
            // and the mode stays as it was.
            if (scalingMode == 0) {
                mAliyunRenderView.getAliPlayer().setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
            } else if (scalingMode == 1) {
                mAliyunRenderView.getAliPlayer().setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
            } else if (scalingMode == 2) {
                mAliyunRenderView.getAliPlayer().setScaleMode(IPlayer.ScaleMode.SCALE_TO_FILL);
            }
        }
    }

    //设置播放音量
    @UniJSMethod
    public void setVolume(JSONObject parm) {
        // A missing key gives a volume of 0.
        float volume = parm.getFloatValue("volume");
        Log.e("AliyunPlayerUI>>", "setVolume=" + parm);
        if (mAliyunRenderView != null) {
            mAliyunRenderView.setVolume(volume);
        }
    }

    //播放器是否静音
    @UniJSMethod
    public void setMute(JSONObject parm) {
        boolean mute = parm.getBooleanValue("mute");
        Log.e("AliyunPlayerUI>>", "mute=" + parm);
        if (mAliyunRenderView != null) {
            mAliyunRenderView.setMute(mute);
        }
    }

    //切换视频清晰度
    @UniJSMethod
    public void changeVodDefinition(JSONObject parm) {
        String vodDefinition = parm.getString("vodDefinition");
        Log.e("AliyunPlayerUI>>", "vodDefinition=" + parm);
        // Nothing happens while media info is null or when no definition is passed.
        if (mAliyunRenderView != null && vodDefinition != null && mAliyunRenderView.getMediaInfo() != null) {
            List<TrackInfo> trackInfos = mAliyunRenderView.getMediaInfo().getTrackInfos();
            for (int i = 0; i < trackInfos.size(); i++) {
                // Only VOD-type tracks whose definition string equals the argument are selected.
                // If several tracks match, each one is selected in list order.
                if (trackInfos.get(i).getType() == TrackInfo.Type.TYPE_VOD && vodDefinition.equals(trackInfos.get(i).getVodDefinition())) {
                    mAliyunRenderView.selectTrack(trackInfos.get(i).getIndex());
                }
            }
        }
    }

    //获取全部清晰度
    @UniJSMethod(uiThread = true)
    public void getVodDefinition(UniJSCallback callback) {
        if (callback != null) {
            if (mAliyunRenderView != null) {
                StringBuilder vodDefinition = new StringBuilder();
                List<TrackInfo> trackInfos = mAliyunRenderView.getMediaInfo().getTrackInfos();
                for (TrackInfo trackInfo : trackInfos) {
                    if (trackInfo.getType() == TrackInfo.Type.TYPE_VOD) {
                        // Inserting at the front reverses the track order and leaves a trailing
                        // comma: tracks SD then HD give "HD,SD,". With no VOD tracks, the result
                        // is an empty string.
                        vodDefinition.insert(0, trackInfo.getVodDefinition() + ",");
                    }
                }
                JSONObject data = new JSONObject();
                data.put("vodDefinition", vodDefinition.toString());
                callback.invokeAndKeepAlive(data);
                Log.e("AliyunPlayerUI>>", "vodDefinition=" + vodDefinition);
            }
        }
    }

    //获取当前缩放模式
    @UniJSMethod(uiThread = true)
    public void getScalingMode(JSONObject param, UniJSCallback callback) {
        if (callback != null) {
            if (mAliyunRenderView != null) {
                JSONObject data = new JSONObject();
                // Reports the numeric value of the render view's current scale mode enum.
                data.put("scalingMode", mAliyunRenderView.getScaleModel().getValue());
                callback.invokeAndKeepAlive(data);
            }
        }
    }

    //横屏
    @UniJSMethod
    public void changeToLandscape() {
        if (mAliyunRenderView != null) {
            // The instance context must be an Activity, or this cast fails.
            Activity currentActivity = (Activity) mUniSDKInstance.getContext();

            // Devices matched by isStrangePhone skip the fullscreen window flag and the immersive
            // UI flags, but they still get the enlarged layout below.
            if (!isStrangePhone()) {
                currentActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunRenderView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // 隐藏导航栏。
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE // 全屏。
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); // 防挡刘海。
            }
            // The cast requires the render view's parent to be a RelativeLayout, so changing the
            // layout file's container breaks this method and changeToPortrait.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    mAliyunRenderView.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mAliyunRenderView.requestLayout();
        }
    }

    // 这些机型不设置全屏标志
    protected boolean isStrangePhone() {
        // Compares exact device codes without regard to case. Two of the entries also require a
        // matching manufacturer.
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE)
                && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE)
                && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    //竖屏
    @UniJSMethod
    public void changeToPortrait() {
        if (mAliyunRenderView != null) {
            Activity currentActivity = (Activity) mUniSDKInstance.getContext();

            currentActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mAliyunRenderView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    mAliyunRenderView.getLayoutParams();
            // Height is a 16:9 box derived from the screen width. For example, 1080 px gives 1080
            // * 9 / 16 = 607.5, which is truncated to 607.
            params.height = (int) (ScreenUtils.getWidth(currentActivity) * 9.0f / 16);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mAliyunRenderView.requestLayout();
        }
    }

    //音频播放
    @UniJSMethod
    public void audioPlay() {
        if (mAliyunRenderView != null) {
            // Only sets the disable-video flag. Unlike reloadPlay, it neither sets a source nor
            // prepares again.
            PlayerConfig config = mAliyunRenderView.getAliPlayer().getConfig();
            config.mDisableVideo = true;
            mAliyunRenderView.getAliPlayer().setConfig(config);
        }
    }

    /**
     * Holds the most recent snapshot callback. Each finished save answers whichever callback is
     * stored at that moment.
     */
    UniJSCallback snapCallback = null;

    //截屏
    @UniJSMethod(uiThread = true)
    public void snapshot(UniJSCallback callback) {
        this.snapCallback = callback;
        Log.e("AliyunPlayerUI>>", "\u622a\u5c4f\u8fdb\u6765\u4e86");
        if (mAliyunRenderView != null) {
            // The image arrives later through the snapshot listener, which passes it to
            // sourceVideoSnapShot.
            mAliyunRenderView.snapshot();
        }
    }

    //视屏截图
    private void sourceVideoSnapShot(Bitmap bitmap, int width, int height) {
        // File writing and media registration run on a worker thread, and only the callback
        // returns to the UI thread.
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                // 在非UI线程保存图片到sd卡
                final String snaoshootPath = FileUtils.getDir(getContext()) + GlobalPlayerConfig.SNAP_SHOT_PATH;
                final String bitmapPath = FileUtils.saveBitmap(bitmap, snaoshootPath);
                // Android 10 (Q) and later insert the file into the media store, while older
                // versions ask the media scanner to index the path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.saveImgToMediaStore(getContext().getApplicationContext(), bitmapPath,"image/png");
                } else {
                    //手机相册图库刷新新图片
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(),
                            new String[]{bitmapPath},new String[]{"image/png"},null);
                }

                Log.e("AliyunPlayerUI>>","snapShot has Saved "+bitmapPath);
                //回到UI线程执行完成提示功能
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("AliyunPlayerUI>>","snapShot has Saved \u56fe\u7247\u5df2\u4fdd\u5b58");
                        if (snapCallback != null){
                            Log.e("AliyunPlayerUI>>","snapShot has Saved "+bitmapPath);
                            JSONObject data = new JSONObject();
                            data.put("path", "file://"+bitmapPath);
                            snapCallback.invokeAndKeepAlive(data);
                        }
                    }
                });
            }
        });

    }

    //切换到海外环境
    public void checkEnvironment() {
        try {
            // Sets the SDK's global environment through its environment manager. Any exception is
            // rethrown unchecked on the calling thread, which is the HTTP callback thread when
            // getCountryCode reaches this.
            AlivcBase.getEnvironmentManager().setGlobalEnvironment(AlivcEnv.GlobalEnv.ENV_SEA);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //获取当前环境地区
    public void getCountryCode() {
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                // getIp makes its blocking request here on the worker thread, and the address it
                // returns becomes the path of the lookup.
                String lookupUrl = "http://ip-api.com/json/" + getIp();
                Log.e("AliyunPlayerUI>>", "ipAddress=>" + lookupUrl);

                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(lookupUrl).build();
                // The lookup is sent asynchronously, so these callbacks run on the HTTP client's
                // threads rather than on the worker thread.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // An unsuccessful response is closed here, and the next check then skips
                        // it.
                        if (!response.isSuccessful()) {
                            response.close();
                        }
                        if (response.isSuccessful()) {
                            String responseData = response.body().string();
                            Log.e("AliyunPlayerUI>>", "responseData=>" + responseData);
                            if (responseData != null && !TextUtils.isEmpty(responseData)) {
                                JSONObject turnObj = JSON.parseObject(responseData);
                                if (turnObj != null && turnObj.getString("countryCode") != null) {
                                    // Any country code other than CN switches the environment. A
                                    // response without countryCode leaves the environment
                                    // unchanged.
                                    if (!"CN".equals(turnObj.getString("countryCode"))) {
                                        Log.e("AliyunPlayerUI>>", "\u5f53\u524d\u73af\u5883\uff1a\u6d77\u5916\u73af\u5883");
                                        checkEnvironment();
                                    } else {
                                        Log.e("AliyunPlayerUI>>", "\u5f53\u524d\u73af\u5883\uff1a\u4e2d\u56fd\u5927\u9646\u73af\u5883");
                                    }
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    //获取本机外网ip
    public String getIp() {
        try {
            // Reads the device's public address from a plain-text echo service, and only the first
            // line of the reply is used.
            URL url = new URL("http://checkip.amazonaws.com");

            HttpURLConnection urlConnection = null;
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.connect();

            InputStream in = urlConnection.getInputStream();
            BufferedReader r = new BufferedReader(new InputStreamReader(in));
            String ipAddress = r.readLine();
            r.close();
            return ipAddress;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null is returned after any IO failure.
        return null;
    }

}
