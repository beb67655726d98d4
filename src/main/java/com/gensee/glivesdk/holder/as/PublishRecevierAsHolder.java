/*
 * Asks the host whether to keep or end another person's screen share. showDialogByAS fills in the
 * message, shows the notice and enables both buttons, and unEnabelClick disables them again. A tap
 * hides the notice first and only then tells the listener.
 */
package com.gensee.glivesdk.holder.as;

import android.view.View;
import android.widget.TextView;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;

/**
 * The notice shown to the host when someone else shares a screen: keep watching it (continue) or
 * end it (end). Its buttons stay off until the notice is shown.
 */
public class PublishRecevierAsHolder extends BaseHolder {
    private TextView tvMsg;
    private View btnContinue, btnEnd;
    private OnPublishReceiverAsListener onPublishReceiverAsListener;

    public PublishRecevierAsHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        tvMsg = (TextView) findViewById(R.id.tv_as_receiver_msg);
        btnContinue = findViewById(R.id.tv_as_receiver_continue);
        btnEnd = findViewById(R.id.tv_as_receiver_end);
        btnContinue.setOnClickListener(this);
        btnEnd.setOnClickListener(this);
    }

    @Override
    protected void initData(Object obj) {
    }

    public void setOnPublishReceiverAsListener(OnPublishReceiverAsListener listener) {
        onPublishReceiverAsListener = listener;
    }

    /**
     * With both buttons disabled, no tap can reach the listener until showDialogByAS enables them
     * again.
     */
    public void unEnabelClick() {
        btnContinue.setEnabled(false);
        btnEnd.setEnabled(false);
    }

    public void showDialogByAS(String msg) {
        tvMsg.setText(msg);
        show(true);
        btnContinue.setEnabled(true);
        btnEnd.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        // The notice is hidden even when no listener is set.
        show(false);
        if (onPublishReceiverAsListener == null) {
            return;
        }
        // Only the two buttons send clicks here, so anything other than continue means end; ending
        // calls beginEndReceiverAs and then finishEndReceiverAs, in that order.
        if (v.getId() == R.id.tv_as_receiver_continue) {
            onPublishReceiverAsListener.continueReceiverAs();
        } else {
            onPublishReceiverAsListener.beginEndReceiverAs();
            onPublishReceiverAsListener.finishEndReceiverAs();
        }
    }

    public interface OnPublishReceiverAsListener {
        void beginEndReceiverAs();

        void continueReceiverAs();

        void finishEndReceiverAs();
    }
}
