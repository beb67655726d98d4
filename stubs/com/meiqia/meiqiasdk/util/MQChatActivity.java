/* Stand-in of the customer-chat SDK's chat screen (the chat service cannot be had): it shows who would chat, and no messages. */
package com.meiqia.meiqiasdk.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MQChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("customizedId") + " " + getIntent().getSerializableExtra("clientInfo"));
        setContentView(text);
    }
}
