package com.gensee;

import android.os.Parcel;
import android.os.Parcelable;

import com.gensee.common.ServiceType;

import io.gardetec.uniplugin.util.Constant;

/**
 * A class as GenseeLiveActivity opens it (intent extra "data"): its title, its kind (source, one of
 * Constant's GENNSEE_* values), the room number and passport the course gives, and the viewer.
 */
public class GenseeInfo implements Parcelable, GenseeParam {

    private String str;// 课程名称
    private int source;// 课程类型
    private String thirdNo;// 房间号
    private String passport;// 口令
    private String number;
    private String token;
    private String nickName;
    private long userId;

    public GenseeInfo(String str, int source, String thirdNo, String passport) {
        this.str = str;
        this.source = source;
        this.thirdNo = thirdNo;
        this.passport = passport;
    }

    protected GenseeInfo(Parcel in) {
        str = in.readString();
        source = in.readInt();
        thirdNo = in.readString();
        passport = in.readString();
        number = in.readString();
        token = in.readString();
        nickName = in.readString();
        userId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(str);
        out.writeInt(source);
        out.writeString(thirdNo);
        out.writeString(passport);
        out.writeString(number);
        out.writeString(token);
        out.writeString(nickName);
        out.writeLong(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GenseeInfo> CREATOR = new Creator<GenseeInfo>() {
        @Override
        public GenseeInfo createFromParcel(Parcel in) {
            return new GenseeInfo(in);
        }

        @Override
        public GenseeInfo[] newArray(int size) {
            return new GenseeInfo[size];
        }
    };

    public boolean isLive() {
        return source == Constant.GENNSEE_COURSE_LIVE || source == Constant.GENNSEE_OPEN_LIVE
                || source == Constant.NEW_OPEN_GENNSEE_LIVE;
    }

    public String getStr() {
        return str == null ? "" : str;
    }

    public int getSource() {
        return source;
    }

    public String getThirdNo() {
        return thirdNo;
    }

    public String getPassport() {
        return passport;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String getDomain() {
        return Constant.GENNSEE_DOMAIN();
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public String getLoginAccount() {
        return "";
    }

    @Override
    public String getLoginPwd() {
        return "";
    }

    @Override
    public String getNickName() {
        return nickName;
    }

    @Override
    public String getPwd() {
        return token;
    }

    @Override
    public ServiceType getServiceType() {
        return ServiceType.TRAINING;
    }

    @Override
    public long getUserId() {
        return userId;
    }
}
