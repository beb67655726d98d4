/*
 * Runs the pad "more" panel: an icon grid for hongbao, IDC choice, log sending, sharing, settings,
 * custom service and orientation. Every show(true) resets to the icon grid with all sub-panels
 * closed. A click then either swaps the grid for a sub-holder (settings, the lazily built
 * PadIdcHolder, received hongbao) or runs an action and closes the panel. Custom-service
 * visibility follows RTLive and is refreshed on each CustomServiceEvent from RxBus, handled on the
 * main thread. isHaveNewHongbao, set from outside, picks the record icon on the next show, and
 * tapping the hongbao button clears it.
 */
package com.gensee.glivesdk.holder.pad;

import android.view.View;
import android.widget.ImageView;

import com.gensee.glivesdk.GSRoomManager;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.hongbao.impl.HongbaoImpl;
import com.gensee.glivesdk.holder.more.MoreSettingHoler;
import com.gensee.glivesdk.holder.more.OnSettingHardDecoderListener;
import com.gensee.glivesdk.rx.RxBus;
import com.gensee.glivesdk.rx.RxDisposableManager;
import com.gensee.glivesdk.rx.RxEvent;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class PadMoreHolder extends BaseHolder {
    private ImageView imgMore;
    private boolean isHaveNewHongbao;
    private MoreSettingHoler moreSettingHoler;
    private PadIdcHolder padIdcHolder;
    private View pad_more_icon_ly;
    private ImageView iv_pad_hb_record;

    private View pad_hb_btn_ly;
    private View pad_share_sina_ly;
    private View lyPadShare1;


    private PadReceivedHBHolder padReceivedHBHolder;
    private OnFixOrientationListener onFixOrientationListener;
    private View pad_more_left;

    private View pad_custom_service_rl;

    public void setOnFixOrientationListener(OnFixOrientationListener onFixOrientationListener) {
        this.onFixOrientationListener = onFixOrientationListener;
    }

    /**
     * Forwards to moreSettingHoler, which initComp creates, so this only works after initComp has
     * run.
     */
    public void setOnSettingHardDecoderListener(OnSettingHardDecoderListener onSettingHardDecoderListener){
        moreSettingHoler.setOnSettingHardDecoderListener(onSettingHardDecoderListener);
    }

    public void setHongbaoImpl(HongbaoImpl hongbaoImpl) {
        if (padReceivedHBHolder != null) {
            padReceivedHBHolder.setHongbaoImpl(hongbaoImpl);
        }

    }

    public PadMoreHolder(View rootView, Object data) {
        super(rootView, data);
    }

    /**
     * imgMore must be set before the hongbao button is tapped, because that click changes its
     * image.
     */
    public void setImgMore(ImageView imgMore) {
        this.imgMore = imgMore;
    }

    public void setHaveNewHongbao(boolean isHaveNewHongbao) {
        this.isHaveNewHongbao = isHaveNewHongbao;
    }

    @Override
    protected void initComp(Object data) {
        iv_pad_hb_record = (ImageView)findViewById(R.id.iv_pad_hb_record);
        pad_hb_btn_ly = findViewById(R.id.pad_hb_btn_ly);
        pad_hb_btn_ly.setOnClickListener(this);
        findViewById(R.id.pad_net_btn_ly).setOnClickListener(this);
        findViewById(R.id.pad_diagnose_btn_ly).setOnClickListener(this);
        findViewById(R.id.pad_share_wx_ly).setOnClickListener(this);
        findViewById(R.id.pad_share_quan_ly).setOnClickListener(this);
        findViewById(R.id.pad_share_qq_ly).setOnClickListener(this);
        findViewById(R.id.pad_copy_link_ly).setOnClickListener(this);
        findViewById(R.id.pad_setting_btn_rl).setOnClickListener(this);
        pad_custom_service_rl = findViewById(R.id.pad_custom_service_rl);
        pad_custom_service_rl.setOnClickListener(this);
        setCustomServiceVisible(pad_custom_service_rl);
        pad_share_sina_ly = findViewById(R.id.pad_share_sina_ly);
        pad_share_sina_ly.setOnClickListener(this);
        lyPadShare1 = findViewById(R.id.lyPadShare1);
        pad_more_left = findViewById(R.id.pad_more_left);
        pad_more_left.setOnClickListener(this);
        pad_more_icon_ly = findViewById(R.id.pad_more_icon_ly);
        moreSettingHoler = new MoreSettingHoler(findViewById(R.id.pad_more_setting_ly), null);
        padReceivedHBHolder = new PadReceivedHBHolder(findViewById(R.id.hongbao_received_ly), null);
        findViewById(R.id.pad_oriention_switch_rl).setOnClickListener(this);
        findViewById(R.id.pad_oriention_switch_rl_tmp).setOnClickListener(this);
        // The subscription is handed to RxDisposableManager, which owns its disposal.
        Disposable disposable = RxBus.getInstance().toObserverable(RxEvent.CustomServiceEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newsEvent -> setCustomServiceVisible(pad_custom_service_rl));
        RxDisposableManager.getIns().addDisposable(disposable);

    }

    private void setCustomServiceVisible(View view) {
        view.setVisibility(RTLive.getIns().isCustomServiceEnable() ? View.VISIBLE : View.GONE);
    }

    public void showHongbaoRecordRed(boolean isRecordRedVisible) {
        if (isRecordRedVisible)
            iv_pad_hb_record.setImageResource(R.drawable.ic_pad_new_hb_record);
        else
            iv_pad_hb_record.setImageResource(R.drawable.ic_pad_hb_record);
    }

    private void showMoreIconsLayout(boolean show) {
        pad_more_icon_ly.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void resetMoreLayout(){
        showMoreIconsLayout(true);
        moreSettingHoler.show(false);
        if (padIdcHolder != null) {
            padIdcHolder.show(false);
        }
        padReceivedHBHolder.show(false);
        // Both share rows follow the static GSRoomManager.isShowShare flag each time the panel
        // resets.
        lyPadShare1.setVisibility(GSRoomManager.isShowShare? View.VISIBLE:View.GONE);
        pad_share_sina_ly.setVisibility(GSRoomManager.isShowShare? View.VISIBLE:View.GONE);
    }

    @Override
    public void show(boolean show) {
        // Hongbao button visibility is checked on both show and hide; the reset and icon refresh
        // happen only when showing.
        super.show(show);
        setHongbaoBtnVisibility();
        if (show) {
            //每一次切换之前都是从moreLayout开始
            resetMoreLayout();
            showHongbaoRecordRed(isHaveNewHongbao);
        }
    }

    private void setHongbaoBtnVisibility() {
        // Only hides things: when hongbao is off, its button and the regular orientation row are
        // hidden and the tmp orientation row is shown instead. Nothing here makes them visible
        // again.
        if (!RTLive.getIns().isHongbaoEnable()) {
            pad_hb_btn_ly.setVisibility(View.GONE);
            findViewById(R.id.pad_oriention_switch_rl).setVisibility(View.GONE);
            findViewById(R.id.pad_oriention_switch_rl_tmp).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.pad_more_left) {
            show(false);
        } else if (id == R.id.pad_hb_btn_ly) {
            // The grid is swapped for the received-hongbao list, and the more icon and the
            // new-hongbao flag are reset because the user has now looked.
            showMoreIconsLayout(false);
            imgMore.setImageResource(R.drawable.icon_more);
            isHaveNewHongbao = false;
            padReceivedHBHolder.startQuerySelfGrabList();
        } else if (id == R.id.pad_net_btn_ly) {
            // Built on first use with this holder's rootView, which PadIdcHolder hides once an IDC
            // is picked.
            if (padIdcHolder == null)
                padIdcHolder = new PadIdcHolder(findViewById(R.id.pad_idc_ly), rootView);
            showMoreIconsLayout(false);
            padIdcHolder.selectIdc();
        } else if (id == R.id.pad_diagnose_btn_ly) {
            GenseeUtils.selfSendLog(getContext());
            show(false);
        } else if (id == R.id.pad_setting_btn_rl) {
            showMoreIconsLayout(false);
            moreSettingHoler.show(true);
        } else if (id == R.id.pad_custom_service_rl) {
            show(false);
            GenseeUtils.goCustomServiceWebView(getContext());
        } else if (id == R.id.pad_share_wx_ly) {

            // Each share action does nothing without a registered callback, but the panel closes
            // either way.
            if (GLiveApplication.getShareCallback() != null) {
                GLiveApplication.getShareCallback().onShareWX(getContext());
            }
            show(false);
        } else if (id == R.id.pad_share_quan_ly) {

            if (GLiveApplication.getShareCallback() != null) {
                GLiveApplication.getShareCallback().onShareWXFriend(getContext());
            }
            show(false);
        } else if (id == R.id.pad_share_qq_ly) {

            if (GLiveApplication.getShareCallback() != null) {
                GLiveApplication.getShareCallback().onShareQQ(getContext());
            }
            show(false);
        } else if (id == R.id.pad_share_sina_ly) {
            if (GLiveApplication.getShareCallback() != null) {
                GLiveApplication.getShareCallback().onShareSinaWeiboByActivity(getContext(), this);
            }
            show(false);

        } else if (id == R.id.pad_copy_link_ly) {
            GenseeUtils.shareCopy(getContext());
            GenseeToast.showToast(getContext(), getString(R.string.gl_share_copied));
            show(false);
        } else if (id == R.id.pad_oriention_switch_rl_tmp || id == R.id.pad_oriention_switch_rl) {
            if (onFixOrientationListener != null)
                onFixOrientationListener.switchFixOrientation();
            show(false);
        }
    }

    @Override
    protected void initData(Object data) {

    }

}
