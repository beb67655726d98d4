/*
 * Builds one small-class video tile holding two renderers, a GSVideoViewEx and a
 * GSAudoDecodeViewEx, plus a local preview container and an optional MedalAskCountHolder.
 * setHardDecode decides which renderer is visible, while getVideoIndication picks which one
 * receives video from a shared preference, independently of visibility, so the two must be kept in
 * step. Both renderers fill with center crop and show a placeholder while idle; the view's tag
 * holds the shown user id.
 */
package com.gensee.glivesdk.smallclass;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gensee.glivesdk.app.GLiveSharePreferences;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.smallclass.MedalAskCountHolder;
import com.gensee.media.IVideoIndication;
import com.gensee.view.GSAudoDecodeViewEx;
import com.gensee.view.GSVideoViewEx;

public class VideoViewGroup {
    private GSVideoViewEx videoViewEx;
    private GSAudoDecodeViewEx decodeViewEx;
    private View view;
    private RelativeLayout rlLocal;
    private MedalAskCountHolder medalAskHolder;

    /**
     * 小班课 Video View
     */
    public VideoViewGroup(Context context) {

        // Inflated with no parent, so the caller attaches getView() to its own container.
        view = LayoutInflater.from(context).inflate(R.layout.gl_smallclass_videos_group, null);
        videoViewEx = (GSVideoViewEx) view.findViewById(R.id.videoViewEx);
        videoViewEx.setRenderMode(IVideoIndication.RenderMode.RM_FILL_CENTER_CROP);
        videoViewEx.setDefColor(context.getResources().getColor(R.color.gl_pad_multi_video_color_default));
        // The placeholder bitmap is drawn at once so an empty tile is not blank; it is decoded
        // from resources on each call.
        videoViewEx.renderDrawble(BitmapFactory.decodeResource(view.getContext().getResources(), R.drawable.ic_pad_no_video_def), false);

        decodeViewEx = (GSAudoDecodeViewEx) view.findViewById(R.id.decodeViewEx);
        decodeViewEx.setRenderMode(IVideoIndication.RenderMode.RM_FILL_CENTER_CROP);
        decodeViewEx.setDefaultImgDrawable(
                context.getResources().getColor(R.color.gl_pad_multi_video_color_default),
                R.drawable.ic_pad_no_video, ImageView.ScaleType.CENTER_INSIDE);

        rlLocal = (RelativeLayout) view.findViewById(R.id.rlLocal);
        // -1 means no user, as in VideoGroup; note that -1 is boxed as an Integer here, while
        // setViewTag stores a Long.
        view.setTag(-1);
    }

    public void setViewTag(long userId) {
        view.setTag(userId);
    }

    public View getView() {
        return view;
    }

    public IVideoIndication getVideoIndication(){
        // When the preference is true the decoder view gets video; otherwise the plain video view
        // does.
        if (GLiveSharePreferences.getIns().getBoolean("glive.pub.video.decode.type")){
            return decodeViewEx;
        }else{
            return videoViewEx;
        }
    }

    public GSAudoDecodeViewEx getDecodeViewEx() {
        return decodeViewEx;
    }

    public RelativeLayout getRlLocal() {
        return rlLocal;
    }

    public void setHardDecode(boolean isHardDecode){
        // Each view is reset and toggled only when its visibility changes, so setHardDecode(true)
        // called twice finds videoViewEx already GONE and decodeViewEx VISIBLE, and does nothing
        // the second time.
        if (isHardDecode){
            if (videoViewEx.getVisibility() != View.GONE){
                videoViewEx.renderDefault();
                videoViewEx.setVisibility(View.GONE);
            }
            if (decodeViewEx.getVisibility() != View.VISIBLE){
                decodeViewEx.renderDefault();
                decodeViewEx.setVisibility(View.VISIBLE);
            }

        }else {
            if (decodeViewEx.getVisibility() != View.GONE){
                decodeViewEx.renderDefault();
                decodeViewEx.setVisibility(View.GONE);
            }
            if (videoViewEx.getVisibility() != View.VISIBLE){
                videoViewEx.renderDefault();
                videoViewEx.setVisibility(View.VISIBLE);
                // The placeholder is drawn again after the reset, as in the constructor.
                videoViewEx.renderDrawble(BitmapFactory.decodeResource(view.getContext().getResources(), R.drawable.ic_pad_no_video_def), false);
            }
        }
    }

    public void renderDefault(){
        // Chooses by the preference, not by which view setHardDecode made visible.
        if (getVideoIndication() instanceof GSVideoViewEx) {
            videoViewEx.renderDefault();
            videoViewEx.renderDrawble(BitmapFactory.decodeResource(view.getContext().getResources(), R.drawable.ic_pad_no_video_def), false);
        } else {
            decodeViewEx.renderDefault();
        }
    }

    public MedalAskCountHolder getMedalAskHolder() {
        // Null until setMedalAskHolder is called.
        return medalAskHolder;
    }

    public void setMedalAskHolder(MedalAskCountHolder medalAskHolder) {
        this.medalAskHolder = medalAskHolder;
    }
}
