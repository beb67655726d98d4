/*
 * A serializable bag of join data: the room and login strings plus the integer switches and the
 * watch-word flag, set one by one through setters. Each getter returns what its setter stored, and
 * none of them checks or changes values.
 */
package com.gensee.glivesdk.entity;

import java.io.Serializable;

/**
 * What a join needs, filled in by the program that uses the kit (or a scanned room link) and
 * carried to the room screen as APP_INIT_PARAMS.
 */
public class JoinParams implements Serializable {
    /**
     * The strings stay null until set; no setter checks for empty or null.
     */
    private String domain;
    private String number;
    private String liveId;
    private String name;
    private String pwd;
    private String loginAccount;
    /**
     * The login password is kept as plain text and goes wherever the object is serialized.
     */
    private String loginPwd;
    /** 0 joins by number, any other value by live id. */
    private int joinType;
    /** 0 webcast, 1 training. */
    private int appServiceType;
    /** 0 attendee only, any other value host. */
    private int pubMode;
    /**
     * False unless set.
     */
    private boolean needWatchWord;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    /**
     * The raw int is returned, and nothing limits it to the listed values.
     */
    public int getJoinType() {
        return joinType;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public int getAppServiceType() {
        return appServiceType;
    }

    public void setAppServiceType(int appServiceType) {
        this.appServiceType = appServiceType;
    }

    public int getPubMode() {
        return pubMode;
    }

    public void setPubMode(int pubMode) {
        this.pubMode = pubMode;
    }

    public boolean isNeedWatchWord() {
        return needWatchWord;
    }

    public void setNeedWatchWord(boolean needWatchWord) {
        this.needWatchWord = needWatchWord;
    }
}
