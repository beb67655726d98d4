/*
 * Shows the users of a live session as a sorted RecyclerView list and lets the viewer toggle each
 * user's audio, video or asker seat, mute their chat, eject them or send a medal. Each user
 * notification event on the RxBus is debounced by 300 ms. The user list is then fetched and sorted
 * on an io thread. On the main thread the shared state is refreshed first (any open non-host
 * audio, the video being opened, the video being played, pending audio timeouts) and only then is
 * the list handed to the adapter. Open requests are tracked by a map of per-user audio timeout
 * runnables and by one shared video timeout runnable, which report a failure after 10 s and 20 s.
 * The attached UserVideoHolder reports through the listener callbacks which user's video is
 * playing, and this keeps playingUserId current.
 */
package com.gensee.glivesdk.holder.users;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.BaseActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.medalpraise.medal.MedalSendHolder;
import com.gensee.glivesdk.holder.video.UserVideoHolder;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.glivesdk.smallclass.VideosManager;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.glivesdk.view.GsImageDialog;
import com.gensee.routine.UserInfo;
import com.gensee.user.UserManager;
import com.gensee.utils.GenseeLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements the video status listener so that the UserVideoHolder passed to setUserVideoHolder
 * can push join, leave and close events into playingUserId and clickOpenVideoUserId.
 */
public class UsersHolder extends BaseHolder implements UserVideoHolder.OnUserVideoStatusListener {
    public static final String TAG = "UsersHolder";
    private RecyclerView recyclerView;
    private UsersAdapter usersAdapter;
    /**
     * Set on every refresh to whether any non-host user in the list has audio open. It decides
     * whether the host row's mute-all button is enabled.
     */
    private boolean isHaveOpenedAudio;
    //直播当前播放的用户ID
    private long playingUserId;
    /**
     * Assigned only by setUserVideoHolder. It is kept so this holder stays registered as that
     * holder's status listener.
     */
    private UserVideoHolder userVideoHolder;
    //主动要看的用户id
    private long clickOpenVideoUserId;
    //正在请求打开视频的用户ID
    private long videoOpeningUserId;
    //视频打开超时处理
    private VideoOpenRunner videoOpenRunner;
    //正在打开音频的用户及其超时处理
    private HashMap<Long, Runnable> audioOpeningMap;
    /**
     * Dereferenced without a null check by sendMedalToUser and getMedalImgVisibility, and the
     * latter runs for every bound row. It must therefore be set before the first refresh binds
     * rows.
     */
    private MedalSendHolder medalSendHolder;


    /**
     * Orders the roster as host first, then assistants, then attendees, then everyone else by
     * name. Inside the assistant and attendee groups, compareClient puts PC/Mac clients ahead of
     * mobile clients and mobile clients ahead of the rest. For example, an attendee on an Android
     * phone sorts after an attendee on a Mac, because isPcClient is true only for the Mac user.
     */
    private class CompareUserUtils implements Comparator<UserInfo> {
        @Override
        public int compare(UserInfo userInfo0, UserInfo userInfo1) {
            // The host test is made on the first argument before the second, so a host always wins
            // against any other role.
            if (userInfo0.isHost()) {
                return -1;
            } else if (userInfo1.isHost()) {
                return 1;
            }
            // When both users are assistants, client type decides. When only one is, that one
            // sorts first.
            if (userInfo0.isAssistant() && userInfo1.isAssistant()) {
                return compareClient(userInfo0, userInfo1);
            } else if (userInfo0.isAssistant()) {
                return -1;
            } else if (userInfo1.isAssistant()) {
                return 1;
            }
            if (userInfo0.isAttendee() && userInfo1.isAttendee()) {
                return compareClient(userInfo0, userInfo1);
            } else if (userInfo0.isAttendee()) {
                return -1;
            } else if (userInfo1.isAttendee()) {
                return 1;
            }
            // Neither user is host, assistant or attendee, so only the name comparison remains.
            return GenseeUtils.compareStr(userInfo0.getName(), userInfo1.getName());
        }

