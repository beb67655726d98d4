package com.gensee;

import com.gensee.common.ServiceType;

/**
 * What a class screen needs to enter a live or recorded class (see getInitParam).
 */
public interface GenseeParam {
    String getDomain();

    String getNumber();

    String getLoginAccount();

    String getLoginPwd();

    String getNickName();

    String getPwd();

    ServiceType getServiceType();

    long getUserId();
}
