/*
 * An abstract fragment that shows a live or recorded class as two surfaces, a document view and a
 * video view, and arranges them by screen orientation and by the shared
 * Constant.LIVE_WINDOW_MAIN_DOC flag, which says whether the document is the main surface.
 * onActivityCreated binds the views, computes landscape sizes, applies the layout through isDoc
 * (portrait) or isMainDoc (landscape), and then calls the subclass's init(). A tap on either
 * surface either slides the toolbar and controller overlay in or out through startAnim, or posts
 * "live_window_main_doc" with the inverted flag. onEventBusMain receives that tag, stores the flag
 * and lays the views out again. Subclasses supply isLive, startPlay, seekTo and init, and set
 * mPlayer or mVodPlayer.
 */
package com.gensee.fragement;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import baseframework.base.EvenBusInfo;
import baseframework.tools.LogManager;

import com.gensee.doc.OnDocViewEventListener;
import com.gensee.media.IVideoIndication;
import com.gensee.media.VODPlayer;
import com.gensee.pdu.IGSDocView;
import com.gensee.player.Player;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;

import io.gardetec.uniplugin.util.Constant;
import io.gardetec.uniplugin.util.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

/**
 * Also listens to the seek bar and to clicks on the overlay buttons, which are all routed to
 * onClick.
 */
