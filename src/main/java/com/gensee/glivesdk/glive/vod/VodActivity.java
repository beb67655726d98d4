/*
 * Hosts on-demand (recorded) playback: onCreate builds a VodPlayerImp, wraps each layout region in
 * a holder (top float, video, doc, chat, QA, chapter, mid tabs), and registers those holders as
 * the player's listeners. join() starts initVod, and the player reports back through the
 * OnVodInfoListener callbacks, which always hop to the UI thread. Those callbacks hide the loading
 * overlay, attach the video and doc views, start playback, or show an error dialog. Screen layout
 * is driven by the UI-mode bit mask held by the top float holder: rotation, tab clicks and the
 * loading overlay all read it, and full-screen switches write it. State is saved and restored
 * through the holders and the player, and exit() releases the player and the chat and QA caches
 * before finishing.
 */
package com.gensee.glivesdk.glive.vod;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gensee.entity.InitParam;
import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.glive.NetStatusActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.chat.VodChatHolder;
import com.gensee.glivesdk.holder.doc.VodChapterHolder;
import com.gensee.glivesdk.holder.doc.VodDocHolder;
import com.gensee.glivesdk.holder.midtab.VodMidTabsHolder;
import com.gensee.glivesdk.holder.qa.VodQaHolder;
import com.gensee.glivesdk.holder.topfloat.VodTopFloatHolder;
import com.gensee.glivesdk.holder.video.vod.VodVideoHolder;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.holder.qa.impl.QaMsgQueue;
import com.gensee.utils.GenseeLog;

/**
 * 点播界面
 */
