/*
 * Bridges the Aliyun VOD download manager to uni-app JavaScript: JS calls list saved downloads,
 * start, pause or delete a video by vid, report free storage and ask for storage permission, while
 * the same object receives the manager's download events. Each download entry point first runs
 * copyAssets, which copies the encrypt assets and initializes PrivateService once the copy
 * succeeds, and initDownloadInfo, which creates the database, gets the manager, registers this
 * listener and loads saved records into the shared Global.mDownloadMediaLists. A start goes
 * through the permission check to prepareDownload, then onPrepared sorts the tracks and
 * onDownloadPrepared starts one. Stop and delete answers come back through stored callbacks
 * invoked from onStop and onDelete, and permission results arrive in onRequestPermissionsResult
 * keyed by two request codes.
 */
package com.zalberex.ruankao.uniplugin_aliyun;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.downloader.DownloaderConfig;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.util.Common;
import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.database.LoadDbDatasListener;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadInfoListener;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadManager;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;
import com.aliyun.player.alivcplayerexpand.util.download.StorageUtil;
import com.aliyun.player.alivcplayerexpand.view.quality.QualityItem;
import com.aliyun.player.aliyunplayerbase.util.Formatter;
import com.aliyun.player.aliyunplayerbase.util.NetWatchdog;
import com.aliyun.player.source.VidAuth;
import com.aliyun.private_service.PrivateService;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.vodplayerview.global.Global;
import com.zalberex.ruankao.R;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AliPlayerApi extends UniModule implements AliyunDownloadInfoListener{

    //下载
    private AliyunDownloadManager mAliyunDownloadManager;
    //拷贝encrypt资源，完成后初始化PrivateService
    private Common commenUtils;

    /**
     * Set by stop and kept until the next stop call replaces it; onStop sends every stop event the
     * manager reports to it, and while it is null stop events are only logged.
     */
    UniJSCallback mStopCallback = null;
    /**
     * Set by delete; onDelete forwards each delete event to it the same way, so a JS caller gets
     * no answer when no record matched the vid.
     */
    UniJSCallback mDeleteCallback = null;

    /**
     * The answer is asynchronous: the callback fires from the database listener with detail
     * holding the whole record list serialized as a JSON string, not as an array, and is kept
     * alive so it may be called again.
     */
    @UniJSMethod(uiThread = true)
    public void getAllDownloads(UniJSCallback callback){
        copyAssets();
        initDownloadInfo();
        //加载所有的下载数据库中数据
        mAliyunDownloadManager.findAllDatasByDb(new LoadDbDatasListener() {
            @Override
            public void onLoadSuccess(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList) {
                Log.e("AliPlayerApi>>", "getAllInfos查询所有数据=》" + JSONObject.toJSONString(aliyunDownloadMediaInfoList));
                JSONObject data = new JSONObject();
                data.put("detail",JSONObject.toJSONString(aliyunDownloadMediaInfoList));
                callback.invokeAndKeepAlive(data);
            }
        });
    }

    //开始下载
    @UniJSMethod(uiThread = false)
    public void start(JSONObject options){
        // Runs off the UI thread and returns nothing to JS; progress and completion of the
        // download reach only the listener methods below, which log them.
        Log.e("AliPlayerApi>>", "start=》" + options);
        copyAssets();
        initDownloadInfo();
        initDownLoadData(options);
    }

    //停止下载
    @UniJSMethod(uiThread = true)
    public void stop(JSONObject options, UniJSCallback callback){
        String vid = options.getString("vid");
        mStopCallback = callback;
        copyAssets();
        initDownloadInfo();
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        // Only the first database record for the vid is paused. Without storage permission the
        // code toasts and requests it under DOWNLOAD_REQUEST_CODE, but the pause is not replayed
        // after a grant; that result handler only replays pending start options.
        if (PermissionUtils.checkPermissionsGroup(mActivity, PermissionUtils.PERMISSION_STORAGE)) {
            mAliyunDownloadManager.findDatasByDbVid(vid, new LoadDbDatasListener() {
                @Override
                public void onLoadSuccess(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList) {
                    Log.e("AliPlayerApi>>", "findDatasByDbVid数据=》" + JSONObject.toJSONString(aliyunDownloadMediaInfoList));
                    // A null or empty result skips the pause, so onStop does not fire and
                    // mStopCallback gets no answer for this call.
                    if (aliyunDownloadMediaInfoList != null && !aliyunDownloadMediaInfoList.isEmpty()) {
                        AliyunDownloadMediaInfo aliyunDownloadMediaInfo = aliyunDownloadMediaInfoList.get(0);
                        mAliyunDownloadManager.pauseDownload(aliyunDownloadMediaInfo);
                    }
                }
            });
        } else {
            Toast.makeText(mActivity, mActivity.getString(R.string.alivc_common_no_read_phone_state_permission), Toast.LENGTH_SHORT).show();
            PermissionUtils.requestPermissions(mActivity, PermissionUtils.PERMISSION_STORAGE, DOWNLOAD_REQUEST_CODE);
        }
    }

    //删除下载
    @UniJSMethod(uiThread = true)
    public void delete(JSONObject options, UniJSCallback callback){
        String vid = options.getString("vid");
        mDeleteCallback = callback;
        copyAssets();
        initDownloadInfo();
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        // Same flow as stop, but the first matching record is handed to deleteFile and the answer
        // comes through onDelete.
        if (PermissionUtils.checkPermissionsGroup(mActivity, PermissionUtils.PERMISSION_STORAGE)) {
            mAliyunDownloadManager.findDatasByDbVid(vid, new LoadDbDatasListener() {
                @Override
                public void onLoadSuccess(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList) {
                    Log.e("AliPlayerApi>>", "findDatasByDbVid数据=》" + JSONObject.toJSONString(aliyunDownloadMediaInfoList));
                    if (aliyunDownloadMediaInfoList != null && !aliyunDownloadMediaInfoList.isEmpty()) {
                        AliyunDownloadMediaInfo aliyunDownloadMediaInfo = aliyunDownloadMediaInfoList.get(0);
                        mAliyunDownloadManager.deleteFile(aliyunDownloadMediaInfo);
                    }
                }
            });
        } else {
            Toast.makeText(mActivity, mActivity.getString(R.string.alivc_common_no_read_phone_state_permission), Toast.LENGTH_SHORT).show();
            PermissionUtils.requestPermissions(mActivity, PermissionUtils.PERMISSION_STORAGE, DOWNLOAD_REQUEST_CODE);
        }
    }

    @UniJSMethod(uiThread = true)
    public void getSize(UniJSCallback callback){
        long availableSize = StorageUtil.getAvailableExternalMemorySize();
        JSONObject data = new JSONObject();
        // The storage reading is multiplied by 1024 before formatting, so a reading of 2048 is
        // passed as 2,097,152; the callback is answered immediately.
        data.put("detail",Formatter.getFileSizeDescription(availableSize * 1024));
        callback.invokeAndKeepAlive(data);
    }

    /**
     * 准备完成
     */
    @Override
    public void onPrepared(List<AliyunDownloadMediaInfo> list){
        Log.e("AliPlayerApi>>", "onPrepared进来了");
        // Sorts ascending by size, equal sizes comparing as 0; tracks of 300, 100 and 200 become
        // 100, 200, 300, which decides the track onDownloadPrepared starts.
        Collections.sort(list, new Comparator<AliyunDownloadMediaInfo>() {
            @Override
            public int compare(AliyunDownloadMediaInfo a1, AliyunDownloadMediaInfo a2) {
                if (a1.getSize() > a2.getSize()) {
                    return 1;
                } else if (a1.getSize() < a2.getSize()) {
                    return -1;
                } else if (a1.getSize() == a2.getSize()) {
                    return 0;
                }else{
                    return 0;
                }
            }
        });
        onDownloadPrepared(list);
    }

    @Override
    public void onAdd(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onAdd进来了");
    }

    @Override
    public void onStart(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onStart进来了");
    }

    @Override
    public void onProgress(AliyunDownloadMediaInfo aliyunDownloadMediaInfo, int i) {
        Log.e("AliPlayerApi>>", "onProgress进来了percent=" + i);
    }

    @Override
    public void onStop(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onStop进来了info=" + JSON.toJSONString(aliyunDownloadMediaInfo));
        // Stop events from any pause, not just those caused by stop, reach the stored callback
        // with the record as a JSON string.
        if(mStopCallback != null){
            JSONObject data = new JSONObject();
            data.put("detail",JSONObject.toJSONString(aliyunDownloadMediaInfo));
            mStopCallback.invokeAndKeepAlive(data);
        }
    }

    @Override
    public void onCompletion(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onCompletion进来了");
        // Records the final save path on the matching shared entry, found through equals by
        // contains and indexOf, so a later prepare of the same video sees the file and reports it
        // as a duplicate.
        if (Global.mDownloadMediaLists != null && Global.mDownloadMediaLists.contains(aliyunDownloadMediaInfo)) {
            Global.mDownloadMediaLists.get(Global.mDownloadMediaLists.indexOf(aliyunDownloadMediaInfo)).setSavePath(aliyunDownloadMediaInfo.getSavePath());
        }
    }

    @Override
    public void onError(AliyunDownloadMediaInfo aliyunDownloadMediaInfo, com.aliyun.player.bean.ErrorCode errorCode, String s, String s1) {
        Log.e("AliPlayerApi>>", "onError进来了msg=" + s+"code=" +errorCode.getValue() );

        // Returns when either argument is null, so refresh only receives a real record.
        if (aliyunDownloadMediaInfo == null || errorCode == null) {
            return;
        }
        // 鉴权过期时进行刷新
        if (errorCode.getValue() == com.aliyun.player.bean.ErrorCode.ERROR_SERVER_POP_TOKEN_EXPIRED.getValue()
                || errorCode.getValue() == com.aliyun.player.bean.ErrorCode.ERROR_SERVER_VOD_INVALIDAUTHINFO_EXPIRETIME.getValue()) {
            refresh(aliyunDownloadMediaInfo);
        }
    }

    @Override
    public void onWait(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onWait进来了");
    }

    @Override
    public void onDelete(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onDelete进来了info=" + JSON.toJSONString(aliyunDownloadMediaInfo));
        if(mDeleteCallback != null){
            JSONObject data = new JSONObject();
            data.put("detail",JSONObject.toJSONString(aliyunDownloadMediaInfo));
            mDeleteCallback.invokeAndKeepAlive(data);
        }

    }

    @Override
    public void onDeleteAll() {
        Log.e("AliPlayerApi>>", "onDeleteAll进来了");
    }

    @Override
    public void onFileProgress(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        Log.e("AliPlayerApi>>", "onFileProgress进来了");
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Detaching the listener stops the singleton manager from calling into this module after
        // the activity is gone; the manager field itself stays set.
        if (mAliyunDownloadManager != null) {
            mAliyunDownloadManager.removeDownloadInfoListener(this);
        }

        // Clearing commenUtils lets copyAssets run the copy again on a later call.
        if (commenUtils != null) {
            commenUtils.onDestroy();
            commenUtils = null;
        }
    }



    private void copyAssets() {
        // A non-null commenUtils means a copy was already started, so later calls skip it;
        // PrivateService initialization happens later, only in onSuccess.
        if (commenUtils != null) {
            return;
        }
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        String mCopyPath = FileUtils.getDir(mActivity.getApplicationContext()) + GlobalPlayerConfig.ENCRYPT_DIR_PATH;
        commenUtils = Common.getInstance(mActivity.getApplicationContext()).copyAssetsToSD("encrypt", mCopyPath);
        commenUtils.setFileOperateCallback(new Common.FileOperateCallback() {
            @Override
            public void onSuccess() {
                // The private service is initialized from the copied file, and only after the copy
                // reports success; a failed copy shows a toast and leaves the service
                // uninitialized.
                PrivateService.initService(mActivity.getApplicationContext(), mCopyPath + "encryptedApp.dat");
                Log.e("AliPlayerApi>>", "encrypt copy success");
            }

            @Override
            public void onFailed(String error) {
                Toast.makeText(mActivity, "encrypt copy error : " + error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 初始化下载信息
     */
    private void initDownloadInfo() {
        // Runs once per module while mAliyunDownloadManager stays set. Global.mDownloadMediaLists
        // is static and shared, and is replaced with an empty list here before the database load
        // fills it asynchronously.
        if (mAliyunDownloadManager != null) {
            return;
        }
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        Global.mDownloadMediaLists = new ArrayList<>();
        DatabaseManager.getInstance().createDataBase(mActivity);
        mAliyunDownloadManager = AliyunDownloadManager.getInstance(mActivity.getApplicationContext());
        //设置下载信息的监听
        mAliyunDownloadManager.addDownloadInfoListener(this);

        //设置下载路径
        mAliyunDownloadManager.setDownloadDir(FileUtils.getDir(mActivity.getApplicationContext()) + GlobalPlayerConfig.DOWNLOAD_DIR_PATH);
        DownloaderConfig config = new DownloaderConfig();
        config.mConnectTimeoutS = 3; //设置连接超时时间
        config.mNetworkTimeoutMs = 5000; //设置网络超时时间
        mAliyunDownloadManager.setDownloaderConfig(config);
        //加载下载数据库中原有的数据
        mAliyunDownloadManager.findDatasByDb(new LoadDbDatasListener() {
            @Override
            public void onLoadSuccess(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfoList) {
                // Saved records are appended to the list emptied above, so database entries fill
                // the shared list once per initialization.
                Global.mDownloadMediaLists.addAll(aliyunDownloadMediaInfoList);

            }
        });
    }

    /**
     * Request code shared by the permission prompts in start, stop and delete; its result replays
     * only a start that was waiting in downloadOptions.
     */
    public static final int DOWNLOAD_REQUEST_CODE = 11111;
    /**
     * Holds the options of a start that lacked permission; a later such start overwrites it, so
     * only the latest is replayed, and the result handler clears it before use so it runs at most
     * once.
     */
    JSONObject downloadOptions;
    //处理下载相关的逻辑
    private void initDownLoadData(JSONObject options) {
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        // The 4G toast is only a warning; the download still proceeds.
        if (NetWatchdog.is4GConnected(mActivity.getApplicationContext())) {
            //如果是4G网络，则提示用户注意流量
            Toast.makeText(mActivity,mActivity.getString(R.string.alivc_player_doawload_operator), Toast.LENGTH_SHORT).show();
        }
        if (PermissionUtils.checkPermissionsGroup(mActivity, PermissionUtils.PERMISSION_STORAGE)) {
            downloadVideo(mActivity, options);
        } else {
            //调用获取申请的方法。
            downloadOptions = options;
            Toast.makeText(mActivity, mActivity.getString(R.string.alivc_common_no_read_phone_state_permission), Toast.LENGTH_SHORT).show();
            PermissionUtils.requestPermissions(mActivity, PermissionUtils.PERMISSION_STORAGE, DOWNLOAD_REQUEST_CODE);
        }
    }

    /**
     * Separate code so the result answers permisCallback instead of replaying a download.
     */
    public static final int DOWNLOAD_REQUEST_CODE2 = 22222;
    UniJSCallback permisCallback = null;
    @UniJSMethod(uiThread = true)
    public void requestDownloadPermissions(UniJSCallback callback){
        Log.e("AliPlayerApi>>", "requestDownloadPermissions进来了");
        permisCallback = callback;
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        // The callback is answered at once with detail 1 or 0; when 0 a prompt follows and its
        // result invokes the same callback again, so JS can see 0 and then 1.
        boolean isSuccess = PermissionUtils.checkPermissionsGroup(mActivity, PermissionUtils.PERMISSION_STORAGE);
        JSONObject data = new JSONObject();
        if(isSuccess) {
            data.put("detail",1);
        }else{
            data.put("detail",0);
            PermissionUtils.requestPermissions(mActivity, PermissionUtils.PERMISSION_STORAGE, DOWNLOAD_REQUEST_CODE2);
        }
        permisCallback.invokeAndKeepAlive(data);
    }

    //下载视频
    private void downloadVideo(Activity mActivity,JSONObject options){
        // Without an initialized manager the download is dropped with only a log line.
        if (mAliyunDownloadManager == null) {
            Log.e("AliPlayerApi>>", "mAliyunDownloadManager没有初始化");
            return;
        }
        String vid = options.getString("vid");

        String auth = options.getString("auth");


        Log.e("AliPlayerApi>>", "downloadVideo所有vid=》" + vid);
        // A null or empty vid starts nothing; auth is passed as is. The auth is stored on the
        // manager before prepareDownload, whose track list arrives later in onPrepared.
        if (!TextUtils.isEmpty(vid)) {
            VidAuth vidAuth = getVidAuth(vid,auth);
            mAliyunDownloadManager.setmVidAuth(vidAuth);
            mAliyunDownloadManager.prepareDownload(vidAuth);
        }
    }

    //获取Vidauth
    private VidAuth getVidAuth(String vid, String auth) {
        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(vid);
        vidAuth.setPlayAuth(auth);
        return vidAuth;
    }

    /**
     *
     * @param list 准备好之后开始下载
     */
    private void onDownloadPrepared(final List<AliyunDownloadMediaInfo> list) {
        // The host context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentActivity mActivity =  (FragmentActivity) mUniSDKInstance.getContext();
        final List<String> downloadQuality = new ArrayList<>();
        // download qualities
        for (AliyunDownloadMediaInfo item : list) {
            //清晰度描述获取
            downloadQuality.add(QualityItem.getItem(mActivity, item.getQuality(), false).getName());
        }
        // Starts at most one track per prepare: the first whose quality name equals that of list
        // element 0, then breaks. As onPrepared sorted by size, with sizes 100, 200, 300 the 100
        // track matches itself first and is the one handled.
        for (AliyunDownloadMediaInfo item : list) {
            if (QualityItem.getItem(mActivity, item.getQuality(), false).getName().equals(downloadQuality.get(0))) {
                // A known item, matched by equals, is restarted only when no file exists at its
                // saved path; a null or empty path becomes "", which names no existing file, so
                // the item is downloaded again.
                if (Global.mDownloadMediaLists != null && Global.mDownloadMediaLists.contains(item)) {
                    String oldPath = Global.mDownloadMediaLists.get(Global.mDownloadMediaLists.indexOf(item)).getSavePath();
                    if(TextUtils.isEmpty(oldPath)){
                        oldPath = "";
                    }
                    File file = new File(oldPath);
                    if(file.exists()){
                        //是重复的视频
                        Toast.makeText(mActivity, mActivity.getString(R.string.alivc_player_download_repeat_add), Toast.LENGTH_SHORT).show();
                    }else{
                        //开始下载
                        mAliyunDownloadManager.startDownload(item);
                    }
                } else {
                    //开始下载
                    mAliyunDownloadManager.startDownload(item);
                    // New items go to the front, so the shared list holds the most recently added
                    // first.
                    if (!Global.mDownloadMediaLists.contains(item)) {
                        //不存在于该列表中
                        Global.mDownloadMediaLists.add(0, item);
                    }
                }

                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Activity mActivity = (Activity) mUniSDKInstance.getContext();
        if(requestCode == DOWNLOAD_REQUEST_CODE) {
            // Taking and clearing the pending options before checking the grant means a denial
            // also discards them.
            JSONObject options = downloadOptions;
            downloadOptions = null;
            // Only the first grant result is checked; an empty array, as after a cancelled prompt,
            // counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (options != null) {
                    downloadVideo(mActivity, options);
                }
            } else {
                Toast.makeText(mActivity, "没有sd卡读写权限, 无法下载", Toast.LENGTH_SHORT).show();
            }
        }else if(requestCode == DOWNLOAD_REQUEST_CODE2){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                JSONObject data = new JSONObject();
                data.put("detail",1);
                // A null permisCallback means requestDownloadPermissions never ran, so the result
                // is dropped.
                if(permisCallback != null)
                permisCallback.invokeAndKeepAlive(data);
            } else {
                JSONObject data = new JSONObject();
                data.put("detail",0);
                if(permisCallback != null)
                permisCallback.invokeAndKeepAlive(data);
            }
        }else {
            // Other request codes go to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 鉴权过期后的刷新，目前没有实现
     */
    private void refresh(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
    }
}
