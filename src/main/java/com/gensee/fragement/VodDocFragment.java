/*
 * Drives playback of a recorded session (VOD) in the document view and keeps the seek bar, time
 * labels and play/pause icon in step with the player. play() picks a local path or a VOD id and
 * starts the player with this fragment as its listener. Each player callback posts a message to
 * myHandler, and the handler updates the widgets and the VIEDOPAUSEPALY state. startPlay, pause
 * and resume read that state to decide what to do. duration carries a resume point: play() sets
 * it, onInit clears it near the end of the recording, the init message seeks to it, and onPosition
 * keeps it current.
 */
package com.gensee.fragement;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import baseframework.base.EvenBusInfo;

import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

public class VodDocFragment extends DocFragment implements VODPlayer.OnVodPlayListener {


    /**
     * Playback state: -1 until the init message, 0 while playing, 1 while paused; only myHandler
     * changes it.
     */
    private int VIEDOPAUSEPALY = -1;
    /**
     * Holds the path when play() got a non-empty one, otherwise the VOD id; if both are empty it
     * keeps the value from an earlier call.
     */
    private String vodIdOrLocalPath;
    private static final String VOD_POS = "lastPos_+";
    private String vodId;
    @Override
    boolean isLive() {return false;}  //是回放

    /**
     * init returns at once while the fragment is not yet added, which is the case during
     * construction, so the speed list is not loaded here.
     */
    public VodDocFragment(boolean isMainView, VODPlayer mGSVodPlayer) {
        super(isMainView);
        this.mVodPlayer = mGSVodPlayer;
        init();

    }

    /**
     * Leaves mVodPlayer null, so seekTo, init and the speed dialog do nothing until a player is
     * set.
     */
    public VodDocFragment() {
    }

    @Override
    void seekTo(int ms) {
        if(mVodPlayer != null){
            mVodPlayer.seekTo(ms);
        }
    }

    @Override
    void init() {
        if(!isAdded()) return ;
        if(mVodPlayer != null){
            speepds = getResources().getStringArray(R.array.speeds);
            setSpeepd();
        }
    }

    private String[] speepds;
    /**
     * Index into speepds and into setSpeepd's switch; 0 is normal speed, and it persists between
     * dialog openings.
     */
    private int speedItem = 0;
    private void switchSpeed() {
        // The dialog opens with the current index checked; picking an item stores the index,
        // applies it at once and closes the dialog.
        new AlertDialog.Builder(getContext()).setSingleChoiceItems(speepds, speedItem, (dialog, which) -> {
            speedItem = which;
            setSpeepd();
            dialog.dismiss();
        }).create().show();
    }

    /**
     * Maps the dialog index to a player speed, e.g. index 2 gives SPEED_150; any index outside 0
     * to 8 falls back to SPEED_NORMAL. It needs a non-null mVodPlayer, and both callers check for
     * one first.
     */
    private void setSpeepd() {
        PlaySpeed speed = PlaySpeed.SPEED_NORMAL;
        switch (speedItem) {
            case 0:
                speed = PlaySpeed.SPEED_NORMAL;
                break;
            case 1:
                speed = PlaySpeed.SPEED_125;
                break;
            case 2:
                speed = PlaySpeed.SPEED_150;
                break;
            case 3:
                speed = PlaySpeed.SPEED_175;
                break;
            case 4:
                speed = PlaySpeed.SPEED_200;
                break;
            case 5:
                speed = PlaySpeed.SPEED_250;
                break;
            case 6:
                speed = PlaySpeed.SPEED_300;
                break;
            case 7:
                speed = PlaySpeed.SPEED_350;
                break;
            case 8:
                speed = PlaySpeed.SPEED_400;
                break;
        }
        mVodPlayer.setSpeed(speed, null);
    }

    public boolean isPlay() {
        return VIEDOPAUSEPALY == 0;
    }

    public boolean isPause() {
        return VIEDOPAUSEPALY == 1;
    }

    @Override
    void startPlay() {
        // State 0 pauses; any other state calls resume, which acts only in state 1, so before init
        // (-1) nothing happens.
        if (VIEDOPAUSEPALY == 0) {
            pause();
        } else {
            resume();
        }
    }