        //根据客户端类型排序
        private int compareClient(UserInfo userInfo0, UserInfo userInfo1) {
            if (isPcClient(userInfo0) && isPcClient(userInfo1)) {
                GenseeUtils.compareStr(userInfo0.getName(), userInfo1.getName());
            } else if (isPcClient(userInfo0)) {
                return -1;
            } else if (isPcClient(userInfo1)) {
                return 1;
            }

            if (isMobileClient(userInfo0) && isMobileClient(userInfo1)) {
                GenseeUtils.compareStr(userInfo0.getName(), userInfo1.getName());
            } else if (isMobileClient(userInfo0)) {
                return -1;
            } else if (isMobileClient(userInfo1)) {
                return 1;
            }
            return GenseeUtils.compareStr(userInfo0.getName(), userInfo1.getName());
        }

        private int compareRole(UserInfo userInfo0, UserInfo userInfo1) {
            if (userInfo0.isHost()) {
                return -1;
            } else if (userInfo1.isHost()) {
                return 1;
            }
            if (userInfo0.isAssistant() && userInfo1.isAssistant()) {
                GenseeUtils.compareStr(userInfo0.getName(), userInfo1.getName());
            } else if (userInfo0.isAssistant()) {
                return -1;
            } else if (userInfo1.isAssistant()) {
                return 1;
            }
            return GenseeUtils.compareStr(userInfo0.getName(), userInfo1.getName());
        }
    }

    public UsersHolder(View rootView, Object object) {
        super(rootView, object);
    }

    /**
     * Caches the row's child views once per inflated row, so initValue can rebind a recycled row
     * without further lookups.
     */
    private class UsersViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private ImageView ivForbidChat;
        private TextView textView;
        private ImageView itemDivider;
        private ImageView ivUserAllSilence;
        private ImageView ivUserMedal;
        private ImageView ivUserAudio, ivUserVideo, ivUserAsker;
        private ImageView ivUserMore;
        private RelativeLayout pdAudioContainer;
        private RelativeLayout pdVideoContainer;

        public UsersViewHolder(View itemView) {
            super(itemView);

            imageView = (ImageView) itemView.findViewById(R.id.ivTag);
            ivForbidChat = (ImageView) itemView.findViewById(R.id.ivForbidChat);

            textView = (TextView) itemView.findViewById(R.id.tvName);
            itemDivider = (ImageView) itemView.findViewById(R.id.itemDivider);
            ivUserAllSilence = (ImageView) itemView.findViewById(R.id.ivUserAllSilence);
            ivUserMedal = (ImageView) itemView.findViewById(R.id.ivUserMedal);
            ivUserAudio = (ImageView) itemView.findViewById(R.id.ivUserAudio);
            ivUserVideo = (ImageView) itemView.findViewById(R.id.ivUserVideo);
            ivUserAsker = (ImageView) itemView.findViewById(R.id.ivUserAsker);
            ivUserMore = (ImageView) itemView.findViewById(R.id.ivUserMore);
            pdAudioContainer = (RelativeLayout) itemView.findViewById(R.id.pdAudioContainer);
            pdVideoContainer = (RelativeLayout) itemView.findViewById(R.id.pdVideoContainer);
        }