public abstract class DocFragment extends BaseFragment implements
        SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    protected Player mPlayer;
    protected VODPlayer mVodPlayer;
    SeekBar mSeekBarPlayViedo;
    TextView mNowTimeTextview;
    TextView mAllTimeTextView;
    /**
     * Stays 0 in this class; subclasses own it and report it through getDuration.
     */
    protected int duration = 0;
    protected int maxDuration = 0;
    /**
     * Set when the user starts dragging the seek bar. It is protected, so subclasses can read it.
     */
    protected boolean isTouch = false;
    ImageView mPauseScreenplay;
    GSVideoViewEx mGSViedoView;
    GSDocViewGx mGlDocView;
    TextView evaluate;
    TextView frequency;
    FrameLayout operate;
    View controller;
    TextView title;
    ImageView fullScreen;
    View video;
    View video_shousuo;
    View video_zankai;
    View doc;
    View doc_shousuo;
    View doc_zankai;
    View exit;
    View toolbar;
    TextView netSpeed;
    TextView netline;
    /**
     * Decides which surface this fragment shows. With the same flag value, a main fragment shows
     * the opposite surface to a non-main one, so the pair together shows both.
     */
    protected boolean isMainView = true;
    /**
     * These four values are the landscape split sizes. Index 1 is the large area and index 2 the
     * small one, and all four are recomputed in onActivityCreated.
     */
    private int L_W_1 = 0;
    private int L_H_1 = 0;
    private int L_W_2 = 400;
    private int L_H_2 = 0;
    protected int screenWidth_L;
    protected int screenHeight_L;
    private String titleText;

    protected OnPlayListener onPlayListener;

    /**
     * Stores the flag first, so the call in onActivityCreated can apply it once views exist. The
     * flag only takes effect on a main fragment whose view is added: the text is colored and
     * videoSet is forwarded to whichever player is set.
     */
    public void isFrequency(boolean isFrequency) {
        this.isFrequency = isFrequency;
        if (!isAdded()) return;
        if (this.frequency != null) {
            if (isMainView) {
                this.frequency.setTextColor(getResources().getColor(isFrequency ? R.color.main : R.color.white));
                if (mVodPlayer != null)
                    this.mVodPlayer.videoSet(isFrequency, null);
                if (mPlayer != null)
                    this.mPlayer.videoSet(isFrequency);
            }
        }
    }

    /**
     * Stores the flag so onActivityCreated can apply it again after the views are bound.
     */
    public void isEvaluate(boolean isEvaluate) {
        this.isEvaluate = isEvaluate;
        if (!isAdded()) return;
        if (this.evaluate != null) {
            if (!isMainView) {

            }
        }
    }

    private boolean isFrequency = false;
    private boolean isEvaluate = false;

    /**
     * With no argument, isMainView keeps its default of true.
     */
    DocFragment() {
    }

    DocFragment(boolean isMainView) {
        this.isMainView = isMainView;
    }

    /**
     * Time in milliseconds of the last accepted "live_window_main_doc" event. onEventBusMain uses
     * it to debounce.
     */
    long laseTime = 0;

    @Override
    public void onActivityCreated() {
        video = rootView.findViewById(R.id.video);
        video_zankai = rootView.findViewById(R.id.video_zankai);
        video_shousuo = rootView.findViewById(R.id.video_shousuo);
        doc = rootView.findViewById(R.id.doc);
        doc_zankai = rootView.findViewById(R.id.doc_zankai);
        doc_shousuo = rootView.findViewById(R.id.doc_shousuo);
        mGlDocView = (GSDocViewGx) rootView.findViewById(R.id.imGlDocView);
        mGSViedoView = (GSVideoViewEx) rootView.findViewById(R.id.imvideoview);
        toolbar = rootView.findViewById(R.id.toolbar);
        exit = rootView.findViewById(R.id.exit);
        title = (TextView) rootView.findViewById(R.id.title);
        fullScreen = (ImageView) rootView.findViewById(R.id.full_screen);
        mSeekBarPlayViedo = (SeekBar) rootView.findViewById(R.id.seekbarpalyviedo);
        mNowTimeTextview = (TextView) rootView.findViewById(R.id.palynowtime);
        mAllTimeTextView = (TextView) rootView.findViewById(R.id.palyalltime);
        mPauseScreenplay = (ImageView) rootView.findViewById(R.id.pauseresumeplay);
        controller = rootView.findViewById(R.id.controller);
        operate = (FrameLayout) rootView.findViewById(R.id.operate);
        netline = (TextView) rootView.findViewById(R.id.netline);
        netSpeed = (TextView) rootView.findViewById(R.id.netSpeed);
        frequency = (TextView) rootView.findViewById(R.id.frequency);
        evaluate = (TextView) rootView.findViewById(R.id.evaluate);
        exit.setOnClickListener(this);
        fullScreen.setOnClickListener(this);
        mPauseScreenplay.setOnClickListener(this);
        doc_zankai.setOnClickListener(this);
        doc_shousuo.setOnClickListener(this);
        video_zankai.setOnClickListener(this);
        video_shousuo.setOnClickListener(this);
        evaluate.setOnClickListener(this);
        frequency.setOnClickListener(this);
        netline.setOnClickListener(this);
        initAnim(getContext());
        // landscape layout: the main view takes 3/4 of the width, the small view the remaining 1/4 at 4:3
        int[] normalWH = ScreenUtils.getNormalWH(getActivity());
        screenHeight_L = normalWH[0];
        screenWidth_L = normalWH[1];
        // Integer division gives the landscape split. For example, width 1920 gives L_W_1 = 480*3
        // = 1440 and L_W_2 = 480, and then L_H_2 = 120*3 = 360, a 4:3 box. A width of 1000 gives
        // 750 and 250.
        L_W_1 = screenWidth_L / 4 * 3;
        L_H_1 = screenHeight_L;
        L_W_2 = screenWidth_L / 4;
        L_H_2 = L_W_2 / 4 * 3;
        title.setText(titleText);
        // Seeds the overlay state from the layout. The hide animation started by initAnim later
        // sets it to false when it ends.
        isOperateVisiable = operate.getVisibility() == View.VISIBLE;
        mSeekBarPlayViedo.setOnSeekBarChangeListener(this);
        mGlDocView.showFillView();
        mGlDocView.setOnDocViewClickedListener(mOnDocViewEventListener);
        mGSViedoView.setRenderMode(IVideoIndication.RenderMode.RM_FILL_XY);
        mGSViedoView.setOnClickListener(listener);
        // Live streams cannot seek or pause, so the playback controls are hidden, but INVISIBLE
        // keeps their space in the layout.
        if (isLive()) {
            mSeekBarPlayViedo.setVisibility(View.INVISIBLE);
            mNowTimeTextview.setVisibility(View.INVISIBLE);
            mAllTimeTextView.setVisibility(View.INVISIBLE);
            mPauseScreenplay.setVisibility(View.INVISIBLE);
            netline.setVisibility(View.GONE);
        } else {
            mSeekBarPlayViedo.setVisibility(View.VISIBLE);
            mNowTimeTextview.setVisibility(View.VISIBLE);
            mAllTimeTextView.setVisibility(View.VISIBLE);
            mPauseScreenplay.setVisibility(View.VISIBLE);
        }
        // Applies the stored flag values again now that the views exist.
        isFrequency(isFrequency);
        isEvaluate(isEvaluate);
        if (ScreenUtils.isPortrait(getContext())) {
            isDoc();
        } else {
            isMainDoc();
        }
        // The subclass hook runs last, after every view is bound and laid out.
        init();
    }

    @Override
    @Subscribe
    public void onEventBusMain(EvenBusInfo eventBusinfo) {
        if (eventBusinfo.isTag("live_window_main_doc")) {
            if (System.currentTimeMillis() - laseTime < 500) {
                return;
            }
            laseTime = System.currentTimeMillis();
            // The flag is static and shared, so every fragment reading
            // Constant.LIVE_WINDOW_MAIN_DOC sees the new value.
            Constant.LIVE_WINDOW_MAIN_DOC = (Boolean) eventBusinfo.getData();
            if (ScreenUtils.isPortrait(getContext())) {
                isDoc();
            } else {
                isMainDoc();
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_imdoc;
    }

    abstract boolean isLive();

    abstract void startPlay();

    abstract void seekTo(int pos);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handlerDisappear.removeMessages(0);
        if (mGlDocView != null)
            mGlDocView.closeDoc();
    }

    /**
     * Click handler for the video surface. In landscape, if the video is the large area (flag
     * false), a tap only toggles the overlay. If the video is the small area, a tap hides a
     * visible overlay and posts the inverted flag to swap the surfaces. In portrait, the main
     * fragment toggles the overlay and the small one requests a swap.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (ScreenUtils.isLandscape(getActivity())) {
                if (!Constant.LIVE_WINDOW_MAIN_DOC) {
                    startAnim();
                } else {
                    if (isOperateVisiable) {
                        startAnim();
                    }
                    busPost("live_window_main_doc", !Constant.LIVE_WINDOW_MAIN_DOC);
                }
            } else {
                if (isMainView) {
                    startAnim();
                } else {
                    busPost("live_window_main_doc", !Constant.LIVE_WINDOW_MAIN_DOC);
                }
            }
        }
    };


    /**
     * Tap handler for the document surface. It mirrors the video handler: in landscape, the
     * document toggles the overlay when it is the large area (flag true) and requests a swap when
     * it is the small area. Returning false leaves the tap unconsumed.
     */
    private OnDocViewEventListener mOnDocViewEventListener = new OnDocViewEventListener() {
        @Override
        public boolean onSingleClicked(IGSDocView igsDocView) {
            if (ScreenUtils.isLandscape(getActivity() != null ? getActivity() : getContext())) {
                if (Constant.LIVE_WINDOW_MAIN_DOC) {
                    startAnim();
                } else {
                    if (isOperateVisiable) {
                        startAnim();
                    }
                    busPost("live_window_main_doc", !Constant.LIVE_WINDOW_MAIN_DOC);
                }
            } else {
                if (isMainView) {
                    startAnim();
                } else {
                    busPost("live_window_main_doc", !Constant.LIVE_WINDOW_MAIN_DOC);
                }
            }
            return false;
        }

        @Override
        public boolean onEndHDirection(IGSDocView igsDocView, int i, int i1) {
            return false;
        }

        @Override
        public boolean onDoubleClicked(IGSDocView igsDocView) {
            return false;
        }
    };

    /**
     * True while the toolbar and controller are shown. It is changed only when the toolbar
     * animations end, or forced to true in onConfigurationChanged.
     */
    boolean isOperateVisiable = true;

    @Override
    public void onClick(View view) {
        int ids = view.getId();
        if (ids == R.id.netline) {
            // Only recorded playback posts "VODDOC_BEISU". On live streams the tap does nothing,
            // which matches the button being GONE there.
            if (!isLive()) {
                busPost("VODDOC_BEISU");
            }
        } else if (ids == R.id.exit) {
            if (onPlayListener != null) onPlayListener.exit();
        } else if (ids == R.id.full_screen) {
            // Toggles orientation. The layout is then rebuilt in onConfigurationChanged.
            if (ScreenUtils.isPortrait(getContext())) {
                ScreenUtils.setLandscape(getActivity());
            } else {
                ScreenUtils.setPortrait(getActivity());
            }
        } else if (ids == R.id.pauseresumeplay) {
            startPlay();
        } else if (ids == R.id.doc_zankai) {
            if (video != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        L_W_1, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.LEFT;
                video.setLayoutParams(layoutParams);
            }
            if (doc != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        L_W_2, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.RIGHT;
                doc.setLayoutParams(layoutParams);
            }
            video.setVisibility(View.VISIBLE);
            doc.setVisibility(View.VISIBLE);
            doc_zankai.setVisibility(View.GONE);
        } else if (ids == R.id.doc_shousuo) {
            if (video != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                video.setLayoutParams(layoutParams);
            }
            if (doc != null) {
                doc.setVisibility(View.GONE);
            }
            doc_zankai.setVisibility(View.VISIBLE);
        } else if (ids == R.id.video_zankai) {
            if (doc != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        L_W_1, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.LEFT;
                doc.setLayoutParams(layoutParams);
            }
            if (video != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        L_W_2, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.RIGHT;
                video.setLayoutParams(layoutParams);
            }
            video.setVisibility(View.VISIBLE);
            doc.setVisibility(View.VISIBLE);
            video_zankai.setVisibility(View.GONE);
        } else if (ids == R.id.video_shousuo) {
            if (doc != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                doc.setLayoutParams(layoutParams);
            }
            if (video != null) {
                video.setVisibility(View.GONE);
            }
            video_zankai.setVisibility(View.VISIBLE);
        } else if (ids == R.id.evaluate) {
            busPost("VODDOC_KETANG_PINGJIA");
        } else if (ids == R.id.frequency) {
            // Only a main fragment toggles frequency, matching the isMainView check inside
            // isFrequency.
            if (isMainView)
                isFrequency(!isFrequency);
        }
    }

    /**
     * Pauses rendering before hiding the view, and resumeDoc undoes the two steps in reverse
     * order.
     */
    public void pauseDoc() {
        if (mGlDocView != null) {
            mGlDocView.onPause();
            mGlDocView.setVisibility(View.GONE);
        }
    }

    public void resumeDoc() {
        if (mGlDocView != null) {
            mGlDocView.setVisibility(View.VISIBLE);
            mGlDocView.onResume();
        }
    }

    abstract void init();

    @Override
    public void lazyLoad() {

    }

    /**
     * Formats seconds as HH:MM:SS with zero padding. For example, 3725 gives 3725/3600 = 1, 125/60
     * = 2 and 3725%60 = 5, so the result is "01:02:05". Hours beyond 99 print with more digits.
     */
    protected String getTime(int time) {
        return String.format("%02d", time / (60 * 60)) + ":" + String.format("%02d", time % (60 * 60) / 60)
                + ":" + String.format("%02d", time % 60);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    public int getDuration() {
        return this.duration;
    }


    public int getMaxDuration() {
        return this.maxDuration;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        isTouch = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekTo(seekBar.getProgress());
    }

    /**
     * Attaches the document view to whichever player is set, live or recorded, before showing and
     * resuming it.
     */
    private void showGSDocViewGx() {
        if (mGlDocView != null) {
            if (mVodPlayer != null)
                mVodPlayer.setGSDocViewGx(mGlDocView);
            if (mPlayer != null)
                mPlayer.setGSDocViewGx(mGlDocView);
            resumeDoc();
        }
    }

    private void hindGSDocViewGx() {
        pauseDoc();
    }

    private void showGSVideoView() {
        if (mGSViedoView != null) {
            if (mVodPlayer != null)
                mVodPlayer.setGSVideoView(mGSViedoView);
            if (mPlayer != null)
                mPlayer.setGSVideoView(mGSViedoView);
            mGSViedoView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * renderDefault is called after hiding, so the view does not keep its last frame.
     */
    private void hindGSVideoView() {
        if (mGSViedoView != null) {
            mGSViedoView.setVisibility(View.GONE);
            mGSViedoView.renderDefault();
        }
    }

    /**
     * Portrait layout. When added, it returns early unless the device is in portrait; when not
     * added, it proceeds unchecked. The four expand/collapse buttons are landscape-only, so they
     * are hidden here. A main fragment fills its area with the document if the flag is true,
     * otherwise with the video. A non-main fragment uses a fixed 300x225 box and shows the
     * opposite surface.
     */
    protected void isDoc() {
        if (isAdded()) {
            if (!ScreenUtils.isPortrait(getContext())) {
                return;
            }
        }
        if (video_zankai != null) {
            video_zankai.setVisibility(View.GONE);
        }
        if (video_shousuo != null) {
            video_shousuo.setVisibility(View.GONE);
        }
        if (doc_zankai != null) {
            doc_zankai.setVisibility(View.GONE);
        }
        if (doc_shousuo != null) {
            doc_shousuo.setVisibility(View.GONE);
        }
        if (isMainView) {
            if (doc != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                doc.setLayoutParams(layoutParams);
            }
            if (mGlDocView != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                mGlDocView.setLayoutParams(layoutParams);
            }
            if (video != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                video.setLayoutParams(layoutParams);
            }
            if (mGSViedoView != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                mGSViedoView.setLayoutParams(layoutParams);
            }
            if (Constant.LIVE_WINDOW_MAIN_DOC) {
                if (doc != null) {
                    doc.setVisibility(View.VISIBLE);
                }
                showGSDocViewGx();
                if (video != null) {
                    video.setVisibility(View.GONE);
                }
                hindGSVideoView();
            } else {
                if (video != null) {
                    video.setVisibility(View.VISIBLE);
                }
                showGSVideoView();
                if (doc != null) {
                    doc.setVisibility(View.GONE);
                }
                hindGSDocViewGx();
            }
        } else {
            if (doc != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(300, 225);
                layoutParams.gravity = Gravity.CENTER;
                doc.setLayoutParams(layoutParams);
            }
            if (mGlDocView != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(300, 225);
                layoutParams.gravity = Gravity.CENTER;
                mGlDocView.setLayoutParams(layoutParams);
            }
            if (video != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(300, 225);
                layoutParams.gravity = Gravity.CENTER;
                video.setLayoutParams(layoutParams);
            }
            if (mGSViedoView != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(300, 225);
                layoutParams.gravity = Gravity.CENTER;
                mGSViedoView.setLayoutParams(layoutParams);
            }
            // The condition is inverted relative to the main branch, so the small window shows
            // whatever the main one hides.
            if (!Constant.LIVE_WINDOW_MAIN_DOC) {
                if (doc != null) {
                    doc.setVisibility(View.VISIBLE);
                }
                showGSDocViewGx();
                if (video != null) {
                    video.setVisibility(View.GONE);
                }
                hindGSVideoView();
            } else {
                if (video != null) {
                    video.setVisibility(View.VISIBLE);
                }
                showGSVideoView();
                if (doc != null) {
                    doc.setVisibility(View.GONE);
                }
                hindGSDocViewGx();
            }
        }
    }

    /**
     * Landscape layout. When added, it returns early unless the device is in landscape. A main
     * fragment shows both surfaces side by side. The one chosen by the flag goes left at L_W_1 by
     * L_H_1, and the other goes right at L_W_2 with a 4:3 inner box of L_W_2 by L_H_2. The
     * collapse button of the large surface is shown, and the other surface's buttons are hidden. A
     * non-main fragment hides both surfaces.
     */
    private void isMainDoc() {
        if (isAdded()) {
            if (!ScreenUtils.isLandscape(getActivity())) {
                return;
            }
        }
        if (isMainView) {
            if (doc != null) {
                doc.setVisibility(View.VISIBLE);
            }
            if (video != null) {
                video.setVisibility(View.VISIBLE);
            }
            if (mGlDocView != null) {
                mGlDocView.setVisibility(View.VISIBLE);
            }
            if (mGSViedoView != null) {
                mGSViedoView.setVisibility(View.VISIBLE);
            }
            if (Constant.LIVE_WINDOW_MAIN_DOC) {
                if (video_shousuo != null) {
                    video_shousuo.setVisibility(View.VISIBLE);
                }
                if (doc_shousuo != null) {
                    doc_shousuo.setVisibility(View.GONE);
                }
                if (doc_zankai != null) {
                    doc_zankai.setVisibility(View.GONE);
                }
                if (doc != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_1, FrameLayout.LayoutParams.MATCH_PARENT);
                    layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    doc.setLayoutParams(layoutParams);
                }
                if (mGlDocView != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_1, L_H_1);
                    layoutParams.gravity = Gravity.CENTER;
                    mGlDocView.setLayoutParams(layoutParams);
                }
                if (video != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_2, FrameLayout.LayoutParams.MATCH_PARENT);
                    layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    video.setLayoutParams(layoutParams);
                }
                if (mGSViedoView != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_2, L_H_2);
                    layoutParams.gravity = Gravity.CENTER;
                    mGSViedoView.setLayoutParams(layoutParams);
                }
            } else {
                if (doc_shousuo != null) {
                    doc_shousuo.setVisibility(View.VISIBLE);
                }
                if (video_shousuo != null) {
                    video_shousuo.setVisibility(View.GONE);
                }
                if (video_zankai != null) {
                    video_zankai.setVisibility(View.GONE);
                }
                if (video != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_1, FrameLayout.LayoutParams.MATCH_PARENT);
                    layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    video.setLayoutParams(layoutParams);
                }
                if (mGSViedoView != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_1, L_H_1);
                    layoutParams.gravity = Gravity.CENTER;
                    mGSViedoView.setLayoutParams(layoutParams);
                }
                if (doc != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_2, FrameLayout.LayoutParams.MATCH_PARENT);
                    layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    doc.setLayoutParams(layoutParams);
                }
                if (mGlDocView != null) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            L_W_2, L_H_2);
                    layoutParams.gravity = Gravity.CENTER;
                    mGlDocView.setLayoutParams(layoutParams);
                }
            }
            // Both players are bound in landscape, because both surfaces are visible.
            showGSVideoView();
            showGSDocViewGx();
        } else {
            hindGSDocViewGx();
            hindGSVideoView();
            if (doc != null) {
                doc.setVisibility(View.GONE);
            }
            if (video != null) {
                video.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 当设备配置信息改变时的回调
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // On rotation to portrait, a non-main fragment forces the state to "visible" and runs
        // startAnim. Since the state is now visible, this always plays the hide animations, so the
        // small window starts without an overlay.
        if (ScreenUtils.isPortrait(getContext())) {
            if (!isMainView) {
                isOperateVisiable = true;
                startAnim();
            }
            isDoc();
        } else {
            isMainDoc();
            LogManager.e("进横屏了");
        }
    }

    /**
     * Auto-hide of the overlay. startAnim schedules message 0 with a 5000 ms delay when the
     * overlay appears and removes it when the overlay is hidden by a tap. Only the animations run
     * here; the state change comes from the toolbar animation listener.
     */
    Handler handlerDisappear = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (toolbar != null && controller != null && toolbarDisappearAnim != null && controllerDisappearAnim != null) {
                toolbar.startAnimation(toolbarDisappearAnim);
                controller.startAnimation(controllerDisappearAnim);
            }
        }
    };

    /**
     * All four animations are 350 ms long. Only the two toolbar animations have listeners, so
     * isAnimGoing and isOperateVisiable follow the toolbar alone.
     */
    private Animation toolbarAppearAnim;
    private Animation controllerAppearAnim;
    private Animation toolbarDisappearAnim;
    private Animation controllerDisappearAnim;

    private void initAnim(Context context) {
        toolbarAppearAnim = AnimationUtils.loadAnimation(context, R.anim.base_anim_open_top);
        toolbarAppearAnim.setDuration(350);
        toolbarAppearAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimGoing = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The state update is posted as a new message rather than done inside the end
                // callback. It therefore runs on a later pass of the message loop, after the
                // animation framework finishes its callback.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        isAnimGoing = false;
                        isOperateVisiable = true;
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        toolbarDisappearAnim = AnimationUtils.loadAnimation(context, R.anim.base_anim_close_top);
        toolbarDisappearAnim.setDuration(350);
        toolbarDisappearAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimGoing = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only after the hide animation ends is the whole operate container set to GONE,
                // so the slide-out stays visible while it plays.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        isAnimGoing = false;
                        isOperateVisiable = false;
                        if (operate != null) operate.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        controllerAppearAnim = AnimationUtils.loadAnimation(context, R.anim.base_anim_open_bottom);
        controllerAppearAnim.setDuration(350);
        controllerDisappearAnim = AnimationUtils.loadAnimation(context, R.anim.base_anim_close_bottom);
        controllerDisappearAnim.setDuration(350);
        // Plays the hide animations right away, so the overlay starts hidden.
        if (toolbar != null && toolbarDisappearAnim != null)
            toolbar.startAnimation(toolbarDisappearAnim);
        if (controller != null && controllerDisappearAnim != null)
            controller.startAnimation(controllerDisappearAnim);
    }

    boolean isAnimGoing = false;

    /**
     * Toggles the overlay and ignores taps while an animation runs. Hiding plays the disappear
     * animations and cancels any pending auto-hide. Showing first makes operate visible, because
     * the hide path left it GONE. It then plays the appear animations and schedules an auto-hide 5
     * s later.
     */
    private void startAnim() {
        if (isAnimGoing) return;
        if (isOperateVisiable) {
            if (toolbar != null && toolbarDisappearAnim != null)
                toolbar.startAnimation(toolbarDisappearAnim);
            if (controller != null && controllerDisappearAnim != null)
                controller.startAnimation(controllerDisappearAnim);
            if (handlerDisappear != null)
                handlerDisappear.removeMessages(0);
        } else {
            if (operate != null) operate.setVisibility(View.VISIBLE);
            if (toolbar != null && toolbarAppearAnim != null)
                toolbar.startAnimation(toolbarAppearAnim);
            if (controller != null && controllerAppearAnim != null)
                controller.startAnimation(controllerAppearAnim);
            if (handlerDisappear != null)
                handlerDisappear.sendEmptyMessageDelayed(0, 5000);
        }
    }

    /**
     * Stores the title so onActivityCreated can set it, and sets it immediately when the view
     * already exists.
     */
    public void setTitle(String title) {
        this.titleText = title;
        if (isAdded()) this.title.setText(title);
    }

    public void setOnExitListener(OnPlayListener onPlayListener) {
        this.onPlayListener = onPlayListener;
    }

    /**
     * Of these callbacks, only exit is called here, from the exit button.
     */
    public static interface OnPlayListener {
        void play();

        void pause();

        void exit();

        void evaluate();
    }
}
