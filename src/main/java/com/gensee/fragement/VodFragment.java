/*
 * Hosts the video surface for recorded playback and binds the layout's video view to a player
 * given beforehand through setmVodPlayer. It also wires a full-screen button that flips the screen
 * orientation. Every document-view callback returns false, and the event-bus handler does nothing.
 */
package com.gensee.fragement;

import android.view.View;
import android.widget.ImageView;

import baseframework.base.EvenBusInfo;

import com.gensee.doc.OnDocViewEventListener;
import com.gensee.media.VODPlayer;
import com.gensee.pdu.IGSDocView;
import com.gensee.view.GSVideoViewEx;

import io.gardetec.uniplugin.util.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

public class VodFragment extends BaseFragment implements OnDocViewEventListener {

    GSVideoViewEx mGSVideoView;
    /**
     * vod回放，
     */
    private VODPlayer mVodPlayer;

    /**
     * Must be called before onActivityCreated, since the video view is bound to the player only
     * there.
     */
    public void setmVodPlayer(VODPlayer mVodPlayer) {
        this.mVodPlayer = mVodPlayer;
    }

    @Override
    public boolean onSingleClicked(IGSDocView docView) {
        return false;
    }


    @Override
    public boolean onDoubleClicked(IGSDocView docView) {
        return false;
    }

    @Override
    public boolean onEndHDirection(IGSDocView docView, int touchDir,
                                   int direction) {
        return false;
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_imvod;
    }

    ImageView full_screen;

    @Override
    public void onActivityCreated() {
        mGSVideoView = rootView.findViewById(R.id.gsvideoview);


        full_screen = rootView.findViewById(R.id.full_screen);
        full_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the orientation: portrait switches to landscape, anything else to
                // portrait.
                if (ScreenUtils.isPortrait(getContext())) {
                    ScreenUtils.setLandscape(getActivity());
                } else {
                    ScreenUtils.setPortrait(getActivity());
                }
            }
        });


        if (mVodPlayer != null) {
            mVodPlayer.setGSVideoView(mGSVideoView);
        }



    }

    public void setVideoViewVisible(boolean vi) {
        // Skipped while the fragment is not added.
        if (!isAdded()) return;
        if (vi) {
            mGSVideoView.setVisibility(View.VISIBLE);
        } else {
            mGSVideoView.setVisibility(View.GONE);
        }
    }

    private void stopPlay() {
        if (mVodPlayer != null) {
            mVodPlayer.stop();
        }
    }

    /**
     * Stops the player before releasing it, and keeps the player reference afterwards.
     */
    private void release() {
        stopPlay();
        if (mVodPlayer != null) {
            mVodPlayer.release();
        }
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    @Subscribe
    public void onEventBusMain(EvenBusInfo info) {
    }
}
