/* Stand-in of the customer-chat SDK's intent builder (the chat service and its SDK cannot be had): it opens MQChatActivity. */
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class MQIntentBuilder {
    private final Intent mIntent;

    public MQIntentBuilder(Context context) {
        mIntent = new Intent(context, MQChatActivity.class);
    }

    public MQIntentBuilder setCustomizedId(String customizedId) {
        mIntent.putExtra("customizedId", customizedId);
        return this;
    }

    public MQIntentBuilder setClientInfo(HashMap<String, String> clientInfo) {
        mIntent.putExtra("clientInfo", clientInfo);
        return this;
    }

    public Intent build() {
        return mIntent;
    }
}
