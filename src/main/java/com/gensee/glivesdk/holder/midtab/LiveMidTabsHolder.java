/*
 * Extends the base mid-tab bar with a fifth tab, a live question count added to tab3's label, and
 * a pulsing animation on tab1. Question-count events from RxBus are moved to the main thread and
 * handed to updateQAText, and the subscription is registered with RxDisposableManager. Document
 * page changes reach onDocGotoPage, which starts the pulse only when tab1 is not active and the
 * activity's UI mode has the UI_NORSCREEN_TOP_VIDEO bit. cancelAnimation uses the opposite test,
 * and the base class calls it on every tab switch and label update. activeTabId is shared with the
 * base class, holds the selected layout's view id and drives both tests.
 */
package com.gensee.glivesdk.holder.midtab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.glive.live.LiveAcitivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.doc.ReceiverLiveDocHolder;
import com.gensee.glivesdk.holder.medalpraise.medal.OnCheckSelectDocTabListener;
import com.gensee.glivesdk.holder.topfloat.TopFloatHolder;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.utils.GenseeLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class LiveMidTabsHolder extends MidTabsHolder implements ReceiverLiveDocHolder.OnDocMidTabListener, OnCheckSelectDocTabListener {

    /**
     * Tab index for tab5, continuing the base indices 1 to 4 taken by updateTabText and
     * activeTab(int, String); it is an index, not a view id like activeTabId.
     */
    public static final byte ACTIVE_TAB5 = 5;
    protected Button tab5;
    protected RelativeLayout lyTab5;

    /**
     * Tab3's label without the count; it is read from tab3 only while empty, so the label captured
     * by the first updateQAText call is reused by every later call and the count is never appended
     * twice.
     */
    private String qaText;

    public LiveMidTabsHolder(View rootView, Object extraArgs) {
        super(rootView, extraArgs);
    }

    protected void initComp(Object extraArgs) {
        super.initComp(extraArgs);
        tab5 = (Button) findViewById(R.id.btnTab5);
        lyTab5 = (RelativeLayout) findViewById(R.id.lyTab5);
        // Tab5 clicks go through the base onClick, which records lyTab5's id in activeTabId,
        // redraws the selection and notifies the listener.
        lyTab5.setOnClickListener(this);
        ((LiveAcitivity) getContext()).addToSkinSwitchList(this);

        //问答
        Disposable disposable = RxBus.getInstance()
                .toObserverable(RxEvent.OnQaNotifyEvent.class)
                .flatMap(new Function<RxEvent.OnQaNotifyEvent, Observable<? extends Integer>>() {
                    @Override
                    public Observable<? extends Integer> apply(final RxEvent.OnQaNotifyEvent o) throws Exception {
                        // Each event is re-emitted as its qaSize on an io thread; the observeOn
                        // below moves delivery back to the main thread, which updateQAText needs
                        // because it sets view text.
                        return Observable.create(new ObservableOnSubscribe<Integer>() {
                            @Override
                            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                                e.onNext(o.qaSize);
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer size) throws Exception {
                        updateQAText(size);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error ends the RxJava subscription after being logged, so question
                        // counts that arrive later are no longer shown.
                        GenseeLog.i("LiveMidTabsHolder", throwable.getMessage());
                    }
                });
        RxDisposableManager.getIns().addDisposable(disposable);
    }

    public void updateQAText(int size) {
        String qaSize = "";
        // Counts above 200 are capped in the text: 250 becomes "200+", while 37 becomes "37".
        if (size > 200) {
            qaSize = "200+";
        } else {
            qaSize = size + "";
        }

        if (TextUtils.isEmpty(qaText)) {
            qaText = tab3.getText().toString();
        }
        SpannableString spanString = new SpannableString(qaText + qaSize);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(10, true);
        // Only the count part is drawn at 10, and the true flag makes that size dip-based; with a
        // 3-character label and "200+", the span covers characters 3 to 7.
        spanString.setSpan(span, qaText.length(), qaText.length() + qaSize.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tab3.setText(spanString);

    }

    public void layout(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // A saved lyTab5 selection is handled here because the base layout only recognises
            // lyTab1 to lyTab4; returning early skips the base restore.
            activeTabId = savedInstanceState.getInt(ACTIVE_ID, R.id.lyTab1);
            if (activeTabId == R.id.lyTab5) {
                onClick(lyTab5);
                return;
            }
        }
        super.layout(savedInstanceState);
    }

    @Override
    public void updateTabText(int index, String tabName) {
        // Index 5 is handled here. The base switch then ignores it but still calls
        // cancelAnimation.
        if (index == ACTIVE_TAB5) {
            tab5.setText(tabName);
        }
        super.updateTabText(index, tabName);
    }

    protected void activeTab(View tab) {
        super.activeTab(tab);
        // The base call runs cancelAnimation and updates tabs 1 to 4; tab5 is then selected or
        // cleared in the same way.
        activeTab(tab, lyTab5);
    }

    protected void activeTab(int index, String tabName) {
        // Selects lyTab5 without changing activeTabId; a null or empty name keeps the current
        // label.
        if (index == ACTIVE_TAB5) {
            if (null != tabName && !"".equals(tabName)) {
                tab5.setText(tabName);
            }
            this.activeTab(lyTab5);
        } else {
            super.activeTab(index, tabName);
        }
    }

    /**
     * The pulse running on tab1. It is kept so that repeated page events do not start a second
     * set, and cancelAnimation sets it to null.
     */
    private AnimatorSet aminmSet = null;

    /**
     * 1——>1.2——>1
     */
    private void startAnimation() {
        // A set that is still running or started is left alone, so rapid page changes keep one
        // pulse going instead of restarting it.
        if (null != aminmSet && (aminmSet.isRunning() || aminmSet.isStarted())) {
            return;
        }
        int tab1NormalColo = getContext().getResources().getColor(ResManager.getColorId("gl_mid_tab_text_nor"));
        ObjectAnimator an = ObjectAnimator.ofFloat(tab1, "scaleX", 1f, 1.2f, 1f);
        ObjectAnimator an2 = ObjectAnimator.ofFloat(tab1, "scaleY", 1f, 1.2f, 1f);
        // Text colour goes from normal to a target and back to normal, in step with the scale;
        // getTab1AnimToColor picks the target from the skin and from whether tab1 is active.
        ObjectAnimator colorAnim = ObjectAnimator.ofObject(tab1, "textColor", new ArgbEvaluator(), tab1NormalColo, getTab1AnimToColor(), tab1NormalColo);
        // A repeat count of 2 means three passes. With the 2000 ms duration that the set applies
        // below to each child, one pulse lasts about 6 s.
        an.setRepeatCount(2);
        an2.setRepeatCount(2);
        colorAnim.setRepeatCount(2);

        aminmSet = new AnimatorSet();
        aminmSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restores the selector colour list, because the colour animator leaves one fixed
                // colour on the button.
                tab1.setTextColor(getContext().getResources().getColorStateList(ResManager.getDrawableId("gl_selector_mid_tab_txt")));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel can stop the pulse part-way, so the scale is reset here as well as the
                // colour.
                tab1.setScaleX(1f);
                tab1.setScaleY(1f);
                tab1.setTextColor(getContext().getResources().getColorStateList(ResManager.getDrawableId("gl_selector_mid_tab_txt")));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        aminmSet.setInterpolator(new AccelerateDecelerateInterpolator());
        aminmSet.playTogether(an, an2, colorAnim);
        aminmSet.setDuration(2000L);
        aminmSet.start();
    }

    /**
     * Picks the colour the pulse peaks at. The day skin uses the day selected or day normal
     * colour; otherwise it is white or the normal colour. The choice depends on whether lyTab1 is
     * active.
     */
    private int getTab1AnimToColor() {
        int colorId;
        if (ResManager.isDaySkin()) {
            if (activeTabId == R.id.lyTab1) {
                colorId = R.color.gl_mid_tab_text_nor_select_day;
            } else {
                colorId = R.color.gl_mid_tab_text_nor_day;
            }
        } else {
            if (activeTabId == R.id.lyTab1) {
                colorId = R.color.gl_white;
            } else {
                colorId = R.color.gl_mid_tab_text_nor;
            }
        }
        return getContext().getResources().getColor(colorId);
    }


    @Override
    protected void cancelAnimation() {
        LiveAcitivity liveAcitivity = (LiveAcitivity) GenseeUtils.getActivityFromView(tab1);
        int uiMode = liveAcitivity.getUIMode();
        // Cancels only when tab1 is active or the UI mode lacks the UI_NORSCREEN_TOP_VIDEO bit.
        // This is the exact negation of the start test in onDocGotoPage, so switching between
        // other tabs in that mode keeps the pulse running.
        if (activeTabId == R.id.lyTab1 || (uiMode & TopFloatHolder.UI_NORSCREEN_TOP_VIDEO) != TopFloatHolder.UI_NORSCREEN_TOP_VIDEO) {
            if (null != aminmSet) {
                aminmSet.cancel();
                aminmSet = null;
            }
        }
    }

    @Override
    public void onDocGotoPage() {
        // Deferred through post; the same two tests then choose between starting and cancelling
        // the pulse.
        post(new Runnable() {
            @Override
            public void run() {
                LiveAcitivity liveAcitivity = (LiveAcitivity) GenseeUtils.getActivityFromView(tab1);
                int uiMode = liveAcitivity.getUIMode();
                if (activeTabId != R.id.lyTab1 && (uiMode & TopFloatHolder.UI_NORSCREEN_TOP_VIDEO) == TopFloatHolder.UI_NORSCREEN_TOP_VIDEO) {
                    startAnimation();
                    return;
                }
                cancelAnimation();
            }
        });
    }

    @Override
    public void onSwitchSkin() {
        super.onSwitchSkin();
        rootView.setBackgroundResource(ResManager.getDrawableId("tab_nor_bg"));
        // The root must be a LinearLayout and each of its children a RelativeLayout, or these
        // casts throw. Inside each layout, Buttons get the text selector and ImageViews get the
        // underline background.
        LinearLayout tabLayout = (LinearLayout) rootView;
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            RelativeLayout rl = (RelativeLayout) tabLayout.getChildAt(i);
            for (int j = 0; j < rl.getChildCount(); j++) {
                View subView = rl.getChildAt(j);
                if (subView instanceof Button) {
                    Button btn = (Button) subView;
                    btn.setTextColor(getContext().getResources().getColorStateList(ResManager.getDrawableId("gl_selector_mid_tab_txt")));
                } else if (subView instanceof ImageView) {
                    ImageView iv = (ImageView) subView;
                    iv.setBackgroundResource(ResManager.getColorId("gl_mid_tab_text_nor_underline"));
                }
            }
        }

    }

    public void showTab5(boolean show) {
        lyTab5.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isSelectDocOrUserTab() {
        // Judged only by the recorded view id: true when lyTab1 or lyTab5 is the active tab.
        return activeTabId == R.id.lyTab1 || activeTabId == R.id.lyTab5;
    }

}
