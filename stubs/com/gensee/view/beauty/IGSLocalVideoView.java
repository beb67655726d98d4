/*
 * Stand-in of the live-class SDK's local camera view type with beauty filter (the SDK cannot be
 * had).
 */
package com.gensee.view.beauty;

import com.gensee.view.ILocalVideoView;

public interface IGSLocalVideoView extends ILocalVideoView {
}
