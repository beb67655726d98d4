/*
 * Adapts the shared input bar to the pad layout, where it lives inside the PadInputDialog passed
 * as data. Each text change is echoed to an InputListener. send() routes the message to the chat
 * holder when nCurSelectIndex is 0 or to the Q&A holder when it is 2; both holders are fetched
 * from PadReceiverActivity in setIsChatInputMode, so that call must come before any send. The
 * avatar button toggles the emotion panel against the soft keyboard, with 150 ms delays so the
 * panel appears after the keyboard has gone. Chat-mode callbacks from ChatImpl are posted to the
 * UI thread and enable or disable chat input.
 */
package com.gensee.glivesdk.holder.pad;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.gensee.glivesdk.adapter.GridViewAvatarAdapter;
import com.gensee.glivesdk.glive.live.BaseLiveActivity;
import com.gensee.glivesdk.glive.pad.PadReceiverActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.InputBottomHolder;
import com.gensee.glivesdk.holder.chat.EmotionHolder;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;
import com.gensee.glivesdk.view.PadInputDialog;

public class PadInputHolder extends InputBottomHolder implements GridViewAvatarAdapter.SelectAvatarInterface, ChatImpl.OnChatModeChangeListener {

    public interface InputListener {
        /**
         * Receives the full current text on every edit, and "" after a message is sent.
         */
        void onInputTextChange(CharSequence text);
    }

    private InputListener inputListener;

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    /**
     * data must be a PadInputDialog, or the cast throws ClassCastException. hideDialog() dismisses
     * it.
     */
    public PadInputHolder(View rootView, Object data) {
        super(rootView, data);
        mDialog = (PadInputDialog) data;
    }

    private EmotionHolder emotionHolder;
    private PadInputDialog mDialog;
    private PadChatHolder padChatHolder;
    private PadQaHolder padQaHolder;

