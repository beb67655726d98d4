/*
 * Drives the microphone indicator: a level meter plus two clickable areas that close the mic
 * through RTLive. data decides whether the click listeners are attached. setMicVisible always
 * shows exactly one of relMic and relMicView, when both exist.
 */
package com.gensee.glivesdk.holder.pad;

import android.view.View;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.view.MicShockView;

public class PadMicHolder extends BaseHolder {
    private RelativeLayout relMic;
    private RelativeLayout relMicView;
    private MicShockView mMicShockView;

    public PadMicHolder(View rootView, Object data) {
        super(rootView, data);
    }

    @Override
    protected void initComp(Object data) {
        // Layouts without pad_mic_rel fall back to receiverLocalVideo_mic_rel.
        relMic = (RelativeLayout) findViewById(R.id.pad_mic_rel);
        if (relMic == null) {
            relMic = (RelativeLayout) findViewById(R.id.receiverLocalVideo_mic_rel);
        }
        relMicView = (RelativeLayout) findViewById(R.id.pad_mic_view_rel);

        mMicShockView = (MicShockView) findViewById(R.id.micShockView);
        // A null or TRUE data value wires the click listeners, and FALSE leaves both areas inert.
        // Any non-Boolean value makes the cast throw.
        if (data == null || (Boolean) data == true) {
            relMicView.setOnClickListener(this);
            relMic.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.pad_mic_view_rel || id == R.id.pad_mic_rel
                || id == R.id.receiverLocalVideo_mic_rel) {
            RTLive.getIns().audioCloseMic();
        }
    }

    public void setMicVisible(boolean visible) {
        if (relMic != null) {
            relMic.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (relMicView != null) {
            relMicView.setVisibility(visible ? View.GONE : View.VISIBLE);
        }
    }

    public void onLevel(int level) {
        mMicShockView.setPercent(level);
    }

    @Override
    protected void initData(Object data) {
    }

    public void onDestroy() {
        mMicShockView.release();
    }

    /**
     * Goes through onClick with relMic, whose id is one of the accepted ids, so the mic closes
     * even when no listeners were attached.
     */
    public void closeMic() {
        onClick(relMic);
    }
}
