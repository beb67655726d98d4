/* Stand-in of the customer-chat SDK's init callback (the chat service and its SDK cannot be had). */
package com.meiqia.core.callback;

public interface OnInitCallback {
    void onSuccess(String clientId);

    void onFailure(int code, String message);
}