    private int W = 300;
    protected Handler myHandler = new Handler() {
        // 创建Handler对象，处理接收到的消息
        public void handleMessage(android.os.Message msg) {
            // 每当接收到消息后回调该方法
            super.handleMessage(msg);
            // Callbacks can arrive after the fragment is detached, so widget updates are skipped
            // then.
            if (!isAdded())
                return;
            switch (msg.what) {
                case MSG.MSG_ON_INIT:
                    // The seek bar max is in ms and the total label in seconds, e.g. ta = 125000
                    // shows getTime(125). The player then seeks to the stored resume point, which
                    // is 0 if onInit cleared it.
                    VIEDOPAUSEPALY = 0;
                    int ta = msg.getData().getInt(DURATION);
                    mSeekBarPlayViedo.setMax(ta);
                    int tas = ta / 1000;
                    mAllTimeTextView.setText(getTime(tas));
                    mVodPlayer.seekTo(duration);
                    mPauseScreenplay.setImageResource(R.drawable.gensee_pause);
                    if (onPlayListener != null) {
                        onPlayListener.play();
                    }
                    break;
                case MSG.MSG_ON_STOP:
                    break;
                case MSG.MSG_ON_POSITION:
                    // While the user drags the seek bar, position updates are dropped so the thumb
                    // does not jump back.
                    if (isTouch) {
                        return;
                    }
                    isTouch = false;
                    int po = (int) msg.obj;
                    mSeekBarPlayViedo.setProgress(po);
                    int pos = po / 1000;
                    // 播放器当前进行时间显示
                    mNowTimeTextview.setText(getTime(pos));
                    break;
                case MSG.MSG_ON_VIDEOSIZE:
                    break;
                case MSG.MSG_ON_PAGE:
                    break;
                case MSG.MSG_ON_SEEK:
                    // A finished seek clears the drag flag, so position updates resume, and it
                    // shows the position that was reached.
                    isTouch = false;
                    int poss = (int) msg.obj;
                    mSeekBarPlayViedo.setProgress(poss);
                    int posss = poss / 1000;
                    // 播放器当前进行时间显示
                    mNowTimeTextview.setText(getTime(posss));
                    break;
                case MSG.MSG_ON_AUDIOLEVEL:
                    break;
                case MSG.MSG_ON_ERROR:
                    int err = (int) msg.obj;
                    // Error codes 1 to 5 each show a toast naming the failed action; other codes
                    // show nothing.
                    switch (err) {
                        case 1:
                            toast("播放失败");
                            break;
                        case 2:
                            toast("暂停失败");
                            break;
                        case 3:
                            toast("恢复失败");
                            break;
                        case 4:
                            toast("停止失败");
                            break;
                        case 5:
                            toast("进度变化失败");
                            break;
                    }
                    break;
                case MSG.MSG_ON_PAUSE:
                    // The state changes only when the player confirms a pause or resume, so
                    // pause() and resume() requested twice in a row act only once.
                    VIEDOPAUSEPALY = 1;
                    mPauseScreenplay.setImageResource(R.drawable.gensee_play);
                    break;
                case MSG.MSG_ON_RESUME:
                    VIEDOPAUSEPALY = 0;
                    mPauseScreenplay.setImageResource(R.drawable.gensee_pause);
                    break;
            }
        };
    };

    /**
     * Message codes shared by the player callbacks and myHandler; codes 2, 4, 5 and 7 are posted
     * but the handler does nothing for them.
     */
    interface MSG {
        int MSG_ON_INIT = 1;
        int MSG_ON_STOP = 2;
        int MSG_ON_POSITION = 3;
        int MSG_ON_VIDEOSIZE = 4;
        int MSG_ON_PAGE = 5;
        int MSG_ON_SEEK = 6;
        int MSG_ON_AUDIOLEVEL = 7;
        int MSG_ON_ERROR = 8;
        int MSG_ON_PAUSE = 9;
        int MSG_ON_RESUME = 10;
    }

