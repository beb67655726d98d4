/*
 * Stand-in of the live-class SDK's live player listener (the SDK cannot be had), implemented by
 * the project. The local room calls onJoin and onErr, and from the room's file onSubject,
 * onRollcall, onPublish, onVideoBegin, onVideoEnd and onLeave (see Player); chat lines, answers
 * and votes come through their own listeners.
 */
package com.gensee.player;

import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.LiveInfo;
import com.gensee.entity.MedalPraiseResult;
import com.gensee.entity.PayInfo;
import com.gensee.entity.PingEntity;
import com.gensee.entity.RewardResult;
import com.gensee.routine.UserInfo;

import java.util.List;

public interface OnPlayListener {

    void onJoin(int result);

    void onUserJoin(UserInfo user);

    void onUserLeave(UserInfo user);

    void onUserUpdate(UserInfo user);

    void onReconnecting();

    void onLeave(int reason);

    void onGetUserInfo(UserInfo[] users);

    void onVideoBegin();

    void onVideoEnd();

    void onAudioLevel(int level);

    void onVideoSize(int width, int height, boolean isAs);

    void onPageSize(int page, int width, int height);

    void onDocSwitch(int docType, String docName);

    void onLiveInfo(LiveInfo liveInfo);

    void onScreenStatus(boolean isAs);

    void onErr(int errCode);

    void onThirdVote(String url);

    void onLottery(int cmd, String info);

    void onSubject(String subject);

    void onRedBagTip(RewardResult result);

    void onGotoPay(PayInfo payInfo);

    void onPublicMsg(BroadCastMsg msg);

    void onLiveText(String language, String text);

    void onCaching(boolean caching);

    void onPublish(boolean publishing);

    void onMedalPraise(MedalPraiseResult result);

    void onRollcall(int seconds);

    void onRewordEnable(boolean enable, boolean anonymous);

    void onInvite(int type, boolean open);

    void onHongbaoEnable(boolean enable);

    void onCameraNotify(int state);

    void onMicNotify(int state);

    void onModuleFocus(int type);

    void onDoubleTeacherStatusChange(int status);

    void onRosterTotal(int total);

    void onFileShare(int cmd, String name, String url);

    void onFileShareDl(int result, String name, String url);

    void onIdcList(List<PingEntity> idcs);

    void onVideoDataNotify();
}