public class VodActivity extends NetStatusActivity implements View.OnClickListener
        , VodPlayerImp.OnVodInfoListener {
    /**
     * Exit area view, looked up in initView; no listener is attached to it in this class.
     */
    private RelativeLayout relExit;

    /**
     * Owns the UI-mode bit mask that the layout, tab and rotation code all query.
     */
    private VodTopFloatHolder mVodTopFloatHolder;
    private VodMidTabsHolder mVodMidTabsHolder;

    private VodVideoHolder mVodVideoHolder;
    private VodDocHolder mVodDocHolder;
    private VodChatHolder mVodChatHolder;
    private VodQaHolder mVodQaHolder;
    private VodChapterHolder mVodChapterHolder;

    /**
     * The single player instance; it is created before any holder because several holders take it
     * as a constructor argument and all of them are registered as its listeners.
     */
    private VodPlayerImp mVodPlayerImp;

    /**
     * Loading overlay; join() shows it and onVodInitPlayer hides it.
     */
    private View linLoadView;
    /**
     * Inner panel of the overlay whose layout params switch between full-screen and top-area
     * params with the UI mode.
     */
    private View linLoadPro;
    private View linloadPb;
    private View linLoadNetDisconnected;


    /**
     * Join parameter read from the "VOD_JOIN_PARAM" intent extra; it stays null when the extra is
     * absent.
     */
    private InitParam mInitParam;

    /**
     * The keep-screen-on flag is set before super.onCreate so the window has it from the start.
     * The setup order matters: initData creates the player that initView hands to the holders, and
     * layout and update read the UI mode that initView's top holder layout establishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ResManager.getIns().init(this);
        setContentView(R.layout.gl_activity_vod_layout);
        initData(savedInstanceState);
        initView(savedInstanceState);
        layout(savedInstanceState);
        update();
        Bundle bundle = getIntent().getExtras();
        if (bundle.getSerializable("VOD_JOIN_PARAM") != null) {
            mInitParam = (InitParam) bundle.getSerializable("VOD_JOIN_PARAM");
        }
        GSRoomManager.isShowShare = bundle.getBoolean("VOD_SHOW_SHARE", false);


        // Without a join parameter only an error is logged, and this path does not reach the
        // network check that leads to joining.
        if (mInitParam != null) {
            joinCheckNetwork();
        } else {
            GenseeLog.e(TAG, "mInitParam is NULL");
        }
        // Chat and QA message stores are opened with the application context so they are not bound
        // to this activity's lifetime.
        MsgQueue.getIns().initMsgDb(getApplicationContext());
        QaMsgQueue.getIns().initMsgDb(getApplicationContext());
    }

    /**
     * The power receiver registered here is unregistered in onPause, keeping the pair balanced
     * across each resume and pause. Clearing the background service's max-stay listener means the
     * callback is detached while the activity is in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mVodTopFloatHolder != null) {
            mVodTopFloatHolder.registerPowerReceiver(this);
            mVodTopFloatHolder.layoutRestore();
            mVodTopFloatHolder.onResume();
        }

        if (mVodPlayerImp != null) {
            mVodPlayerImp.onResume();
        }
        if(backgroudCountService!=null){
            backgroudCountService.setOnMaxStayTimeListener(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVodTopFloatHolder != null) {
            mVodTopFloatHolder.unregisterPowerReceiver(this);
        }
    }

    /**
     * The player is stopped before super.onStop so it pauses while the activity is still in a
     * valid state.
     */
    @Override
    protected void onStop() {
        if (mVodPlayerImp != null) {
            mVodPlayerImp.onStop();
        }

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    protected void showLoadingView(boolean isShow) {
        linLoadView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * The player restores its own saved state from the bundle, which is null on a first launch and
     * holds the data written in onSaveInstanceState on a recreation.
     */
    private void initData(Bundle bundle) {
        mVodPlayerImp = new VodPlayerImp();
        mVodPlayerImp.setOnVodInfoListener(this);
        mVodPlayerImp.onRestoreInstanceState(bundle);
    }

    /**
     * Each content holder is registered as the player's listener for its data type (video, doc,
     * chapter, chat, QA history), so player events flow straight to the matching region.
     */
    private void initView(Bundle bundle) {
        GenseeUtils.initChatResource(this);

        relExit = (RelativeLayout) findViewById(R.id.exit_rel);
        mVodTopFloatHolder = new VodTopFloatHolder(findViewById(R.id.topFloatView), mVodPlayerImp);
        mVodVideoHolder = new VodVideoHolder(findViewById(R.id.videoLayout), null);
        mVodPlayerImp.setOnVodVideoListener(mVodVideoHolder);
        mVodDocHolder = new VodDocHolder(findViewById(R.id.docLayout), null);
        mVodPlayerImp.setOnVodDocListener(mVodDocHolder);
        mVodMidTabsHolder = new VodMidTabsHolder(findViewById(R.id.midTabs), this);

        mVodChapterHolder = new VodChapterHolder(findViewById(R.id.vod_chapter_ly), mVodPlayerImp);
        mVodPlayerImp.setOnVodChapterListener(mVodChapterHolder);

        mVodChatHolder = new VodChatHolder(findViewById(R.id.vod_chat_ly), null);
        mVodPlayerImp.setOnVodChatListener(mVodChatHolder);

        mVodQaHolder = new VodQaHolder(findViewById(R.id.vod_qa_ly), mVodPlayerImp);
        mVodPlayerImp.setOnVodQaHistoryListener(mVodQaHolder);
        // release is called on the QA holder only on a fresh start, not when the activity is
        // recreated with saved state.
        if (bundle == null) {
            mVodQaHolder.release();
        }
        linLoadView = findViewById(R.id.linLoadView);
        linLoadPro = linLoadView.findViewById(R.id.linLoadPro);
        linloadPb = linLoadView.findViewById(R.id.progress_bar);
        linLoadNetDisconnected = linLoadView.findViewById(R.id.linLoadNetDisconnected);

        // The top holder receives the doc and video holders before its layout(bundle) runs.
        mVodTopFloatHolder.setVodDocHolder(mVodDocHolder);
        mVodTopFloatHolder.setVodVideoHolder(mVodVideoHolder);
        mVodTopFloatHolder.layout(bundle);
    }

    /**
     * Teardown order: the player is released first, then the chat and QA holders through
     * removeCache, and finish comes last.
     */
    @Override
    public void exit() {
        if (mVodPlayerImp != null) {
            mVodPlayerImp.release();
        }
        removeCache();
        finish();
    }

    /**
     * Resets the overlay to its loading look, with the progress bar shown and the disconnected
     * notice hidden, before initialising. The result arrives later through onInitVodSuccess or
     * onVodErr.
     */
    @Override
    protected void join() {
        linLoadView.setVisibility(View.VISIBLE);
        linloadPb.setVisibility(View.VISIBLE);
        linLoadNetDisconnected.setVisibility(View.GONE);

        mVodPlayerImp.initVod(this, mInitParam);
    }

    /**
     * A repeated status is ignored, so each status change is handled once. Status 4 dismisses any
     * custom dialog and status 5 does nothing. Any other value shows the network tip dialog, but
     * only while the player is playing, and that dialog's button does nothing beyond the dialog's
     * own handling.
     */
    @Override
    public void onSwitchMobile(final int netStatus) {
        if (netStatus == this.netStatus) {
            return;
        }
        this.netStatus = netStatus;

        switch (this.netStatus) {
            case 4:
                cancelCustomDialog();
                break;
            case 5:
                break;
            default:
                if (mVodPlayerImp.isOnPlaying()) {
                    showDialogByNet(getNetTip(netStatus),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                }
                            }
                    );
                }
                break;
        }
    }

    /**
     * Chooses the loading panel's params from the full-screen bit, so the overlay covers either
     * the whole screen or only the top area.
     */
    private void layout(Bundle bundle) {


        mVodMidTabsHolder.layout(bundle);
        // bit 1: full screen
        if ((mVodTopFloatHolder.getUIMode() & VodTopFloatHolder.UI_FULLSCREEN) == VodTopFloatHolder.UI_FULLSCREEN) {
            linLoadPro.setLayoutParams(mVodTopFloatHolder.getFullParam());
        } else {
            linLoadPro.setLayoutParams(mVodTopFloatHolder.getTopLayoutParam());
        }
    }

    /**
     * With the UI_NORSCREEN_TOP_VIDEO bit set, video occupies the top area, so the first tab is
     * labelled for the document, and otherwise for the video. For example, a mode with that bit
     * set gives tab 1 the gl_doc text.
     */
    private void update() {
        boolean isDocFirst = VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO == (mVodTopFloatHolder.getUIMode() & VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO);
        mVodMidTabsHolder.updateTabText(VodMidTabsHolder.ACTIVE_TAB1, getString(isDocFirst ? R.string.gl_doc : R.string.gl_video));
    }

    /**
     * Each tab shows one content region and hides the others. Tab 1 shows whichever of doc or
     * video is not in the top area, and tabs 2, 3 and 4 hide that region and show chat, QA or
     * chapters. The holder in the top area is never touched here. For example, in top-video mode,
     * tab 3 hides the doc, shows QA, and hides chat and chapters.
     */
    @Override
    public void onClick(View v) {
        int uiMode = mVodTopFloatHolder.getUIMode();
        int id = v.getId();
        if (id == R.id.lyTab1) {
            if (VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO == (uiMode & VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO)) {
                mVodDocHolder.show(true);
            } else {
                mVodVideoHolder.show(true);
            }

            mVodChatHolder.show(false);
            mVodQaHolder.show(false);
            mVodChapterHolder.show(false);

        } else if (id == R.id.lyTab2) {
            if (VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO == (uiMode & VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO)) {
                mVodDocHolder.show(false);
            } else {
                mVodVideoHolder.show(false);
            }
            mVodChatHolder.show(true);
            mVodQaHolder.show(false);
            mVodChapterHolder.show(false);

        } else if (id == R.id.lyTab3) {
            if (VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO == (uiMode & VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO)) {
                mVodDocHolder.show(false);
            } else {
                mVodVideoHolder.show(false);
            }
            mVodQaHolder.show(true);

            mVodChatHolder.show(false);
            mVodChapterHolder.show(false);
        } else if (id == R.id.lyTab4) {
            if (VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO == (uiMode & VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO)) {
                mVodDocHolder.show(false);
            } else {
                mVodVideoHolder.show(false);
            }
            mVodQaHolder.show(false);

            mVodChatHolder.show(false);
            mVodChapterHolder.show(true);
        }
    }

    /**
     * The mode is read before either branch changes it, so showNorScreen sees the previous mode.
     * Orientations other than landscape or portrait are ignored.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        GenseeLog.i(TAG, "onConfigurationChanged");
        int uiMode = mVodTopFloatHolder.getUIMode();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            showFullScreen(uiMode);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            showNorScreen(uiMode);
        }
    }

    /**
     * Sets the full-screen bit and window flag, then shows only one content holder full screen,
     * video when UI_FULLSCREEN_SHOW_VIDEO is set and doc otherwise. The other holder is hidden and
     * its own buttons are dismissed. Float button mode 3 is passed to both holders here, and the
     * mid tabs are hidden.
     */
    public void showFullScreen(int uiMode) {

        mVodTopFloatHolder.updateUIMode(VodTopFloatHolder.UI_FULLSCREEN, true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mVodTopFloatHolder.showFullScreen(true);

        mVodDocHolder.showDocFloatBtn(3);
        mVodVideoHolder.showVideoFloatBtn(3);
        linLoadPro.setLayoutParams(mVodTopFloatHolder.getFullParam());
        if ((uiMode & VodTopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) == VodTopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) {
            mVodVideoHolder.showFullScreen();
            mVodDocHolder.show(false);
            mVodVideoHolder.continueShowBtn();
            mVodVideoHolder.delayDismissFloatBtns();
            mVodDocHolder.dismissOwnBtn();
        } else {
            mVodDocHolder.showFullScreen();
            mVodVideoHolder.show(false);
            mVodDocHolder.continueShowBtn();
            mVodDocHolder.delayDismissFloatBtns();
            mVodVideoHolder.dismissOwnBtn();
        }
        mVodMidTabsHolder.show(false);
    }

    /**
     * 竖屏显示
     */
    public void showNorScreen(int uiMode) {

        // If the previous mode was full screen, the screen stays full in portrait: the bit and
        // window flag are left as they are and only the full-screen holder's buttons are
        // refreshed.
        if ((uiMode & VodTopFloatHolder.UI_FULLSCREEN) == VodTopFloatHolder.UI_FULLSCREEN) {//上次是全屏幕进行显示
            if ((uiMode & VodTopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) == VodTopFloatHolder.UI_FULLSCREEN_SHOW_VIDEO) {
                mVodTopFloatHolder.showFullScreen(true);
                mVodVideoHolder.continueShowBtn();
                mVodVideoHolder.delayDismissFloatBtns();
            } else {
                mVodTopFloatHolder.showFullScreen(true);
                mVodDocHolder.showPortraitDocFullScreen();
                mVodDocHolder.continueShowBtn();
                mVodDocHolder.delayDismissFloatBtns();
            }
        } else {//上次非全屏
            // Leaving full screen clears the bit and window flag and moves the loading panel back
            // to the top area.
            mVodDocHolder.showPortraitDocNorScreen();
            mVodMidTabsHolder.show(true);

            mVodTopFloatHolder.updateUIMode(VodTopFloatHolder.UI_FULLSCREEN, false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mVodTopFloatHolder.showFullScreen(false);
            linLoadPro.setLayoutParams(mVodTopFloatHolder.getTopLayoutParam());

            // The holder placed in the top area gets the top params and float button mode 1, and
            // the other gets its own params and mode 2, so the two swap places depending on the
            // top-video bit.
            if ((uiMode & VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO) == VodTopFloatHolder.UI_NORSCREEN_TOP_VIDEO) {
                // 则视频在小区域
                mVodDocHolder.layout(mVodDocHolder.getLayoutParam());

                mVodVideoHolder.layout(mVodTopFloatHolder.getTopLayoutParam());
                mVodVideoHolder.show(true);
                mVodVideoHolder.showVideoFloatBtn(1);

                mVodDocHolder.showDocFloatBtn(2);
                if (mVodMidTabsHolder.getAcitiveId() == R.id.lyTab1) {//文档
                    mVodDocHolder.show(true);// 可见文档
                } else if (mVodMidTabsHolder.getAcitiveId() == R.id.lyTab2) {//聊天
                } else if (mVodMidTabsHolder.getAcitiveId() == R.id.lyTab3) {//QA
                }

            } else {//上次视频在大屏幕显示
                mVodDocHolder.layout(mVodTopFloatHolder.getTopLayoutParam());
                mVodVideoHolder.layout(mVodDocHolder.getLayoutParam());

                mVodVideoHolder.showVideoFloatBtn(2);
                mVodDocHolder.showDocFloatBtn(1);
                // In this branch the doc sits in the top area and is always shown. Video, in the
                // tab area, is shown only when tab 1 is active.
                mVodDocHolder.show(true);//文档
                if (mVodMidTabsHolder.getAcitiveId() == R.id.lyTab1) {
                    mVodVideoHolder.show(true);
                } else if (mVodMidTabsHolder.getAcitiveId() == R.id.lyTab2) {
                    //聊天
                } else if (mVodMidTabsHolder.getAcitiveId() == R.id.lyTab3) {
                    //QA
                }
            }

            // Both holders briefly show their buttons and then schedule them to hide, whichever
            // arrangement was chosen.
            mVodVideoHolder.continueShowBtn();
            mVodVideoHolder.delayDismissFloatBtns();
            mVodDocHolder.continueShowBtn();
            mVodDocHolder.delayDismissFloatBtns();
        }
    }

    /**
     * Exposes the top holder's mode so code outside this activity can read the current layout
     * state.
     */
    public int getUIMode() {
        return mVodTopFloatHolder.getUIMode();
    }

    /**
     * Tab, doc, top-float and player state are saved here. They come back through the bundle
     * passed to initData, initView and layout on recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mVodMidTabsHolder.onSaveInstence(outState);
        mVodDocHolder.onSaveInstence(outState);
        mVodTopFloatHolder.onSaveInstence(outState);
        mVodPlayerImp.onSaveInstanceState(outState);
    }

    /**
     * When onBackNorScreen returns false, back asks for confirmation instead of leaving at once.
     * Cancel only closes the dialog, and the end button closes it and runs exit().
     */
    @Override
    public void onBackPressed() {
        if (!mVodTopFloatHolder.onBackNorScreen()) {
            showErrMsg("", getString(R.string.gl_vod_play_exit), getString(R.string.gl_cancel),
                    getResources().getColor(R.color.gl_dialog_btn_text2), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, getString(R.string.gl_end), getResources().getColor(R.color.gl_dialog_btn_text1),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exit();
                        }
                    }, null);
        }
    }

    /**
     * Listener callbacks are posted to the UI thread because they touch views. The video and doc
     * views are attached to the player before playVod, and the null check covers a player already
     * released by exit().
     */
    @Override
    public void onInitVodSuccess() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mVodPlayerImp != null) {
                    mVodPlayerImp.setGSVideoView(mVodVideoHolder.getVideoView());
                    mVodPlayerImp.setGSDocView(mVodDocHolder.getDocView());
                    mVodPlayerImp.playVod();
                }
                mVodVideoHolder.delayDismissFloatBtns();
                mVodDocHolder.delayDismissFloatBtns();
                mVodQaHolder.refreshQaHistory();

                registerAppReceiver();

                GenseeUtils.autoSendCrashLog(VodActivity.this);
            }
        });
    }

    /**
     * Hides the loading overlay once the player reports it is initialised.
     */
    @Override
    public void onVodInitPlayer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                linLoadView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A null subject is shown as an empty title.
     */
    @Override
    public void onVodSubject(final String subject) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mVodTopFloatHolder != null) {
                    mVodTopFloatHolder.setTitle(null == subject ? "" : subject);
                }
            }
        });
    }

    /**
     * The error dialog appears only when the mapped message is not empty, and acknowledging it
     * exits the activity.
     */
    @Override
    public void onVodErr(final int err) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String errStr = getErrMsg(err);
                if (!("").equals(errStr)) {
                    showErrMsg("", errStr, getString(R.string.gl_i_known), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exit();
                        }
                    });
                }
            }
        });
    }

    /**
     * Starts from the generic playback-failure text and replaces it for each listed code; any
     * other code keeps the generic text. For example, 15 yields gl_vod_err_vod_num_unexist, and
     * -102 falls through to gl_vod_play_failure.
     */
    private String getErrMsg(int err) {
        String errStr = getString(R.string.gl_vod_play_failure);
        switch (err) {
            case -100:
                errStr = getString(R.string.gl_vod_err_domain);
                break;
            case -101:
                errStr = getString(R.string.gl_vod_err_time_out);
                break;
            case -103:
                errStr = getString(R.string.gl_vod_err_site_unused);
                break;
            case -104:
                errStr = getString(R.string.gl_vod_err_un_net);
                break;
            case -105:
                errStr = getString(R.string.gl_vod_err_data_timeout);
                break;
            case -106:
                errStr = getString(R.string.gl_vod_err_service);
                break;
            case -107:
                errStr = getString(R.string.gl_vod_err_param);
                break;
            case -108:
                errStr = getString(R.string.gl_live_err_third_certification_authourity);
                break;
            // 登录信息错误
            case 14:
                errStr = getString(R.string.gl_vod_err_vod_init_fail);
                break;
            case 15:
                errStr = getString(R.string.gl_vod_err_vod_num_unexist);
                break;
            case 16:
                errStr = getString(R.string.gl_vod_err_vod_pwd_err);
                break;
            case 17:
                errStr = getString(R.string.gl_vod_err_vod_acc_pwd_err);
                break;
            case 18:
                errStr = getString(R.string.gl_vod_err_unsupport_mobile);
                break;
            case -201:
                errStr = getString(R.string.gl_vod_err_un_invoke_getobject);
                break;
            default:
                break;
        }
        return errStr;
    }

    /**
     * Null-guarded so it can be called before initView has created the holders.
     */
    public void dismissVideoFloatButtons() {
        if (mVodVideoHolder != null) {
            mVodVideoHolder.dismisssFloatBtns();
        }
    }

    public void dismissDocFloatButtons() {
        if (mVodDocHolder != null) {
            mVodDocHolder.dismisssFloatBtns();
        }
    }

    /**
     * Releases the chat and QA holders' cached data; exit() calls it after releasing the player.
     */
    private void removeCache() {
        if (mVodChatHolder != null) {
            mVodChatHolder.release();
        }
        if (mVodQaHolder != null) {
            mVodQaHolder.release();
        }
    }

    /**
     * Has an empty body; onResume also sets the service's max-stay listener to null.
     */
    @Override
    public void onMaxBackgroudStayTime() {
        
    }
}
