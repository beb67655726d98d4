/*
 * Stand-in of the live-class SDK's web-login answer (the SDK cannot be had): a data holder. The
 * local room has no login server, so none is built.
 */
package com.gensee.entity;

import java.io.Serializable;

public class LoginResEntity implements Serializable {

    private String clientApi;
    private String webcastId;

    public String getClientApi() {
        return clientApi;
    }

    public String getWebcastId() {
        return webcastId;
    }
}
