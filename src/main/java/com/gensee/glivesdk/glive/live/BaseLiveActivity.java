/*
 * Base screen for joining and staying in a live room, with subclasses supplying the layout,
 * join-success and dismiss hooks. onCreate reads the launch extras into fields, builds the
 * status-bar strip and loading view, and checks free storage. It then either re-joins (when
 * restored with a login entity) or passes a network check that leads to join(), which picks a join
 * call on RTLive by the start type. RTLive later reports through onRoomJoin and onRoomLeave, which
 * turn result codes into dialogs or exit(). The inherited netStatus field drives the loading view
 * and network dialogs, and the value 5 counts as no network.
 */
package com.gensee.glivesdk.glive.live;

import android.Manifest;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.gensee.common.RTSharedPref;
import com.gensee.entity.LoginResEntity;
import com.gensee.glivesdk.GSLiveCallback;
import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.entity.JoinParams;
import com.gensee.glivesdk.glive.BackgroundCountService;
import com.gensee.glivesdk.glive.ConnectionReceiver;
import com.gensee.glivesdk.glive.ImageBaseActivity;
import com.gensee.glivesdk.glive.PhoneStateReceiver;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.LoadingViewHolder;
import com.gensee.glivesdk.holder.join.Join;
import com.gensee.glivesdk.holder.reward.RewardHolder;
import com.gensee.glivesdk.permission.PermissionUtils;
import com.gensee.glivesdk.permission.PermissionsHelper;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.glivesdk.view.Danmaku;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.holder.qa.impl.QaMsgQueue;
import com.gensee.routine.LiveodItem;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.voiceengine.WebRtcAudioManager;