    @Override
    protected void initComp(Object data) {
        super.initComp(data);
        // Lifting a finger on the top strip closes the dialog. Returning false leaves the touch
        // event unconsumed, so the strip's other handling still runs.
        lyBottomTop.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP){
                hideDialog();
                }
                return false;
            }
        });
        ivSelectSelf.setVisibility(View.GONE);
        edtChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputListener != null)
                    inputListener.onInputTextChange(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void initAvatar(View rootView) {
        // The EmotionHolder is built only once; later calls reuse the existing instance.
        if (emotionHolder == null) {
            View viewpageexpressionlinear = rootView.findViewById(R.id.viewpageexpressionlinear);
            emotionHolder = new EmotionHolder(viewpageexpressionlinear, this, Integer.valueOf(9));
        }
    }

    @Override
    protected boolean isShowEmotionHolder() {
        return true;
    }

    public void setDefaultText(CharSequence text) {
        edtChat.setText(text);
        // Puts the cursor after the inserted text. text must be non-null because its length is
        // read.
        edtChat.setSelection(text.length());
    }
    /**
     * Index 0 means chat input and 2 means Q&A; Q&A also hides the avatar button. getContext()
     * must be a PadReceiverActivity. In chat mode this holder registers for mode changes and
     * applies any non-zero current mode at once; for example, mode 1 calls onChatModeChage(1),
     * which enables chat input. Mode 0 is not applied here.
     */
    public void setIsChatInputMode(boolean isChat){
        if (isChat){
            nCurSelectIndex =0;
        }else{
            nCurSelectIndex =2;
            ivAvatar.setVisibility(View.GONE);
        }
        BaseLiveActivity context = (BaseLiveActivity) getContext();

        if (nCurSelectIndex == 0){
            padChatHolder = ((PadReceiverActivity)context).getmPadRightBottomHolder().getmChatHolder();
            PadReceiverActivity padReceiverActivity = (PadReceiverActivity)context;
            padReceiverActivity.getChatImpl().setOnChatModeChangeListener(this);
            if (padReceiverActivity.getChatImpl().getChatMode()!=0)
            onChatModeChage(padReceiverActivity.getChatImpl().getChatMode());
        }else if (nCurSelectIndex == 2){
            padQaHolder = ((PadReceiverActivity)context).getmPadRightBottomHolder().getmPadQaHolder();
        }

    }

    public void avatarOnclick(){
        selectAvatar();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.chat_avatar_iv) {
            selectAvatar();
        } else if (v.getId() == R.id.chat_content_edt) {
            emotionPanel(false);
        }
    }

    @Override
    protected boolean processPublicChatDisable() {
        // Mode 0 on the chat holder counts as public chat being disabled: a notice is shown and
        // true is returned. With no chat holder set, this returns false.
        if (padChatHolder!= null && padChatHolder.getChatMode() == 0) {
            showMsgBottom(getString(R.string.gl_chat_public_disable));
            return true;
        }

        return false;
    }

    @Override
    protected void send(String msg, String to) {
        // Any index other than 0 or 2 sends nothing.
        if (nCurSelectIndex == 0){
            padChatHolder.sendPublicMsg(msg,to);
        }else if (nCurSelectIndex == 2){
            padQaHolder.sendQaMsg(msg);
        }
        // Tells the listener that the input is now empty after the send.
        if (inputListener != null)
            inputListener.onInputTextChange("");
    }

    @Override
    public void hide() {
        ivAvatar.setSelected(false);
        emotionHolder.show(false);
        hideDialog();
        super.hide();
    }

    /**
     * Toggles the avatar selection. Selected hides the keyboard and unselected shows it. The panel
     * is changed here only when keyBoradStatus is 0; the delayed task reads the selection when it
     * runs, not when it is posted. In other states keyBoardShow takes care of the panel once the
     * keyboard moves.
     */
    protected void selectAvatar() {
        ivAvatar.setSelected(!ivAvatar.isSelected());
        if (ivAvatar.isSelected()) {
            hideKeyBoard();
        } else {
            showKeyBoard();
        }
        if (keyBoradStatus == 0) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    emotionHolder.show(ivAvatar.isSelected());
                }
            }, 150);
        }
    }

    @Override
    protected void keyBoardShow(boolean show) {
        super.keyBoardShow(show);
        // When the keyboard closes with the avatar selected, the emotion panel takes its place
        // after 150 ms. Without a selection, closing the keyboard closes the whole dialog.
        if (!show) {
            if (ivAvatar.isSelected()) {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emotionHolder.show(true);
                    }
                }, 150);
            } else {
                hideDialog();
            }
        }
    }

    private void hideDialog() {
        // Does nothing unless the dialog is showing. The keyboard and panel are hidden before the
        // dismiss.
        if (mDialog != null && mDialog.isShowing()) {
            hideKeyBoard();
            emotionPanel(false);
            mDialog.dismiss();
        }
    }

    @Override
    public void onSwitchSkin() {
    }

    @Override
    public void selectAvatar(String value, Drawable drawable) {
        // An item picked from the avatar grid is inserted into the input as its text value.
        insertValue(value);
    }

    @Override
    protected void emotionPanel(boolean show) {
        emotionHolder.show(show);
        // Closing the panel also clears the avatar selection, so the next tap on the button opens
        // it again.
        if (!show) {
            ivAvatar.setSelected(false);
        }
    }

    @Override
    public void onChatMode(final int nChatMode) {
        post(new Runnable() {
            @Override
            public void run() {
                if (nCurSelectIndex == 0 || nCurSelectIndex == 1) {
                    if (nChatMode == 0) {
                        padChatEnable(false);
                    } else if (nChatMode == 1) {
                        padChatEnable(true);
                    }
                }
            }
        });

    }

    @Override
    public void onChatModeChage(final int nChatMode) {
        post(new Runnable() {
            @Override
            public void run() {
                if (nChatMode == 0) {
                    padChatEnable(false);
                } else if (nChatMode == 1) {
                    padChatEnable(true);
                }
            }
        });

    }

}