    public void play(String vodId, String path, int len) {
        this.vodId = vodId;
        // len is in seconds and becomes the resume point in ms, e.g. len = 90 gives 90000; zero or
        // negative len leaves duration at 0.
        int myDu = len * 1000;
        duration = 0;
        if (myDu > duration)
            duration = myDu;
        // A non-empty path wins over the VOD id.
        if (!TextUtils.isEmpty(path)) {
            vodIdOrLocalPath = path;
        } else if (!TextUtils.isEmpty(vodId)) {
            vodIdOrLocalPath = vodId;
        }
        if (vodIdOrLocalPath == null) {
            toast("路径不对");
            return;
        }
        if (mVodPlayer == null) {
            toast("没找到播放器");
            return;
        }
        // Registers this fragment as the listener, so every callback below is driven by this call.
        mVodPlayer.play(vodIdOrLocalPath, this, "", false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private static final String DURATION = "DURATION";

    @Override
    public void onInit(int errCode, boolean needPwd, int duration,
                       List<DocInfo> docInfos) {
        // 视频时长毫秒
        if (this.duration >= (duration - 1000)) {
            // A resume point within the last second restarts from the start, e.g. total 60000 and
            // saved 59500 resets to 0.
            this.duration = 0;
        }
        maxDuration = duration;
        android.os.Message m = new android.os.Message();
        m.what = MSG.MSG_ON_INIT;
        m.obj = docInfos;
        Bundle b = new Bundle();
        // The total length travels in the message data; the document list rides in obj.
        b.putInt(DURATION, duration);
        m.setData(b);
        myHandler.sendMessage(m);
    }

    public void pause() {
        // Asks the player to pause only while playing; the state flips later, when onPlayPause is
        // handled.
        if (VIEDOPAUSEPALY == 0) {
            mVodPlayer.pause();
            if (onPlayListener != null) {
                onPlayListener.pause();
            }
        }
    }

    public void resume() {
        // Asks the player to resume only while paused; the listener is told about play right away,
        // before the player confirms.
        if (VIEDOPAUSEPALY == 1) {
            mVodPlayer.resume();
            if (onPlayListener != null) {
                onPlayListener.play();
            }
        }
    }

    public void release() {
        // Clearing the field makes later seekTo, init and speed-dialog calls skip the player.
        if (mVodPlayer != null) {
            mVodPlayer.release();
            mVodPlayer.pause();
            mVodPlayer = null;
        }
    }

    @Override
    public void onCaching(boolean show) {
    }

    @Override
    public void onPlayStop() {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_STOP, 0));
    }

    @Override
    public void onPosition(int postion) {
        // Keeps the latest position as the resume point used by the next init message.
        this.duration = postion;
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_POSITION,
                postion));
    }

    @Override
    public void onVideoSize(int width, int height, int degree) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_VIDEOSIZE, 0));
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onDocInfo(List<DocInfo> pageList) {
    }

    @Override
    public void onSeek(int postion) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_SEEK, postion));
    }

    @Override
    public void onAudioLevel(int level) {
        myHandler.sendMessage(myHandler.obtainMessage(
                MSG.MSG_ON_AUDIOLEVEL, level));
    }

    @Override
    public void onError(int errCode) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_ERROR,
                errCode));
    }

    @Override
    public void onPlayPause() {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAUSE, 0));
    }

    @Override
    public void onPlayResume() {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_RESUME, 0));
    }

    // 视频文档成功加在后,页码,页面宽, 页面高
    @Override
    public void onPageSize(int page, int w, int h) {
        myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAGE, page));
    }

    @Override
    public void onLayoutSet(int postion, int type) {
    }

    @Override
    public void onBroadCastMsg(List<BroadCastMsg> msgs) {
    }

    @Override
    public void onChat(List<ChatMsg> chats) {
    }



    @Override
    public void onRecordInfo(long startTime, long endTime, long fileSize) {

    }

    @Override
    public void onChatCensor(String newMsg, String oldMsg) {

    }

    @Override
    @Subscribe
    public void onEventBusMain(EvenBusInfo info) {
        super.onEventBusMain(info);
        // The speed dialog opens only for the "VODDOC_BEISU" event, only in the main view and
        // only when a player is present.
        if (info.isTag("VODDOC_BEISU") && isMainView) {
            // Without a player there is no speed to set, so the dialog is not shown.
            if(mVodPlayer == null){
                return ;
            }
            switchSpeed();
        }
    }

}