public abstract class BaseLiveActivity extends ImageBaseActivity implements
        BackgroundCountService.OnMaxStayTimeListener,
        WebRtcAudioManager.RecordPermissionListener {
    protected static final int EXIT_NORMAL = 0;
    protected static final int EXIT_EXCEPTION = 1;
    /**
     * Starts at EXIT_EXCEPTION; the two constants above are its only defined values.
     */
    protected int nExitStatus = EXIT_EXCEPTION; // 0正常 1异常
    private static final String APP_START_TYPE = "APP_START_TYPE";
    /**
     * Filled from the APP_START_TYPE extra in initData and compared in join() to choose how to
     * enter the room; stays "" when there are no extras.
     */
    private String appStartType = "";
    /**
     * 口令
     */
    private static final String APP_LANCHCODE = "APP_LANCHCODE";
    /**
     * Read in initData from the "APP_LAUNCH_CODE" extra; passed to joinWithLaunchCode or
     * joinWithParam in join().
     */
    private String launchCode = "";


    protected LoadingViewHolder mLoadingViewHolder;
    /**
     * Strip the height of the system status bar, added to the decor view; black normally,
     * transparent in full screen.
     */
    private View rectView;

    protected RelativeLayout relExit;

    /**
     * Set from the "APP_LAUNCH_ENTITY" extra or by join(String, LoginResEntity); when non-null, a
     * desktop start joins through joinWithWebApi instead of the launch code.
     */
    private LoginResEntity loginResEntity = null;
    /**
     * 来电状态广播
     */
    private PhoneStateReceiver phoneStateReceiver;
    protected RTLive simpleImpl;
    protected Danmaku mDanmaku;
    /**
     * Taken from the LIVE_ENTER_FLAG extra in onRoleHostDowngrade; while false, onDestroy stops
     * the log service.
     */
    protected boolean bEnterFlag = false;

    /**
     * Once set by onRoleHostDowngrade, exit() no longer opens the live-achieved screen even if the
     * user still reports as host.
     */
    private boolean bHostRoleDown = false;

    /**
     * Read from the "APP_INIT_PARAMS" extra; used by the SDK start path in join() and by
     * reJoinWeb.
     */
    private JoinParams mJoinParams;

    /**
     * Returns null here; an overridable hook.
     */
    public RewardHolder getRewardHolder() {
        return null;
    }

    public int getUIMode() {
        return 0;
    }

    protected abstract int getLayoutResID();

    protected abstract void onRoomJoinSuccess();

    protected abstract void onDismissClick(String msg);

    /**
     * 顶部状态栏
     */
    protected void initStatusBar() {
        // The translucent flag lets content draw under the status bar, which the strip and
        // fitsSystemWindows below then compensate for.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Looks up the platform's status bar height so the strip exactly covers that area.
        int statusId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = getResources().getDimensionPixelSize(statusId);
        rectView = new View(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        rectView.setLayoutParams(layoutParams);
        rectView.setBackgroundColor(ContextCompat.getColor(this, R.color.gl_black));
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        decorView.addView(rectView);

        // Needs setContentView to have run already, otherwise the content view has no first child
        // to configure; onCreate keeps that order.
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        ViewGroup rootView = (ViewGroup) contentView.getChildAt(0);
        // Makes the layout root pad itself below the status bar instead of drawing under it.
        rootView.setFitsSystemWindows(true);
        rootView.setClipToPadding(true);
        getWindow().getDecorView().setSystemUiVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ResManager is initialised before the layout is inflated.
        ResManager.getIns().init(this);
        setContentView(getLayoutResID());
        initStatusBar();
        // initData runs before initView and the join paths, so the start type, launch code and
        // join params are in place before any join attempt.
        initData();
        initView(savedInstanceState);

        // With less than 300 free (in the unit GenseeUtils.getSDFreeSize returns), only an error
        // dialog is shown and the rest of the setup is skipped: no message databases, no join and
        // no record-permission listener.
        if (GenseeUtils.getSDFreeSize() < 300) {
            showErrDialog(getString(R.string.gl_gs_storage_space_full), getString(R.string.gl_i_known));
            return;
        }
        reCreateDatabase();
        // A restored instance that still carries a login entity in its intent re-joins through
        // reLogin; any other start goes through the network check.
        if (savedInstanceState != null && getIntent().getSerializableExtra("APP_LAUNCH_ENTITY") != null) {
            GenseeLog.d("BaseLiveActivity client api reLogin");
            reLogin();
        } else
            joinCheckNetwork();

        // Cleared again in onDestroy so the audio engine does not call back into a destroyed
        // activity.
        WebRtcAudioManager.setRecordPermissionListener(this);
    }


    /**
     * Prepares the chat and Q&A message stores with the application context.
     */
    protected void reCreateDatabase() {
        MsgQueue.getIns().initMsgDb(getApplicationContext());
        QaMsgQueue.getIns().initMsgDb(getApplicationContext());
    }

    private void reLogin() {
        // Status 4 re-joins at once, 5 shows a no-network dialog without joining, and any other
        // status asks first through a network-tip dialog whose button re-joins.
        netStatus = ConnectionReceiver.getNetType(BaseLiveActivity.this);
        if (netStatus == 4) {
            reJoinWeb();
        } else if (netStatus == 5) {
            showErrDialog(getString(R.string.gl_net_no_network), getString(R.string.gl_i_known));
        } else {
            String msg = getNetTip(netStatus);
            OnClickListener listener = new OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    reJoinWeb();
                }
            };
            showDialogByNet(msg, listener);
        }
    }

    private void reJoinWeb() {
        // Always uses the SDK join with mJoinParams, whatever the start type.
        RTLive.getIns().gLiveSDKJoin(this,mJoinParams);
    }

    private void initData() {
        String versionName = GenseeUtils.getVersionName(this);
        // Records the app's version name under "app.version" each time the screen is created.
        RTSharedPref.getIns().putString("app.version", versionName);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Each extra read here may be absent; the equals calls in join() are made on the
                // string constants, so a null start type just matches no branch.
                launchCode = (String) bundle.getSerializable("APP_LAUNCH_CODE");
                appStartType = bundle.getString(APP_START_TYPE);
                loginResEntity = (LoginResEntity) getIntent().getSerializableExtra("APP_LAUNCH_ENTITY");

                mJoinParams =(JoinParams) getIntent().getSerializableExtra("APP_INIT_PARAMS");
                GenseeLog.i(TAG, "initData  appStartType = " + appStartType + ",launchCode = " + launchCode + ",loginResEntity=" + loginResEntity + ",mJoinParams=" + mJoinParams);
            }
        }
        // Assigned even without extras, so the later getStatus checks have an instance to call.
        simpleImpl = RTLive.getIns();

    }

    protected void initView(Bundle savedInstanceState) {
        relExit = (RelativeLayout) findViewById(R.id.exit_rel);
        mLoadingViewHolder = getLoadingViewHolder();
    }

    /**
     * Overridable so a subclass can build its loading view differently; by default it wraps the
     * view with id relRoot.
     */
    protected LoadingViewHolder getLoadingViewHolder() {
        return new LoadingViewHolder(findViewById(R.id.relRoot), null);
    }

    @Override
    protected void joinCheckNetwork() {
        // Joining is allowed only while RTLive reports status 1; any other status skips the base
        // network check and so the join it leads to.
        if (simpleImpl.getStatus() != 1) {
            return;
        }
        super.joinCheckNetwork();
    }

    /**
     * Two-button dialog: cancel dismisses and hands msg to the subclass through onDismissClick,
     * and end stops the given LOD item by its id.
     */
    public void showDialogByLOD(final LiveodItem item, final String msg) {
        OnClickListener listener1 = new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                onDismissClick(msg);
            }
        };

        OnClickListener listener2 = new OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                RTLive.getIns().getRtSdk().lodStop(item.getId(), null);
            }

        };
        showErrMsg(null, getString(R.string.gl_lod_is_on),
                getString(R.string.gl_cancel), listener1, getString(R.string.gl_end), listener2, null);
    }

    /**
     * Hook run before every join attempt; by default it shows the loading progress bar.
     */
    protected void joinInitUI(RTLive liveImpl) {
        mLoadingViewHolder.showLinLoadPb();
    }

    @Override
    protected void join() {
        // Re-fetches the singleton and shows loading first, so the progress bar appears even when
        // no branch below matches.
        simpleImpl = RTLive.getIns();
        joinInitUI(simpleImpl);
        if (simpleImpl.getStatus() == 1) {
            // Example: a web start joins with the launch code; a desktop start uses the login
            // entity when present, else the launch code; an SDK start uses mJoinParams. Any other
            // type, including the default "", starts no join.
            if ("APP_WEB_START".equals(appStartType)) {
                simpleImpl.joinWithLaunchCode(launchCode);
            } else if ("APP_DESKTOP_START".equals(appStartType)) {
                if (loginResEntity != null)
                    simpleImpl.joinWithWebApi(loginResEntity);
                else
                    simpleImpl.joinWithParam(launchCode);
            } else if ("APP_GSLIVE_SDK_START".equals(appStartType)){
                simpleImpl.gLiveSDKJoin(this,mJoinParams);
            }

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the start type, launch code and login entity with the saved state.
        outState.putString(APP_START_TYPE, appStartType);
        outState.putString(APP_LANCHCODE, launchCode);
        outState.putSerializable("APP_LAUNCH_ENTITY", loginResEntity);
    }

    @Override
    protected void onStop() {
        // The background flag is set and background playback handled before the base onStop runs.
        RTLive.getIns().setAppBackGround(true);
        RTLive.getIns().processBackgroundPlay();
        super.onStop();
    }

    @Override
    protected void onResume() {
        // Coming back to the foreground clears the background flag, reopens the speaker and asks
        // for a video refresh.
        RTLive.getIns().setAppBackGround(false);
        RTLive.getIns().reOpenSpeaker();
        RTLive.getIns().setRefreshVideo(true);
        super.onResume();
    }


    @Override
    protected void unRegisterReceiver() {
        GenseeLog.d(TAG, "unRegisterReceiver");
        super.unRegisterReceiver();
        if (phoneStateReceiver != null) {
            // Nulling the field makes a second unregister a no-op and lets registerAppReceiver
            // register a new receiver later.
            unregisterReceiver(phoneStateReceiver);
            phoneStateReceiver = null;
        }
    }

    @Override
    protected void registerAppReceiver() {
        GenseeLog.d(TAG, "registerAppReceiver");
        super.registerAppReceiver();
        // The null check keeps repeated calls from registering the phone-state receiver twice;
        // call-state changes go to the RTLive singleton.
        if (phoneStateReceiver == null) {
            phoneStateReceiver = new PhoneStateReceiver();
            IntentFilter locIntentFilter = new IntentFilter();
            locIntentFilter.addAction("android.intent.action.PHONE_STATE");
            registerReceiver(phoneStateReceiver, locIntentFilter);
            phoneStateReceiver.setOnPhoneStateListener(RTLive.getIns());
        }

    }

    @Override
    public void onSwitchMobile(int netStatus) {
        // A report equal to the stored status changes nothing.
        if (netStatus != this.netStatus) {
            if (netStatus == 4) {
                showLinLoadPbView(netStatus);
                // Reaching this branch means the previous status differed from 4, so any open
                // custom dialog is dismissed.
                if (netStatus != 5 && this.netStatus != 4) {
                    cancelCustomDialog();
                }
            } else if (netStatus == 5) {
                // Going offline updates the loading view, stores the status and returns without a
                // dialog.
                showLinLoadPbView(netStatus);
                this.netStatus = netStatus;
                return;
            } else {
                // Runs before this.netStatus is updated, so unless reconnecting the loading view
                // is left as is. Example: stored 5, new 3, not reconnecting; status is not 5 and 5
                // differs from 3, so showLinLoadPbView returns early.
                showLinLoadPbView(netStatus);
                String msg = getNetTip(netStatus);
                OnClickListener listener = new OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };
                showDialogByNet(msg, listener);
            }
            this.netStatus = netStatus;
        }
    }

    /**
     * Left empty so no service is bound at the usual point; onRoomJoin binds it through super only
     * for an init-host join.
     */
    @Override
    protected void bindService() {

    }

    @Override
    public void exit() {
        boolean isHostLocal = RTLive.getIns().isHost();
        getIntent().getExtras();
        boolean isFromLiveList = GSRoomManager.isFromLiveList;
        String liveStartedTime = RTLive.getIns().getLiveStartedTime();

        // A host who still holds the role and has a recorded start time is sent to the
        // live-achieved screen with that time, and the time is then cleared. Otherwise, coming
        // from the live list just finishes, and any other case reports the exit through the
        // registered callback.
        if (!bHostRoleDown && isHostLocal && !TextUtils.isEmpty(liveStartedTime)) {
            Intent intent = new Intent(this, LiveAchievedActivity.class);
            intent.putExtra("live_started_time", liveStartedTime);
            startActivity(intent);
            finish();
            RTLive.getIns().clearLiveStartedTime();
        } else if (isFromLiveList) {
            finish();
        } else
        {
            GSLiveCallback liveCallback = GLiveApplication.getLiveCallback();
            if (liveCallback != null) {
                liveCallback.onExit(this);
            }
        }

        // Reached on every route, so the activity finishes even when only the callback was
        // notified.
        finish();
    }

    protected void release() {
        if (simpleImpl != null) {
            UserInfo userInfo = RTLive.getIns().getSelf();
            // A host on the rostrum first sets the room recording to stopped and leaves with true;
            // everyone else leaves with false.
            if (null != userInfo && userInfo.IsHost() && RTLive.getIns().isSelfOnRostrum()){
                RTLive.getIns().roomRecord(State.S_STOPPED.getValue());
                simpleImpl.leave(true);
            }else{
                simpleImpl.leave(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The log service is stopped only when the enter flag was not set.
        if (!bEnterFlag)
            stopLogService();
        // Disposes the Rx subscriptions tracked by the shared manager.
        RxDisposableManager.getIns().clearDisposable();
        WebRtcAudioManager.setRecordPermissionListener(null);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public void onRoleHostDowngrade() {
        Bundle bundle = getIntent().getExtras();
        // The extra is cast straight to Boolean; when it is absent, bEnterFlag keeps its previous
        // value.
        if (bundle != null && bundle.getSerializable("LIVE_ENTER_FLAG") != null) {
            bEnterFlag = (Boolean) bundle.getSerializable("LIVE_ENTER_FLAG");
        }

        // The application-wide flag is raised only when the enter flag is false, while the
        // screen's own flag is always raised and the room is left.
        if (!bEnterFlag)
            GLiveApplication.bHostRoleDown = true;
        bHostRoleDown = true;
        release();

    }



    protected void onRoomJoin(int err) {
        int nResId = 0;
        switch (err) {
            // On success the call and network receivers are registered before the subclass hook
            // runs; other codes only pick a message.
            case 0:
                registerAppReceiver();
                onRoomJoinSuccess();
                // Binds the service that the empty override above suppresses, and only for an
                // init-host join.
                if(RTLive.getIns().isInitHostJoin()) {
                    super.bindService();
                }
                break;
            case 1011:
                nResId = R.string.gl_join_panelist;
                break;
            case -1:
                nResId = R.string.gl_join_webcast_err_param;
                break;
            case 3:
                nResId = R.string.gl_join_webcast_err_host;
                break;
            case 2:
                nResId = R.string.gl_join_webcast_err_locked;
                break;
            case 4:
                nResId = R.string.gl_join_webcast_err_license;
                break;
            case 5:
                nResId = R.string.gl_join_webcast_err_codec;
                break;
            case 7:
                nResId = R.string.gl_join_webcast_err_ip;
                break;
            case 8:
                nResId = R.string.gl_join_webcast_err_too_early;
                break;
        }
        // Codes not listed keep nResId at 0 and show nothing. Example: err 8 shows the too-early
        // message with the acknowledge button.
        if (nResId != 0) {
            showErrDialog(getString(nResId), getString(R.string.gl_i_known));
        }
    }

    protected void onRoomLeave(int nCode) {
        // Receivers are dropped whatever the reason for leaving.
        unRegisterReceiver();
        // A normal leave hides the exit layout and exits straight away; other codes show a dialog.
        if (nCode == 0) {
            relExit.setVisibility(View.GONE);
            exit();
        } else {
            int nResId = 0;
            String buttonText = getString(R.string.gl_i_known);
            switch (nCode) {
                case 1:
                    nResId = R.string.gl_leave_err_eject_tip;
                    break;
                case 2:
                    nResId = R.string.gl_leave_webcast_err_timeup;
                    break;
                case 3:
                    nResId = R.string.gl_leave_err_close_tip;
                    // Closing of the room is the one case whose button reads as exit rather than
                    // acknowledge.
                    buttonText = getString(R.string.gl_exit);
                    break;
                case 4:
                    nResId = R.string.gl_leave_err_ip_deny;
                    break;
                default:
                    break;
            }
            if (nResId != 0) {
                showErrDialog(getString(nResId), buttonText);
            }
        }
    }

    protected void showLinLoadPbView(int netStatus) {
        // Plain network updates never force the progress bar.
        showLinLoadPbView(netStatus, false);
    }

    private void showLinLoadPbView(int status, boolean bTrue) {
        GenseeLog.d(TAG, "showLinLoadPbView netStatus = " + status + " this.netStatus = " + netStatus + " bTrue = " + bTrue
                + " bReconnect = "
                + RTLive.getIns().isReconnecting() + " isJoin = " + RTLive.getIns().isJoin());
        // When offline, a joined room either hides the loading view or, when forced, shows the
        // progress bar; a room not yet joined shows the disconnected view.
        if (status == 5) {
            if (RTLive.getIns().isJoin()) {
                if (bTrue) {
                    mLoadingViewHolder.showLinLoadPb();
                } else {
                    mLoadingViewHolder.show(false);
                }
            } else {
                mLoadingViewHolder.showLinLoadNetDisconnected();
            }
        } else {
            // Reconnecting or a forced call shows the progress bar; otherwise the view is hidden
            // only when status matches the stored netStatus.
            if (RTLive.getIns().isReconnecting() || bTrue) {
                mLoadingViewHolder.showLinLoadPb();
            } else {
                if (netStatus != status) {
                    return;
                }
                mLoadingViewHolder.show(false);
            }
        }
    }


    protected void setLinLoadProLayoutParams(ViewGroup.LayoutParams params) {
        mLoadingViewHolder.setLinLoadProLayoutParams(params);
    }

    protected void bringToFront() {
        mLoadingViewHolder.bringToFront();
    }

    /**
     * Uses the stored network status, so callers only choose whether to force the progress bar.
     */
    public void showLinLoadPbView(boolean bTrue) {
        showLinLoadPbView(netStatus, bTrue);
    }

    /**
     * mDanmaku is not assigned in this class, so it must be set before either listener method is
     * called.
     */
    public void addDanmakuShowListener(Danmaku.OnShowDanmakuListener listener) {
        mDanmaku.addOnShowDanmakuListener(listener);
    }

    public void removeDanmakuShowListener(Danmaku.OnShowDanmakuListener listener) {
        mDanmaku.removeDanmakuShowListener(listener);
    }

    protected void setFullScreenFlag() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The strip is touched only while it is attached; in full screen it turns transparent so
        // no black band remains.
        if (rectView != null && rectView.getParent() != null) {
            rectView.setBackgroundColor(ContextCompat.getColor(this, R.color.gl_transparent));
        }
    }

    protected void setNormaScreenFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (rectView != null && rectView.getParent() != null)
            rectView.setBackgroundColor(ContextCompat.getColor(this, R.color.gl_black));
    }

    public boolean isNoNet() {
        // Status 5 is the value the rest of this class treats as no network.
        return netStatus == 5;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each permission is routed on its own, so one result can call back once per permission:
        // camera and audio to their own callbacks, everything else to the general one.
        for (int i = 0; i < permissions.length; i++) {
            if (Manifest.permission.CAMERA.equals(permissions[i]))
                PermissionsHelper.requestPermissionResult(this, requestCode, getCameraPermissionCallback(), permissions[i]);
            else if (Manifest.permission.RECORD_AUDIO.equals(permissions[i]))
                PermissionsHelper.requestPermissionResult(this, requestCode, getRecordPermissionCallback(), permissions[i]);
            else
                PermissionsHelper.requestPermissionResult(this, requestCode, getPermissionResultCallback(), permissions[i]);
        }
    }

    public void onRewardBtnOnclick() {

    }

    @Override
    public void onMaxBackgroudStayTime() {
        // Leaves the room on the UI thread whichever thread reports the time limit.
        BaseLiveActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                release();
            }
        });
    }

    @Override
    public void onNoRecordPermission() {
        // If recording permission was already requested, a message explains it is missing;
        // otherwise it is requested and opened.
        if (PermissionUtils.isRecordPermissionRequested()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showCancelErrMsg(getString(R.string.gl_package_no_record_perssmion), getString(R.string.gl_i_known));
                }
            });
        } else
            PermissionsHelper.requestRecordAudioPermissionAndOpen(this);
    }

    /**
     * Base text of the guide's button; the countdown appends the remaining seconds to it.
     */
    private String countDownMsg;
    /*** 硬编码倒计时剩余毫秒数 ***/
    public long dialogUntilFinished;

    public void join(String joinKey, final LoginResEntity entity) {
            // The entity is stored and also put into the intent, so a recreated screen finds it in
            // onCreate and takes the reLogin path.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loginResEntity = entity;
                    getIntent().putExtra("APP_LAUNCH_ENTITY", entity);
                    BaseLiveActivity.this.join();
                }
            });
    }

    private Join mJoin;


    public byte getDanmakuPriority(UserInfo userInfo) {

        // The first matching role wins, so a host who is also presenter gets 3; ordinary users get
        // 0.
        if (userInfo.IsHost())
            return 3;
        if (userInfo.IsPresentor())
            return 2;
        if (userInfo.IsPanelist())
            return 1;
        return 0;
    }

    public int getDialogUntilFinished() {
        // The remaining time never exceeds 5000 ms, so the narrowing cast keeps the value.
        return (int) dialogUntilFinished;
    }


    public void showHardCodeFirstGuide() {
        // Shown only while the first-guide flag is set and the pure-video hard-encode preference
        // is on, which counts as true when unset.
        if (GLiveSharePreferences.getIns().isFirstHardCodeGuide() &&
                GLiveSharePreferences.getIns().getBoolean("is.hard.encode.for.pure.video", true)) {
            countDownMsg = getString(R.string.gl_i_known);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    OnClickListener listenner = new OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    };
                    showErrMsg("", getString(R.string.gl_pure_video_hard_encode_first), countDownMsg + " (5)", listenner);
                    // The button starts disabled and gray until the countdown ends.
                    getCustomDialogBuilder().setPositiveButtonEnable(false, getResources().getColor(R.color.gl_dialog_btn_text_gray));
                }
            });
            // Set before the timer starts, so a read before the first tick sees the full five
            // seconds.
            dialogUntilFinished = 5000L;
            // 设置一个5s的倒计时，每一个间隔为1s
            CountDownTimer timer = new CountDownTimer(5000L, 1000) {
                @Override
                public void onTick(final long millisUntilFinished) {
                    dialogUntilFinished = millisUntilFinished;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getCustomDialogBuilder() != null)
                                getCustomDialogBuilder().setPositiveButtonText(countDownMsg + " (" + millisUntilFinished / 1000 + ")");
                        }
                    });
                }

                @Override
                public void onFinish() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // At the end the plain label returns and the button is enabled with
                            // its normal color.
                            getCustomDialogBuilder().setPositiveButtonText(countDownMsg);
                            getCustomDialogBuilder().setPositiveButtonEnable(true, getResources().getColor(R.color.gl_dialog_btn_text2));
                        }
                    });

                }

            };
            timer.start();
            // Cleared as soon as the timer starts, so the guide appears at most once even if the
            // dialog is left early.
            GLiveSharePreferences.getIns().setNotFirstHardCodeGuide();
        }
    }

}
