/*
 * Holds the parameters for joining a live or recorded training session and serves them through
 * GenseeParam, picking site, room number and password by the view type. Getters and most setters
 * turn null strings into empty ones, so isLive and the GenseeParam methods can compare and return
 * values without null checks. The Parcel constructor and writeToParcel carry all fourteen fields
 * in one fixed order so the object can travel in an Intent, and CREATOR rebuilds it on the other
 * side.
 */
package com.gensee;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.gensee.common.ServiceType;

/**
 * 互动课堂流程信息
 */
public class LivePlatFormInfo implements Parcelable, GenseeParam {

    private int viewLogId;// 播放日志id
    private int viewLogDetailId;//查看详情日志id
    private String viewType;//Live 直播,Playback回放
    private String name;//课程名称
    /**
     * Holds the id already offset by setUserId; the Parcel constructor copies the stored value as
     * is, so a round trip does not add the offset twice.
     */
    private long userId;// 用户ID
    private String nickName;//用户昵称
    /**
     * Stays 4 unless setSource or a parcel overwrites it.
     */
    private int source = 4;// 用户身份
    private String playbackAuthCode;// 客户端回放口令
    private String playbackNumber;// 回放房间号
    private String playbackSite;// 回放域名
    private String zhiboClientAuthCode;// 直播客户端口令
    private String zhiboNumber;// 直播房间号
    private String zhiboSite;// 直播域名
    private int videoId;//课件id


    public LivePlatFormInfo() {}

    /**
     * Must read in exactly the order writeToParcel writes; adding or moving a field in only one of
     * the two shifts every later value. readString can yield null, which the getters map to "".
     */
    public LivePlatFormInfo(Parcel in) {
        viewLogId = in.readInt();
        viewLogDetailId = in.readInt();
        viewType = in.readString();
        name = in.readString();
        userId = in.readLong();
        nickName = in.readString();
        source = in.readInt();
        playbackAuthCode = in.readString();
        playbackNumber = in.readString();
        playbackSite = in.readString();
        zhiboClientAuthCode = in.readString();
        zhiboNumber = in.readString();
        zhiboSite = in.readString();
        videoId = in.readInt();
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(viewLogId);
        out.writeInt(viewLogDetailId);
        out.writeString(viewType);
        out.writeString(name);
        out.writeLong(userId);
        out.writeString(nickName);
        out.writeInt(source);
        out.writeString(playbackAuthCode);
        out.writeString(playbackNumber);
        out.writeString(playbackSite);
        out.writeString(zhiboClientAuthCode);
        out.writeString(zhiboNumber);
        out.writeString(zhiboSite);
        out.writeInt(videoId);
    }

    /**
     * Case-sensitive match on "Live" only; "live", "Playback" or an unset view type (which
     * getViewType returns as "") all take the playback branch.
     */
    public boolean isLive(){
       return getViewType().equals("Live");
    }


    /**
     * Short alias for the course name, "" when unset.
     */
    public String getStr() {
        return getName();
    }

    /**
     * Always empty, as is getLoginPwd; this class supplies no account login.
     */
    @Override
    public String getLoginAccount() {
        return "";
    }

    @Override
    public String getLoginPwd() {
        return "";
    }

    /**
     * Example: view type "Live" gives the zhibo site, "Playback" gives the playback site;
     * getNumber and getPwd choose the same way.
     */
    @Override
    public String getDomain() {
        return isLive()?getZhiboSite():getPlaybackSite();
    }

    @Override
    public String getNumber() {
        return isLive()?getZhiboNumber():getPlaybackNumber();
    }

    @Override
    public String getNickName() {
        // Null only if neither setNickName nor the parcel supplied a name, since setNickName never
        // stores null.
        return nickName==null?"":nickName;
    }

    @Override
    public ServiceType getServiceType() {
        // Always TRAINING, whatever the view type.
        return ServiceType.TRAINING;
    }

    @Override
    public String getPwd() {
        // Returns the client password of the chosen mode, "" when that one was never set.
        return isLive()?getZhiboClientAuthCode():getPlaybackAuthCode();
    }

    @Override
    public long getUserId() {
        return userId;
    }

    /**
     * Null or "" becomes the guest name "游客", so a blank nickname is never stored.
     */
    public void setNickName(String nickName) {
        if(TextUtils.isEmpty(nickName)){
            nickName="游客";
        }
        this.nickName = nickName;
    }

    public void setUserId(long userId) {
        // Adds 1000000000 to the given id; example: 42 is stored and returned by getUserId as
        // 1000000042. The field is long, so the sum does not overflow for any int-range input.
        this.userId = userId +1000000000;
    }

    public int getViewLogId() {
        return viewLogId;
    }

    public void setViewLogId(int viewLogId) {
        this.viewLogId = viewLogId;
    }

    public String getViewType() {
        return viewType==null?"":viewType;
    }

    /**
     * The setter also maps null to "", but the getter still checks because the Parcel constructor
     * can put null into the field.
     */
    public void setViewType(String viewType) {
        this.viewType = viewType==null?"":viewType;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name==null?"":name;
    }


    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getPlaybackAuthCode() {
        return playbackAuthCode==null?"":playbackAuthCode;
    }

    public void setPlaybackAuthCode(String playbackAuthCode) {
        this.playbackAuthCode = playbackAuthCode==null?"":playbackAuthCode;
    }

    public String getPlaybackNumber() {
        return playbackNumber==null?"":playbackNumber;
    }

    public void setPlaybackNumber(String playbackNumber) {
        this.playbackNumber = playbackNumber==null?"":playbackNumber;
    }

    public String getPlaybackSite() {
        return playbackSite==null?"":playbackSite;
    }

    public void setPlaybackSite(String playbackSite) {
        this.playbackSite = playbackSite==null?"":playbackSite;
    }

    public String getZhiboClientAuthCode() {
        return zhiboClientAuthCode==null?"":zhiboClientAuthCode;
    }

    public void setZhiboClientAuthCode(String zhiboClientAuthCode) {
        this.zhiboClientAuthCode = zhiboClientAuthCode==null?"":zhiboClientAuthCode;
    }

    public String getZhiboNumber() {
        return zhiboNumber==null?"":zhiboNumber;
    }

    public void setZhiboNumber(String zhiboNumber) {
        this.zhiboNumber = zhiboNumber==null?"":zhiboNumber;
    }

    public String getZhiboSite() {
        return zhiboSite==null?"":zhiboSite;
    }

    public void setZhiboSite(String zhiboSite) {
        this.zhiboSite = zhiboSite==null?"":zhiboSite;
    }

    public int getViewLogDetailId() {
        return viewLogDetailId;
    }

    public void setViewLogDetailId(int viewLogDetailId) {
        this.viewLogDetailId = viewLogDetailId;
    }

    /**
     * Factory the Parcelable mechanism looks up by the name CREATOR; createFromParcel delegates to
     * the Parcel constructor and newArray only allocates.
     */
    public static final Creator<LivePlatFormInfo> CREATOR = new Creator<LivePlatFormInfo>() {
        @Override
        public LivePlatFormInfo createFromParcel(Parcel in) {
            return new LivePlatFormInfo(in);
        }

        @Override
        public LivePlatFormInfo[] newArray(int size) {
            return new LivePlatFormInfo[size];
        }
    };

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }
}
