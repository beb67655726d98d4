package com.gensee.glivesdk.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.gensee.glivesdk.glive.live.PortraitLiveActivity;
import com.gensee.glivesdk.glivesdk.R;

/**
 * The chat input of the host's screens: a line typed at the bottom of the screen is sent to the
 * room's public chat through the screen's chat holder, and the dialog closes.
 */
public class CustomInputDialog extends Dialog implements View.OnClickListener {
    /**
     * The screen that opened it (the dialog's own context only wraps it).
     */
    private final Context screen;
    private EditText edtChat;

    private CustomInputDialog(Context context) {
        super(context);
        screen = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gl_custom_input_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        edtChat = (EditText) findViewById(R.id.edt_chat_input);
        findViewById(R.id.tv_chat_send).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String msg = edtChat.getText().toString().trim();
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (screen instanceof PortraitLiveActivity) {
            ((PortraitLiveActivity) screen).getPortraitChatHolder().sendPublicMsg(msg, msg);
        }
        edtChat.setText("");
        dismiss();
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CustomInputDialog create() {
            return new CustomInputDialog(context);
        }
    }
}
