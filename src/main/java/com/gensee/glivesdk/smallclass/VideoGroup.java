/*
 * Pairs one VideoViewGroup tile with the id of the user it shows and a show flag, where a user id
 * of -1 marks an unassigned tile. The Context constructor builds a new tile, while the no-arg one
 * leaves the view null, as used for copies.
 */
package com.gensee.glivesdk.smallclass;

import android.content.Context;

public class VideoGroup implements Cloneable {
    private VideoViewGroup videoViewGroup;
    private long userId;
    private boolean isShowVideo;



    public VideoGroup(Context context){
        isShowVideo = false;
        videoViewGroup = new VideoViewGroup(context);
        userId = -1;
    }

    public VideoGroup(){
        userId = -1;
        isShowVideo = false;
        videoViewGroup = null;
    }


    public VideoViewGroup getVideoViewGroup() {
        return videoViewGroup;
    }

    public void setVideoViewGroup(VideoViewGroup videoViewGroup) {
        this.videoViewGroup = videoViewGroup;
    }

    public void setUserId(long userId) {
        this.userId = userId;
        // The view tag follows the id, so a view must already be set.
        videoViewGroup.setViewTag(userId);
    }

    public void setShowVideo(boolean isShowVideo) {
        this.isShowVideo = isShowVideo;
    }

    public boolean isShowVideo() {
        return isShowVideo;
    }

    public long getUserId() {
        return userId;
    }

    public void setHardDecode(boolean isHardDecode){
        videoViewGroup.setHardDecode(isHardDecode);
    }

    /**
     * Reads only from the argument, and the copy shares the same VideoViewGroup instance, so view
     * changes show through both.
     */
    public VideoGroup copyVideoGroup(VideoGroup videoGroup){
        VideoGroup videoGroup1 = new VideoGroup();
        videoGroup1.videoViewGroup = videoGroup.videoViewGroup;
        videoGroup1.userId = videoGroup.userId;
        videoGroup1.isShowVideo = videoGroup.isShowVideo;
        return videoGroup1;
    }
}
