/*
 * Portrait broadcasting screen built on BaseLiveActivity. SDK events reach MyHandler as Messages,
 * once joinInitUI hands the handler to rtLive.initResource, and most of them are forwarded to
 * PortraitLiveHolder, which also receives the activity's lifecycle calls. The red-packet, Q&A and
 * upgrade callbacks are registered on the RTLive singleton. Red-packet grabs become chat lines
 * through chatImpl, which is supplied from outside through setChatImpl. exit() marks a normal exit
 * and clears state, and onDestroy clears state again, then calls exceptionExit if the status is
 * still EXIT_EXCEPTION.
 */
package com.gensee.glivesdk.glive.live;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.PortraitLiveHolder;
import com.gensee.glivesdk.holder.UpgradeAppHoler;
import com.gensee.glivesdk.holder.as.PublishRecevierAsHolder;
import com.gensee.glivesdk.holder.chat.PortraitChatHolder;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;
import com.gensee.glivesdk.holder.hongbao.impl.HongbaoImpl;
import com.gensee.glivesdk.holder.qa.impl.QaImpl;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.hongbao.GrabInfo;
import com.gensee.routine.LiveodItem;
import com.gensee.utils.GenseeLog;

public class PortraitLiveActivity extends BaseLiveActivity implements View.OnClickListener,
        UpgradeAppHoler.OngradeAppDownloadListener,
        HongbaoImpl.OnHongbaoGrabbedNotifyListener, PublishRecevierAsHolder.OnPublishReceiverAsListener {
    /**
     * Created in initView; lifecycle methods and MyHandler use it without a null check, so they
     * rely on initView having run.
     */
    private PortraitLiveHolder portraitLiveHolder;
    private PortraitChatHolder portraitChatHolder;

    private PublishRecevierAsHolder mPublishRecevierAsHolder;

    private UpgradeAppHoler mUpgradeAppHoler;
    private QaImpl qaSimpleImpl;
    private ChatImpl chatImpl;
    private View rootView;

    /**
     * Receives the SDK's UI messages; it is passed to RTLive in joinInitUI.
     */
    private Handler mHandler;
    public PortraitChatHolder getPortraitChatHolder() {
        return portraitChatHolder;
    }

    public void setPortraitChatHolder(PortraitChatHolder portraitChatHolder) {
        this.portraitChatHolder = portraitChatHolder;
    }


    public ChatImpl getChatImpl() {
        return chatImpl;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.gl_activity_portrait_live;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Created before super.onCreate, so it is already set for any base-class setup that runs
        // during that call.
        mHandler = new MyHandler();
        super.onCreate(savedInstanceState);
        GenseeLog.i(TAG, "onCreate");
        // This activity is the grab listener, so onHongbaoGrabbedNotify receives each grab.
        HongbaoImpl hb = new HongbaoImpl();
        RTLive.getIns().setHongbaoCallback(hb);
        hb.setOnHongbaoGrabbedNotifyListener(this);

    }

    @Override
    protected void reCreateDatabase() {
        // Uses the application context, so the message database is not tied to this activity.
        MsgQueue.getIns().initMsgDb(getApplicationContext());
    }

    @Override
    protected void initStatusBar() {

    }

    @Override
    protected void onDismissClick(String t) {

    }

    public void setChatImpl(ChatImpl chatImpl) {
        this.chatImpl = chatImpl;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        rootView = findViewById(R.id.relRoot);
        // The holder is the RTLive upgrade listener, and this activity gets its download-failure
        // and install callbacks.
        mUpgradeAppHoler = new UpgradeAppHoler(rootView, null);
        RTLive.getIns().setOnUpgradeListener(mUpgradeAppHoler);
        mUpgradeAppHoler.setOngradeAppDownloadListener(this);

        qaSimpleImpl = new QaImpl();
        RTLive.getIns().setQaCallBack(qaSimpleImpl);
        portraitLiveHolder = new PortraitLiveHolder(findViewById(R.id.portait_layout_root), null);
    }

    @Override
    protected void joinInitUI(RTLive rtLive) {
        super.joinInitUI(rtLive);

        // Passes mHandler so that SDK events arrive as messages in MyHandler; the doc callback is
        // then cleared for this screen.
        rtLive.initResource(getApplicationContext(), mHandler);
        rtLive.getRtSdk().setDocCallback(null);
    }

    @Override
    public void onRoleHostDowngrade() {
        // The exit overlay is made visible before the base class handles the downgrade.
        relExit.setVisibility(View.VISIBLE);
        super.onRoleHostDowngrade();
    }

    @Override
    protected void onRoomJoinSuccess() {
        if (portraitLiveHolder != null) {
            portraitLiveHolder.onRoomJoinSuccess();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once. "Continue" only closes the dialog, while "End" releases the
        // session and brings the exit overlay to the front.
        showErrMsg("", getString(R.string.gl_end_webcast), getString(R.string.gl_continues), getResources().getColor(R.color.gl_dialog_btn_text2), (dialog, which) -> {
            dialog.dismiss();
        }, getString(R.string.gl_end), getResources().getColor(R.color.gl_dialog_btn_text1), (dialog, which) -> {
            dialog.dismiss();
            release();
            relExit.setVisibility(View.VISIBLE);
            relExit.bringToFront();
        }, null);
    }

    @Override
    public void exit() {
        // Setting EXIT_NORMAL before super.exit keeps onDestroy from taking the exceptionExit
        // path.
        nExitStatus = EXIT_NORMAL;
        removeCache();
        super.exit();
    }

    /**
     * Runs from both exit and onDestroy, so it can run twice in a single shutdown; chatImpl is
     * null-checked but portraitLiveHolder is not.
     */
    private void removeCache() {
        if (chatImpl != null) {
            chatImpl.release();
        }
        portraitLiveHolder.showTime(false);
        GLiveApplication.clearCameraAndMicStatus();

    }

    @Override
    public void ongradeAppFailure() {
        // When the upgrade fails, the SDK is released and the live state set to idle before
        // exiting.
        if (simpleImpl != null) {
            simpleImpl.getRtSdk().release(null);
        }
        RTLive.getIns().setIdleStatus();
        exit();
    }

    @Override
    public void onInstallApk() {
        killProcess();
    }

    @Override
    public void beginEndReceiverAs() {

    }

    @Override
    public void continueReceiverAs() {

    }

    @Override
    public void finishEndReceiverAs() {
        // Passes true to the holder once receiving ends; showReceiverAs passes false when
        // receiving starts.
        if (portraitLiveHolder != null) {
            portraitLiveHolder.receiverAsStatus(true);
        }
    }

    @Override
    public void onHongbaoGrabbedNotify(String attenderId, GrabInfo info, int type) {
        // Builds name, word and amount separated by spaces; for example user "A" with type 3 and
        // money 5 gives "A <direct word> 5". The message is dropped if chatImpl is null.
        String toUI = info.getUserName() + " ";
        // 3 为定向红包
        if (type == 3) {
            toUI = toUI + getString(R.string.gl_hb_direct_word) + " ";
        } else {
            toUI = toUI + getString(R.string.gl_hb_grab_word) + " ";
        }
        toUI += info.getMoney();
        if (chatImpl != null) {
            chatImpl.addHongbaoMsg(toUI);
        }
    }

    public void showReceiverAs() {
        // Created on first use and reused for later sharing sessions.
        if (mPublishRecevierAsHolder == null) {
            mPublishRecevierAsHolder = new PublishRecevierAsHolder(findViewById(R.id.publish_as_receiver_layout), null);
            mPublishRecevierAsHolder.setOnPublishReceiverAsListener(this);
        }
        mPublishRecevierAsHolder.unEnabelClick();
        if (portraitLiveHolder != null) {
            portraitLiveHolder.receiverAsStatus(false);
        }
        mPublishRecevierAsHolder.showDialogByAS(getString(R.string.gl_as_other_begin));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is destroyed after the base class, then cached state is cleared.
        portraitLiveHolder.onDestroy();
        removeCache();

        // A status still at EXIT_EXCEPTION means exit() was not reached, so the exception path
        // runs.
        if (nExitStatus == EXIT_EXCEPTION) {
            exceptionExit();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        portraitLiveHolder.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        portraitLiveHolder.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        portraitLiveHolder.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        portraitLiveHolder.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Inner class that dispatches on msg.what, with the log strings naming each event; codes not
     * listed are ignored.
     */
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            Object object = msg.obj;
            switch (msg.what) {
                case 1000:
                    GenseeLog.d(TAG, "UIMsg.publish UIMsg.ROOM_ON_ROOM_JOIN");
                    // The room-join result is cast from obj to Integer, then a crash log is sent
                    // automatically.
                    onRoomJoin((Integer) object);
                    GenseeUtils.autoSendCrashLog(PortraitLiveActivity.this);
                    break;
                case 1006:
                    // A null title is skipped, leaving the current title.
                    if (object != null) {
                        portraitLiveHolder.updateTitle((String) object);
                    }
                    break;
                case 1007:
                    portraitLiveHolder.onRoomPublish(object);
                    break;
                case 1009:
                    GenseeLog.d(TAG, "UIMsg.ROOM_ON_ROOM_RECONNENT");
                    portraitLiveHolder.onRoomReconnect();
                    break;
                case 1008:
                    GenseeLog.d(TAG, "UIMsg.ROOM_ON_ROOM_LEAVE");
                    onRoomLeave((Integer) object);
                    break;
                case 3000:
                    GenseeLog.i(TAG, "UIMsg.AUDIO_ON_AUDIO_MIC_OPEN");
                    portraitLiveHolder.onAudioOpen();
                    break;
                case 3001:
                    GenseeLog.i(TAG, "UIMsg.AUDIO_ON_AUDIO_MIC_CLOSE");
                    portraitLiveHolder.onAudioClose();
                    break;
                case 3002:
                    portraitLiveHolder.showAudioLevel((Integer) object);
                    break;
                case 2002:
                    GenseeLog.i(TAG, "UIMsg.VIDEO_ON_CAMERA_CLOSE");
                    portraitLiveHolder.onCameraClose();
                    break;
                case 2003:
                    GenseeLog.i(TAG, "UIMsg.VIDEO_ON_CAMERA_OPEN");
                    portraitLiveHolder.onCameraOpen();
                    break;
                case 8000:
                    portraitLiveHolder.onAsStart();
                    break;
                case 8001:
                    // When sharing ends, the custom dialog and the receiver holder are hidden,
                    // then the same status restore as finishEndReceiverAs is run.
                    portraitLiveHolder.onAsEnd();
                    cancelCustomDialog();
                    if (mPublishRecevierAsHolder != null) {
                        mPublishRecevierAsHolder.show(false);
                    }
                    finishEndReceiverAs();
                    break;
                case 6005:
                    onRoleHostDowngrade();
                    break;
                case 7000:
                    // The message object must be a LiveodItem; that item is stopped by its id.
                    RTLive.getIns().getRtSdk().lodStop(((LiveodItem) object).getId(), null);
                    break;
            }

        }
    }

}