        /**
         * Rebuilds every view and click listener of a recycled row from one UserInfo. The host row
         * shows only the mute-all button and returns early. PC/Mac and mobile rows get the audio
         * toggle plus either the asker seat on training sites or the video toggle otherwise. Rows
         * of any other client type hide all device controls. Every non-host row ends with the
         * more-actions menu.
         */
        public void initValue(final UserInfo uInfo) {
            boolean isSiteTraining = RTLive.getIns().isSiteTraining();
            itemDivider.setBackgroundResource(ResManager.getColorId("gl_tv_recycle_itemdivider_color"));
            final UserInfo selfInfo = RTLive.getIns().getSelf();
            final long userId = uInfo.getId();
            String name = uInfo.getName();
            // The label suffix is chosen in priority order: self, then host, then assistant. A
            // host viewing the list therefore sees their own row marked as self rather than as
            // teacher.
            if (selfInfo != null && selfInfo.getId() == userId) {
                name += "(" + getString(R.string.gl_chat_me) + ")";
            } else if (uInfo.isHost()) {
                name += "(" + getString(R.string.gl_teacher) + ")";
            } else if (uInfo.isAssistant()) {
                // An assistant is labelled as assistant in training sessions and as panelist
                // otherwise.
                if (RTLive.getIns().isTraining()) {// 培训场景
                    name += "(" + getString(R.string.gl_assistant) + ")";
                } else {// 直播场景
                    name += "(" + getString(R.string.gl_panelist) + ")";
                }
            }

            textView.setText(name);
            textView.setTextColor(getContext().getResources().getColor(ResManager.getColorId("gl_tv_users_color")));
            // True only for clients that are neither PC/Mac nor mobile. Those rows get the "e"
            // icon and no device controls further down.
            boolean isSmallClient = true;
            if (isPcClient(uInfo)) {
                ResManager.setImageDrawableResource(imageView, "desktop");
                isSmallClient = false;
            } else if (isMobileClient(uInfo)) {
                ResManager.setImageDrawableResource(imageView, "phone");
                isSmallClient = false;
            } else {
                ResManager.setImageDrawableResource(imageView, "e");
                isSmallClient = true;
            }
            ivForbidChat.setVisibility(uInfo.IsChatMute() ? View.VISIBLE : View.INVISIBLE);
            ivUserMedal.setVisibility(getMedalImgVisibility(uInfo) ? View.VISIBLE : View.INVISIBLE);
            // The listener is reattached on every bind, so a recycled row always sends the medal
            // to its current user.
            ivUserMedal.setOnClickListener(view -> sendMedalToUser(uInfo));
            ResManager.setImageDrawableResource(ivUserMedal, "ic_user_xz");
            if (uInfo.isHost()) {
                ivUserAllSilence.setVisibility(View.VISIBLE);
                ivUserAudio.setVisibility(View.GONE);
                pdAudioContainer.setVisibility(View.GONE);
                ivUserVideo.setVisibility(View.GONE);
                pdVideoContainer.setVisibility(View.GONE);
                ivUserAsker.setVisibility(View.GONE);
                ivUserMore.setVisibility(View.GONE);
                ResManager.setImageDrawableResource(ivUserAllSilence, "gl_selector_user_all_silence");
                // Enabled only when the last refresh saw at least one non-host user with open
                // audio.
                ivUserAllSilence.setEnabled(isHaveOpenedAudio);
                ivUserAllSilence.setOnClickListener(view -> {
                    // Iterates the adapter's current list at click time, not the list at bind
                    // time. It sends a close request for each non-host user whose audio is open.
                    for (UserInfo user : usersAdapter.getUsers()) {
                        if (user.IsAudioOpen() && !user.isHost()) {
                            RTLive.getIns().getRtSdk().closeUserAudio(user.getId(), null);
                        }
                    }
                });
                // The host row never gets audio, video, asker or more-actions controls, so the
                // rest of the binding is skipped.
                return;
            }
            if (!isSmallClient) {//pc及移动客户端
                ResManager.setImageDrawableResource(ivUserAudio, "gl_selector_user_audio_status");
                ResManager.setImageDrawableResource(ivUserVideo, "gl_selector_user_video_status");
                ResManager.setImageDrawableResource(ivUserAsker, "gl_selector_user_asker_status");
                ivUserAudio.setVisibility(uInfo.hasAudioDevice() ? View.VISIBLE : View.GONE);
                // Cleared before the spinner is added so that rebinding a recycled row does not
                // stack one loading view per bind.
                pdAudioContainer.removeAllViews();
                View loadingView = LayoutInflater.from(getContext()).inflate(ResManager.getLayoutId("gl_user_device_loading_layout"),
                        null);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                pdAudioContainer.addView(loadingView, params);

                // The user's audio is now open, so any pending 10 s failure timeout for this user
                // is cancelled and dropped from the map.
                if (uInfo.IsAudioOpen()) {
                    removeAudioCallbacks(userId);
                    ivUserAudio.setSelected(true);
                    ivUserAudio.setVisibility(View.VISIBLE);
                    pdAudioContainer.setVisibility(View.GONE);
                } else {
                    // A map entry means an open request is still waiting. The spinner replaces the
                    // audio icon until the audio opens or the timeout fires.
                    final boolean isOpening = isAudioOpening(userId);
                    pdAudioContainer.setVisibility(isOpening ? View.VISIBLE : View.GONE);
                    ivUserAudio.setVisibility(isOpening ? View.GONE : View.VISIBLE);
                    ivUserAudio.setSelected(false);
                }
                ivUserAudio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // While local on-demand playback is running, audio opening is refused with
                        // a message, and neither request is sent.
                        if (RTLive.getIns().isLodPlaying()) {
                            ((BaseActivity) getContext()).showCancelErrMsg(getString(R.string.gl_lod_playing_no_audio_open),
                                    getString(R.string.gl_i_known));
                        } else if (uInfo.IsAudioOpen()) {
                            GenseeLog.i(TAG, "closeUserAudio userId:" + userId + ",name:" + uInfo.getName());
                            RTLive.getIns().getRtSdk().closeUserAudio(userId, null);
                        } else {
                            GenseeLog.i(TAG, "openUserAudio userId:" + userId + ",name:" + uInfo.getName());
                            // The open request is followed at once by the spinner and a 10 s
                            // timeout in postDelayUserAudioError.
                            RTLive.getIns().getRtSdk().openUserAudio(userId, null);
                            postDelayUserAudioError(ivUserAudio, pdAudioContainer, uInfo);
                        }
                    }
                });
                // On training sites the row offers the asker seat in place of the video toggle.
                if (isSiteTraining) {//直播
                    ivUserVideo.setVisibility(View.GONE);
                    ivUserAsker.setVisibility(View.VISIBLE);
                    ivUserAsker.setSelected(VideosManager.getInstance().isUserOnAsker(userId));
                    ivUserAsker.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The selected state mirrors whether the user holds an asker seat.
                            // Clicking a selected icon takes the user down.
                            if (view.isSelected()) {
                                VideosManager.getInstance().goDownAsker(userId);
                                view.setSelected(false);
                            } else {
                                // The user is raised only when getProperAskForNewAsk returns a
                                // non-empty string. Otherwise a full-seats message is shown and
                                // the icon stays unselected.
                                if (!TextUtils.isEmpty(VideosManager.getInstance().getProperAskForNewAsk())) {
                                    VideosManager.getInstance().goUpAsker(userId);
                                    view.setSelected(true);
                                } else {
                                    ((BaseActivity) getContext()).showCancelErrMsg(getString(R.string.gl_asker_is_full),
                                            getString(R.string.gl_i_known));
                                }
                            }
                        }
                    });
                } else {
                    ivUserAsker.setVisibility(View.GONE);
                    ivUserVideo.setVisibility(uInfo.hasVideoDevice() ? View.VISIBLE : View.GONE);
                    // Cleared and refilled for the same reason as the audio spinner container, to
                    // avoid stacking loading views on a recycled row.
                    pdVideoContainer.removeAllViews();
                    View loadingView2 = LayoutInflater.from(getContext()).inflate(ResManager.getLayoutId("gl_user_device_loading_layout"),
                            null);
                    RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    pdVideoContainer.addView(loadingView2, params2);
                    // Any open video cancels the single shared video timeout. This works because
                    // only one video open can be pending at a time.
                    if (uInfo.IsVideoOpen()) {
                        removeCallbacks(videoOpenRunner);
                        ivUserVideo.setSelected(true);
                        ivUserVideo.setVisibility(View.VISIBLE);
                        pdVideoContainer.setVisibility(View.GONE);
                    } else {
                        // isVideoOpening matches only the one pending user, so at most one row
                        // shows the video spinner.
                        final boolean isOpening = isVideoOpening(userId);
                        pdVideoContainer.setVisibility(isOpening ? View.VISIBLE : View.GONE);
                        ivUserVideo.setVisibility(isOpening ? View.GONE : View.VISIBLE);
                        ivUserVideo.setSelected(false);
                    }
                    // Closing is sent directly. Opening goes through the single-request gate
                    // below.
                    ivUserVideo.setOnClickListener(view -> {
                        if (uInfo.IsVideoOpen()) {
                            GenseeLog.i(TAG, "roomCloseUserVideo userId:" + userId + ",name:" + uInfo.getName());
                            RTLive.getIns().getRtSdk().roomCloseUserVideo(userId, null);
                        } else {
                            GenseeLog.i(TAG, "roomOpenUserVideo userId:" + userId + ",name:" + uInfo.getName() + ",videoOpeningUserId" +
                                    ":" + videoOpeningUserId);
                            // Zero means no video open is pending. For example, if user 5 is still
                            // opening, a click on user 8 only shows a message naming user 5, and
                            // no request is sent.
                            if (videoOpeningUserId == 0) {
                                videoOpeningUserId = userId;
                                // Only one user's video plays at a time, so a different user who
                                // is currently playing is closed before the new open request.
                                if (playingUserId != 0 && playingUserId != userId) {
                                    RTLive.getIns().getRtSdk().roomCloseUserVideo(playingUserId, null);
                                }
                                // Recorded so that the video holder can read it through
                                // getClickOpenVideoUserId. It is cleared in onUserVideoLeave when
                                // that user's video leaves.
                                clickOpenVideoUserId = userId;
                                RTLive.getIns().getRtSdk().roomOpenUserVideo(userId, null);
                                // Starts or restarts the 20 s failure timeout and shows the video
                                // spinner.
                                postDelayUserVideoError(ivUserVideo, pdVideoContainer, uInfo);
                            } else {
                                String msg = String.format(getString(R.string.gl_user_video_opening),
                                        GenseeUtils.formatUserNameLength(UserManager.getIns().getUserNameByUserId(videoOpeningUserId)));

                                ((BaseActivity) getContext()).showCancelErrMsg(msg,
                                        getString(R.string.gl_i_known));
                            }
                        }
                    });
                }
            } else {//web客户端
                ivUserAudio.setVisibility(View.GONE);
                pdAudioContainer.setVisibility(View.GONE);
                ivUserVideo.setVisibility(View.GONE);
                pdVideoContainer.setVisibility(View.GONE);
                ivUserAsker.setVisibility(View.GONE);
            }
            ivUserAllSilence.setVisibility(View.GONE);
            ivUserMore.setVisibility(View.VISIBLE);
            ResManager.setImageDrawableResource(ivUserMore, "ic_user_more");
            ivUserMore.setOnClickListener(view -> {
                GsImageDialog.Builder builder = new GsImageDialog.Builder(getContext());
                builder.setTitle(uInfo.getName());
                // Assistants get no chat mute button. For the others, the button label and the
                // flag passed to chatEable both come from the user's current mute state.
                if (!uInfo.isAssistant()) {
                    builder.setLeftButton(uInfo.IsChatMute() ? R.string.gl_user_allow_words : R.string.gl_user_forbidden_words,
                            (gsImageDialog, i) -> RTLive.getIns().getRtSdk().chatEable(userId, uInfo.IsChatMute(), null));
                }
                // Ejecting takes a second confirmation dialog. The eject request is sent only from
                // that dialog's confirm button.
                builder.setRightButton(R.string.gl_user_kick_out, (gsImageDialog, i) -> {
                    String msg = String.format(getString(R.string.gl_user_kick_out_confirm), uInfo.getName());
                    ((BaseActivity) getContext()).showErrMsg("", msg, getString(R.string.gl_cancel),
                            getColor(R.color.gl_dialog_btn_text2), (dialog, which) -> {
                                dialog.dismiss();
                            }, getString(R.string.gl_user_kick_out),
                            getColor(R.color.gl_dialog_btn_text2), (dialog, which) -> {
                        dialog.dismiss();
                        RTLive.getIns().getRtSdk().roomEjectUser(userId, false, null);
                    }, null);
                });
                builder.create().show();
            });
        }

    }

    /**
     * Must be called before rows are bound, because medal visibility is computed from this holder
     * on every bind.
     */
    public void setMedalSendHolder(MedalSendHolder medalSendHolder) {
        this.medalSendHolder = medalSendHolder;
    }

    /**
     * The holder must not be null, since the listener is registered on it immediately.
     */
    public void setUserVideoHolder(UserVideoHolder holder) {
        userVideoHolder = holder;
        userVideoHolder.setOnUserVideoStatusListener(this);
    }

    @Override
    protected void initComp(Object rootView) {

        // Builds the list and subscribes to user notifications. The disposable is handed to
        // RxDisposableManager, which owns its disposal.
        recyclerView = (RecyclerView) findViewById(R.id.users_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        usersAdapter = new UsersAdapter();
        recyclerView.setAdapter(usersAdapter);
        // The 300 ms debounce lets a burst of notifications cause one fetch and sort. The flatMap
        // moves the fetch and sort onto an io thread.
        Disposable disposable = RxBus.getInstance().toObserverable(RxEvent.OnUserNotifyEvent.class)
                .debounce(300, TimeUnit.MILLISECONDS)
                .flatMap(onMobileUserInfoList -> Observable.create(new ObservableOnSubscribe<List<UserInfo>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<UserInfo>> e) throws Exception {
                        // Sorts the list returned by UserManager with the role/client comparator
                        // before it leaves the io thread.
                        List<UserInfo> list = UserManager.getIns().getUserList();
                        Collections.sort(list, new CompareUserUtils());
                        e.onNext(list);
                        e.onComplete();
                    }
                }).subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfos -> {
                    // The flags start pessimistic. Both leave flags stay true unless the matching
                    // user is found in the new list.
                    boolean tmpIsHaveOpenedAudio = false;
                    boolean playedUserLeave = true;
                    boolean openedVideoUserLeave = true;
                    for (UserInfo uInfo : userInfos) {
                        // The host is skipped, so the host's own audio never enables mute-all and
                        // the host never counts as the opening or playing user.
                        if (uInfo.isHost()) {
                            continue;
                        }
                        long userId = uInfo.getId();
                        if (uInfo.IsAudioOpen()) {
                            tmpIsHaveOpenedAudio = true;
                        }

                        if (userId == videoOpeningUserId) {
                            openedVideoUserLeave = false;
                        }
                        // Video is now open for the pending user, so the pending id is cleared.
                        // This lets the next open request through.
                        if (uInfo.IsVideoOpen()) {
                            if(videoOpeningUserId == userId){
                                //此时用户已经开启了视频
                                videoOpeningUserId = 0;
                            }
                        }
                        if (userId == playingUserId) {
                            playedUserLeave = false;
                        }
                    }
                    isHaveOpenedAudio = tmpIsHaveOpenedAudio;
                    // The pending user is gone from the list, so the id is cleared and the shared
                    // timeout is cancelled. This also runs harmlessly when nothing was pending.
                    if (openedVideoUserLeave) {
                        videoOpeningUserId = 0;
                        removeCallbacks(videoOpenRunner);
                    }
                    if (playedUserLeave) {
                        playingUserId = 0;
                    }
                    // Runs before the adapter rebinds, so timeouts of users who left are cancelled
                    // before any row is drawn.
                    removeLeaveUserAudioCallbacks(userInfos);
                    usersAdapter.notifyData(userInfos);
                }, throwable -> GenseeLog.i(TAG, throwable.getMessage()));
        RxDisposableManager.getIns().addDisposable(disposable);

    }

    /**
     * For each pending audio timeout whose user is absent from the new list, cancels the runnable.
     * Keys are collected first and removed after the loop, because removing from a HashMap while
     * iterating its entry set throws ConcurrentModificationException.
     */
    private void removeLeaveUserAudioCallbacks(List<UserInfo> userInfos) {
        if (audioOpeningMap != null && audioOpeningMap.size() != 0) {
            List<Long> removeList = new ArrayList<>();
            for (Map.Entry<Long, Runnable> entry : audioOpeningMap.entrySet()) {
                boolean hasLeave = true;
                for (int i = 0; i < userInfos.size(); i++) {
                    if (userInfos.get(i).getId() == entry.getKey()) {
                        hasLeave = false;
                    }
                }
                if (hasLeave) {
                    removeCallbacks(entry.getValue());
                    removeList.add(entry.getKey());
                }
            }
            for (Long userId : removeList) {
                audioOpeningMap.remove(userId);
            }
        }
    }

    /**
     * Cancels and forgets the pending audio timeout of one user. If that user has no entry, get
     * returns null and remove does nothing.
     */
    private void removeAudioCallbacks(long userId) {
        if (audioOpeningMap != null && audioOpeningMap.size() != 0) {
            Runnable runnable = audioOpeningMap.get(userId);
            removeCallbacks(runnable);
            audioOpeningMap.remove(userId);
        }
    }


    /**
     * Rebinding every row makes initValue re-read the color and drawable resources of the new
     * skin.
     */
    @Override
    public void onSwitchSkin() {
        super.onSwitchSkin();
        rootView.setBackgroundResource(ResManager.getColorId("gl_mid_tab_bg_nor"));
        usersAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData(Object o) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onUserVideoJoin(long userId) {
        // Called by the video holder when a user's video starts playing. That user becomes the one
        // closed before another open request.
        playingUserId = userId;
    }

    @Override
    public void onUserVideoLeave(long userId) {
        // Playback has stopped, so clickOpenVideoUserId is reset only if it belonged to the user
        // whose video left.
        playingUserId = 0;
        if (userId == clickOpenVideoUserId) {
            clickOpenVideoUserId = 0;
        }
    }

    @Override
    public void onUserVideoCloseClick() {
        // Sends the close request only when some user is known to be playing, then forgets that
        // user.
        if (playingUserId != 0) {
            RTLive.getIns().getRtSdk().roomCloseUserVideo(playingUserId, null);
            playingUserId = 0;
        }
    }

    @Override
    public long getClickOpenVideoUserId() {
        return clickOpenVideoUserId;
    }

    /**
     * The map is created lazily on the first audio open request, so null means nothing is pending.
     */
    private boolean isAudioOpening(long userId) {
        return audioOpeningMap != null && audioOpeningMap.containsKey(userId);
    }

    /**
     * The non-zero check keeps a user id of 0 from ever matching the idle value.
     */
    private boolean isVideoOpening(long userId) {
        return videoOpeningUserId != 0 && videoOpeningUserId == userId;
    }


    /**
     * Holds the sorted list from the last refresh. notifyData swaps the reference and redraws
     * every row, and the host row's mute-all button reads the same list.
     */
    private class UsersAdapter extends RecyclerView.Adapter<UsersViewHolder> {

        /**
         * Starts as an empty list, so getItemCount is 0 until the first refresh arrives.
         */
        private List<UserInfo> users;

        public List<UserInfo> getUsers() {
            return users;
        }

        UsersAdapter() {
            users = new ArrayList<>();
        }

        public void notifyData(List<UserInfo> users) {
            this.users = users;
            notifyDataSetChanged();
        }

        @Override
        public UsersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gl_users_item_layout, parent, false);
            return new UsersViewHolder(view);
        }

        @Override
        public void onBindViewHolder(UsersViewHolder holder, int position) {
            // Every bind rebuilds the whole row, including its listeners, from the user at this
            // position.
            UserInfo userInfo = users.get(position);
            holder.initValue(userInfo);
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }

    /**
     * Shows the audio spinner and schedules a failure notice 10 s later, keyed by user id in
     * audioOpeningMap. If the timeout fires, it shows a queued dialog, drops the user's entry and
     * calls RTLive.onNotifyUser, which triggers a refresh so the row loses its spinner. A bind
     * showing the audio open, or a refresh without the user, cancels it first.
     */
    private void postDelayUserAudioError(final ImageView ivAudio, final View pdAudioContainer,
                                         final UserInfo uInfo) {
        if (audioOpeningMap == null) {
            audioOpeningMap = new HashMap<>();
        }
        final String name = uInfo.getName();
        Runnable runnable = () -> {
            String msg = String.format(getString(R.string.gl_user_audio_open_fail),
                    GenseeUtils.formatUserNameLength(name));
            ((BaseActivity) getContext()).showQueueDialog(msg);
            audioOpeningMap.remove(uInfo.getId());
            // Passing the user prompts a new user notification, so the list refreshes without
            // waiting for a server event.
            RTLive.getIns().onNotifyUser(uInfo);
        };
        ivAudio.setVisibility(View.GONE);
        pdAudioContainer.setVisibility(View.VISIBLE);
        postDelayed(runnable, 10000);
        audioOpeningMap.put(uInfo.getId(), runnable);
    }

    /**
     * Uses one shared runner for all users. The previous post is removed before the new one, so
     * every call restarts a single 20 s window and carries the latest user's name.
     */
    private void postDelayUserVideoError(final ImageView ivVideo, final View pdVideoContainer,
                                         final UserInfo uInfo) {
        if (videoOpenRunner == null) {
            videoOpenRunner = new VideoOpenRunner();
        }
        videoOpenRunner.setName(uInfo.getName());
        ivVideo.setVisibility(View.GONE);
        pdVideoContainer.setVisibility(View.VISIBLE);
        removeCallbacks(videoOpenRunner);
        postDelayed(videoOpenRunner, 20000);
    }

    /**
     * The only video timeout task. run shows the failure with the name set by the last
     * postDelayUserVideoError call and clears the pending user so a new open request is allowed.
     */
    private class VideoOpenRunner implements Runnable {

        private String name;

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public void run() {
            String msg = String.format(getString(R.string.gl_user_video_open_fail),
                    GenseeUtils.formatUserNameLength(name));
            ((BaseActivity) getContext()).showCancelErrMsg(msg, getString(R.string.gl_i_known));
            videoOpeningUserId = 0;
            // The null argument still triggers a user notification, so the list refreshes and the
            // spinner disappears.
            RTLive.getIns().onNotifyUser(null);
        }
    }

    /**
     * 发奖章
     */
    public void sendMedalToUser(UserInfo user) {
        // Delegates the send to medalSendHolder, which must already have been set through
        // setMedalSendHolder.
        medalSendHolder.sendMedalToUser(user);
    }

    /**
     * 用户列表中奖章图标的显示逻辑：
     * 奖章功能开启且为直播站点时才显示；
     * 讲师、助教和web参会者不显示
     */
    public boolean getMedalImgVisibility(UserInfo uInfo) {
        // Both flags come from the medal holder's listener on every call, so a change in either
        // takes effect at the next bind.
        boolean isMedalEnable = medalSendHolder.getOnRtMedalSendListener().onRtGetMedalEnable();
        boolean isSiteTraining = medalSendHolder.getOnRtMedalSendListener().isSiteTraining();
        if (isMedalEnable && isSiteTraining) {
            return !uInfo.isHost() && !uInfo.isAssistant()
                    && !uInfo.IsAttendeeWeb();
        }
        // Reached for every bound row whenever the medal icon is hidden by these two flags, so
        // each list refresh logs once per row.
        GenseeLog.e(TAG, "medalEnable = " + isMedalEnable + " siteTraining=" + isSiteTraining);
        return false;
    }

    //是否为pc或mac客户端
    private boolean isPcClient(UserInfo uInfo) {
        // Used by both the comparator and the row binding, which keeps the sort order and the row
        // icon in agreement.
        return uInfo.IsPcClient() || uInfo.IsMacClient();
    }

    //是否为移动客户端
    private boolean isMobileClient(UserInfo uInfo) {
        // Any one of these four client checks counts the user as mobile, so such rows get the
        // phone icon and the device controls.
        return uInfo.IsAndroidPadClient()
                || uInfo.IsAndroidPhoneClient()
                || uInfo.IsIPadClient()
                || uInfo.IsIPhoneClient();
    }
}
