/*
 * Attaches the fragment's video view to a Player and lets the user flip the screen orientation.
 * The view is created in onActivityCreated and the player arrives through setmPlayer, in either
 * order. Both paths call init, so the attachment happens on whichever call comes second. The
 * button toggles between portrait and landscape on the hosting activity.
 */
package com.gensee.fragement;

import android.view.View;
import android.widget.ImageView;

import baseframework.base.EvenBusInfo;

import com.gensee.player.Player;
import com.gensee.view.GSVideoViewEx;

import io.gardetec.uniplugin.util.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;

import uni.ujigu.io.uniplugin_module.R;

public class VideoFragment extends BaseFragment {
    GSVideoViewEx mGSViedoView;
    ImageView full_screen;

    private Player mPlayer;

    /**
     * If this runs before the view exists, init does nothing and the later onActivityCreated call
     * makes the attachment.
     */
    public void setmPlayer(Player mPlayer) {
        this.mPlayer = mPlayer;
        init();
    }

    @Override
    public int getContentView() {
        return R.layout.gensee_imviedo;
    }

    @Override
    public void onActivityCreated() {
        mGSViedoView = (GSVideoViewEx) rootView.findViewById(R.id.imvideoview);
        full_screen = (ImageView) rootView.findViewById(R.id.full_screen);
        full_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current orientation picks the opposite one, so each tap toggles between the
                // two.
                if (ScreenUtils.isPortrait(getContext())) {
                    ScreenUtils.setLandscape(getActivity());
                } else
                    ScreenUtils.setPortrait(getActivity());
            }
        });
        init();
    }

    private void init() {
        // All three must hold; the view field is null until onActivityCreated has run.
        if (isAdded() && mPlayer != null && mGSViedoView != null) {
            mPlayer.setGSVideoView(mGSViedoView);
        }
    }

    @Override
    public void lazyLoad() {

    }

    @Subscribe
    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }

    public void setVideoViewVisible(boolean visible) {
        // Only isAdded is checked, so this relies on the view having been looked up by then.
        if (isAdded()) {
            if (visible) mGSViedoView.setVisibility(View.VISIBLE);
            else mGSViedoView.setVisibility(View.GONE);
        }
    }
}
