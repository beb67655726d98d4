/*
 * Adds title-bar widgets, a battery indicator and share/back click handling on top of the floating
 * top-area holder. Subclasses fill the protected view fields in their own setup before any click
 * or battery broadcast reaches this code. registerPowerReceiver registers the receiver built
 * lazily by getPowerReceiver for battery-changed broadcasts, and unregisterPowerReceiver removes
 * that same instance and clears it. onClick sends back taps to the Activity and share taps to the
 * application-wide share callback, while copy works without a callback.
 */
package com.gensee.glivesdk.holder.topfloat;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gensee.glivesdk.GSShareCallback;
import com.gensee.glivesdk.app.GLiveApplication;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.util.GenseeToast;
import com.gensee.glivesdk.util.GenseeUtils;

public abstract class AbstractViewTopFloatHolder extends TopFloatHolder {

    //title bar
    /**
     * back img
     */
    protected ImageView imgBack;
    /**
     * more img
     */
    protected ImageView imgMore;
    /**
     * power img
     */
    protected ImageView imgPower;
    /**
     * title txt
     */
    protected TextView txtTitle;
    /**
     * power txt
     */
    protected TextView txtPower;
    /**
     * title bar
     */
    protected View titleBar;
    /**
     * power percent linPower
     */
    protected View linPower;
    /**
     * Null until getPowerReceiver first runs, and set back to null by unregisterPowerReceiver so
     * the next registration builds a new receiver.
     */
    private BroadcastReceiver powerReceiver;


    public AbstractViewTopFloatHolder(View root, Object objInfo) {
        super(root, objInfo);
    }

    /**
     * 获取电量监听的IntentFilter
     *
     * @return 电量监听的IntentFilter
     */
    public IntentFilter getPowerFilter() {
        IntentFilter ifilter = new IntentFilter();
        ifilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        return ifilter;
    }

    /**
     * 获取更多按钮
     *
     * @return 更多按钮
     */
    public ImageView getImgMore() {
        return imgMore;
    }

    /**
     * 获取电量变化的BroadcastReceiver
     *
     * @return 电量变化的BroadcastReceiver
     */
    public BroadcastReceiver getPowerReceiver() {
        // Cached so that registerPowerReceiver and unregisterPowerReceiver work on one and the
        // same receiver instance.
        if (powerReceiver == null) {
            powerReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    int level = intent.getIntExtra("level", 0);
                    int scale = intent.getIntExtra("scale", 0);
                    int status = intent.getIntExtra("status", 0);
                    // The float cast keeps the division from truncating to 0 before scaling, e.g.
                    // level 45, scale 100 gives 0.45, then 45, shown as "45%".
                    txtPower.setText((int) (((float) level / scale) * 100) + "%");
                    // Charging takes precedence over the level bands, which test the raw level
                    // extra, e.g. level 50 while discharging picks icon_battery3 and level 90
                    // picks icon_battery5.
                    if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
                        imgPower.setImageResource(R.drawable.icon_battery_charging);
                    } else if (level < 12) {
                        imgPower.setImageResource(R.drawable.icon_battery1);
                    } else if (level >= 12 && level < 37) {
                        imgPower.setImageResource(R.drawable.icon_battery2);
                    } else if (level >= 37 && level < 62) {
                        imgPower.setImageResource(R.drawable.icon_battery3);
                    } else if (level >= 62 && level <= 87) {
                        imgPower.setImageResource(R.drawable.icon_battery4);
                    } else {
                        imgPower.setImageResource(R.drawable.icon_battery5);
                    }
                }
            };
        }
        return powerReceiver;
    }


    @Override
    public void showFullScreen(boolean full) {
        if (full) {
            imgBack.setImageResource(R.drawable.icon_back);
        } else {
            imgBack.setImageResource(R.drawable.ic_exit_app);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();

        GSShareCallback gsShareCallback = GLiveApplication.getShareCallback();
        // Casts the context to Activity, so this holder must be built with an Activity context.
        if (id == R.id.imgBack) {
            ((Activity) getContext()).onBackPressed();

        } else if (id == R.id.txtShareSinaWB) {
            // Share entries do nothing when no share callback is set on the application.
            if (gsShareCallback != null) {
                gsShareCallback.onShareSinaWeiboByActivity(getContext(), this);
            }
        } else if (id == R.id.txtShareQQ) {
            if (gsShareCallback != null) {
                gsShareCallback.onShareQQ(getContext());
            }
        } else if (id == R.id.txtShareWX) {
            if (gsShareCallback != null) {
                gsShareCallback.onShareWX(getContext());
            }
        } else if (id == R.id.txtShareFriend) {
            if (gsShareCallback != null) {
                gsShareCallback.onShareWXFriend(getContext());
            }
        } else if (id == R.id.txtShareCopy) {
            GenseeUtils.shareCopy(getContext());
            GenseeToast.showToast(getContext(), getString(R.string.gl_share_copied));

        }
    }

    /**
     * 注册电量变化的监听
     */
    public void registerPowerReceiver(Activity activity) {
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state as soon as it is registered, filling the text and icon at once.
        activity.registerReceiver(getPowerReceiver(), getPowerFilter());
    }

    /**
     * 注销电量变化的监听
     */
    public void unregisterPowerReceiver(Activity activity) {
        // The null check makes a second call, or a call without a prior registration, a no-op.
        if (powerReceiver != null) {
            activity.unregisterReceiver(powerReceiver);
            powerReceiver = null;
        }
    }

    /**
     * 显示红包记录红点
     */
    public void showHongbaoRecordRed() {

    }
}
