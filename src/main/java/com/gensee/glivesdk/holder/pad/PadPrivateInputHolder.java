/*
 * Runs the input bar of a pad private-chat dialog: text entry, an emoji panel, the soft keyboard,
 * send throttling and a short-lived tip strip. initComp builds a PadPrivateChatHolder for the
 * message list, sends go to it, and it is also registered as the listener that onPrivateMsg
 * queries. Keyboard visibility is inferred from ResizeLayout size callbacks, which set
 * keyBoradStatus and then call keyBoardShow to resize the list and swap sv_bottom with the emoji
 * panel. Incoming private messages post message 40001, which onMessage turns into a tip naming the
 * sender.
 */
package com.gensee.glivesdk.holder.pad;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gensee.glivesdk.adapter.GridViewAvatarAdapter;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glive.pad.PadReceiverActivity;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.InputBottomHolder;
import com.gensee.glivesdk.holder.chat.EmotionHolder;
import com.gensee.glivesdk.holder.chat.impl.ChatImpl;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.view.PadPrivateDialog;
import com.gensee.glivesdk.view.ResizeLayout;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.routine.UserInfo;
import com.gensee.view.ChatEditText;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class PadPrivateInputHolder extends BaseHolder implements GridViewAvatarAdapter.SelectAvatarInterface, ChatImpl.OnChatModeChangeListener, ResizeLayout.OnResizeListener, ChatImpl.OnMsgBottomListener {
    protected static final int KEYBOARD_HIDE = 0;
    protected static final int KEYBOARD_SHOW = 1;
    /**
     * Milliseconds the tip strip stays visible, used as the delay before msgBottomRunnable hides
     * it.
     */
    private static final int BOTTOM_TIP_LENGHT = 3000;
    /**
     * Changed only in OnResize; selectAvatar reads it to decide whether it must switch the emoji
     * panel itself.
     */
    protected int keyBoradStatus = KEYBOARD_HIDE;

    protected ImageView ivSelectSelf;
    protected ChatEditText edtChat;
    protected ImageView ivAvatar;
    protected LinearLayout lyChat;
    protected TextView tvChatTip;
    protected TextView tvSend;
    protected LinearLayout lyMsgBottom;
    protected TextView tvMsgBottom;
    private PadPrivateDialog mDialog;
    private EmotionHolder emotionHolder;
    private InputMethodManager inputMethodManager;
    private View sv_bottom, sv_top, pad_private_chat_ly_ll;
    private PadPrivateChatHolder padPrivateChatHolder;
    /**
     * userInfo is the peer passed in as holder data; tmpToUser keeps the last user reported by
     * onPrivateMsg.
     */
    private UserInfo userInfo, tmpToUser;

    private PadInputHolder.InputListener inputListener;

    /**
     * Time in ms of the last accepted send; it starts at 0, so the first send passes the 2000 ms
     * check.
     */
    private long chatPreTime = 0;
    private int mVisibleHeight;


    /**
     * The dialog is kept for its window height in setListViewShortHeight and for dismissal in
     * hideDialog.
     */
    public PadPrivateInputHolder(View rootView, Object data, PadPrivateDialog dialog) {
        super(rootView, data);
        this.mDialog = dialog;
    }

    public void setOnPrivateChatBottomListener(InputBottomHolder.OnPrivateChatBottomListener onPrivateChatBottomListener) {
        this.onPrivateChatBottomListener = onPrivateChatBottomListener;
    }

    @Override
    protected void initData(Object member) {
        userInfo = (UserInfo) member;
    }

    @Override
    protected void initComp(Object member) {


        if (null == padPrivateChatHolder) {
            // Casts the context to PadReceiverActivity to reach its ChatImpl, so this holder only
            // works inside that activity; the chat holder is built once and only its target user
            // is refreshed on later calls.
            padPrivateChatHolder = new PadPrivateChatHolder(findViewById(R.id.pad_private_chat_ly), ((PadReceiverActivity) getContext()).getChatImpl());
        }
        padPrivateChatHolder.setToUser(userInfo);
        padPrivateChatHolder.setPrivateInputHolder(this);
        // Makes the chat holder the source of getToUserId and isLvBottom for onPrivateMsg.
        setOnPrivateChatBottomListener(padPrivateChatHolder);


        // Without a ResizeLayout root no resize callbacks arrive and keyBoradStatus stays
        // KEYBOARD_HIDE.
        if (null != rootView && rootView instanceof ResizeLayout) {
            ((ResizeLayout) rootView).setOnResizeListener(this);
        }

        ivSelectSelf = (ImageView) findViewById(R.id.chat_bottom_self_iv);
        ivSelectSelf.setVisibility(View.GONE);


        edtChat = (ChatEditText) findViewById(R.id.chat_content_edt);
        edtChat.setOnClickListener(this);
        edtChat.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button looks selected only while the field holds text.
                tvSend.setSelected(!TextUtils.isEmpty(s));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ivAvatar = (ImageView) findViewById(R.id.chat_avatar_iv);
        ivAvatar.setOnClickListener(this);

        lyChat = (LinearLayout) findViewById(R.id.chat_ly);
        tvSend = (TextView) findViewById(R.id.chat_send_tv);
        tvSend.setOnClickListener(this);

        sv_bottom = findViewById(R.id.sv_bottom);
        sv_top = findViewById(R.id.sv_top);
        pad_private_chat_ly_ll = findViewById(R.id.pad_private_chat_ly_ll);


        // Must run before any call to emotionPanel or hideEmotionAndKeyBoard, which use
        // emotionHolder.
        initAvatar(rootView);

        lyMsgBottom = (LinearLayout) findViewById(R.id.msg_bottom_ly);

        tvMsgBottom = (TextView) findViewById(R.id.msg_bottom_tv);
    }


    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.chat_send_tv) {
            send();
        } else if (view.getId() == R.id.chat_avatar_iv) {
            selectAvatar();
        } else if (view.getId() == R.id.chat_content_edt) {
            // Tapping the text field closes the emoji panel so the keyboard can take its place.
            emotionPanel(false);
        }
    }

    // 公共聊天按钮是否禁用?
    protected boolean processPublicChatDisable() {
        // Mode 0 means chat is disabled, as in onChatModeChage; the tip is shown and true returned
        // so the caller can stop.
        if (null != padPrivateChatHolder && padPrivateChatHolder.getChatMode() == 0) {
            showMsgBottom(getString(R.string.gl_chat_public_disable));
            return true;
        }

        return false;
    }

    protected void showMsgBottom(String tip) {
        if (lyMsgBottom.getVisibility() != View.VISIBLE) {
            lyMsgBottom.setVisibility(View.VISIBLE);
        }

        tvMsgBottom.setText(tip);
        // msgBottomRunnable is set at declaration; removing it before reposting restarts the 3000
        // ms countdown, so a new tip gets its full time.
        if (null != msgBottomRunnable) {
            removeCallbacks(msgBottomRunnable);
            postDelayed(msgBottomRunnable, BOTTOM_TIP_LENGHT);
        }
    }

    private Runnable msgBottomRunnable = new Runnable() {

        @Override
        public void run() {
            lyMsgBottom.setVisibility(View.GONE);
        }
    };

    /**
     * 实际做发送的方法
     *
     * @param msg
     * @param richtText
     */
    protected void send(String msg, String richtText) {
        // After handing the message to the chat holder, the input is cleared and both keyboard and
        // emoji panel are closed.
        padPrivateChatHolder.sendPrivateMsg(msg, richtText);
        hideEmotionAndKeyBoard();
    }

    /**
     * 隐藏表情和键盘
     */
    public void hide() {
        hideEmotionAndKeyBoard();
        hideDialog();
    }

    public void hideEmotionAndKeyBoard() {
        // Posted to the holder's handler, so the field is cleared and the panels reset after the
        // current event finishes.
        post(new Runnable() {
            @Override
            public void run() {
                ivAvatar.setSelected(false);
                sv_bottom.setVisibility(View.VISIBLE);
                emotionHolder.show(false);

                edtChat.setText("");

                hideKeyBoard();
            }
        });

    }

    protected void selectAvatar() {
        // The avatar icon's selected state stands for whether the emoji panel is wanted.
        ivAvatar.setSelected(!ivAvatar.isSelected());

        if (ivAvatar.isSelected()) {
            hideKeyBoard();
        } else {
            showKeyBoard();
        }

        // If the keyboard is already hidden no resize callback will follow, so the panel is
        // toggled here after 150 ms; if it is shown, hiding it fires OnResize and
        // keyBoardShow(false) opens the panel instead.
        if (keyBoradStatus == KEYBOARD_HIDE)
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    sv_bottom.setVisibility(ivAvatar.isSelected() ? View.GONE : View.VISIBLE);

                    emotionHolder.show(ivAvatar.isSelected());
                }
            }, 150);
    }

    /**
     * Called from OnResize only when the keyboard state actually changes.
     */
    protected void keyBoardShow(boolean show) {
        if (show) {
            // When the keyboard appears with the emoji panel off, the list shrinks to the
            // remaining space and sv_bottom is hidden 50 ms later.
            if (!ivAvatar.isSelected()) {
                postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        setListViewShortHeight();
                        sv_bottom.setVisibility(View.GONE);
                    }
                }, 50);
            }
        } else {
            // Keyboard gone while emoji is selected: the panel takes the keyboard's place and the
            // list returns to its fixed height.
            if (ivAvatar.isSelected()) {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sv_bottom.setVisibility(View.GONE);

                        setListViewNormalHeight();

                        emotionHolder.show(true);
                    }
                }, 150);

            } else {
                post(new Runnable() {
                    @Override
                    public void run() {
                        sv_bottom.setVisibility(View.VISIBLE);
                        setListViewNormalHeight();
                    }
                });


            }
        }

    }

    public void setListViewNormalHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) pad_private_chat_ly_ll.getLayoutParams();
        // The normal list height is a fixed dimension resource.
        layoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.gl_pad_private_chat_height);
        pad_private_chat_ly_ll.setLayoutParams(layoutParams);
    }

    public void setListViewShortHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) pad_private_chat_ly_ll.getLayoutParams();
        // Height is the dialog's visible window height minus the status bar and the tip strip,
        // e.g. 900 - 50 - 40 = 810 px; the context must be an Activity.
        layoutParams.height = GenseeUtils.getWindowVisibleHeight(mDialog.getWindow().getDecorView()) - GenseeUtils.getStatusBarHeight((Activity) getContext())  - getContext().getResources().getDimensionPixelSize(R.dimen.gl_msg_bottom_ly);
        pad_private_chat_ly_ll.setLayoutParams(layoutParams);
    }

    private void hideDialog() {

        // Only acts on a showing dialog, closing keyboard and emoji panel before dismissing.
        if (null != mDialog && mDialog.isShowing()) {
            hideKeyBoard();
            emotionPanel(false);
            mDialog.dismiss();
        }
    }


    protected void initAvatar(View rootView) {
        if (null == emotionHolder)
            emotionHolder = new EmotionHolder(rootView.findViewById(R.id.viewpageexpressionlinear), this, 9);
    }






    @Override
    public void selectAvatar(String name, Drawable image) {
        edtChat.insertAvatar(name, 0);
    }

    protected void emotionPanel(boolean show) {
        // The bottom area and the emoji panel are shown alternately, never both.
        sv_bottom.setVisibility(show ? View.GONE : View.VISIBLE);
        emotionHolder.show(show);
        if (!show) {
            ivAvatar.setSelected(false);
        }
    }


    @Override
    public void onChatModeChage(final int nChatMode) {
        // Posted so the view changes run through the holder's handler; mode values other than 0
        // and 1 change nothing.
        post(new Runnable() {

            @Override
            public void run() {
                // 0: chat disabled, 1: chat enabled
                if (nChatMode == 0) {
                    chatEnable(false);
                } else if (nChatMode == 1) {
                    chatEnable(true);
                }

            }
        });
    }

    protected void chatEnable(boolean enable) {
        // chatLyBg is called after lyChat.setEnabled so the background matches the new state.
        edtChat.setVisibility(enable ? View.VISIBLE : View.GONE);
        tvSend.setEnabled(enable);
        lyChat.setEnabled(enable);
        ivAvatar.setEnabled(enable);
        tvChatTip.setVisibility(enable ? View.GONE : View.VISIBLE);
        chatLyBg();

        // Disabling also closes the emoji panel and keyboard so no input surface stays open.
        if (!enable) {
            tvChatTip.setText(R.string.gl_chat_unenable);
            ivAvatar.setSelected(false);
            emotionPanel(false);
            hideKeyBoard();
        }
    }

    @Override
    public void onChatMode(int arg0) {

    }

    @Override
    public void OnResize(int w, int h) {
        // A width smaller than the height is read as keyboard shown; the status check lets only
        // transitions reach keyBoardShow, so repeated callbacks of the same shape are ignored.
        if (w < h) {// 键盘显示
            if (keyBoradStatus != KEYBOARD_SHOW) {
                keyBoradStatus = KEYBOARD_SHOW;
                lyChat.setTag(true);
                chatLyBg();

                keyBoardShow(true);
            }
        } else {
            if (keyBoradStatus != KEYBOARD_HIDE) {
                keyBoradStatus = KEYBOARD_HIDE;

                lyChat.setTag(false);
                chatLyBg();

                keyBoardShow(false);
            }
        }


    }

    private void chatLyBg() {
        if (lyChat.isEnabled()) {
            lyChat.setBackgroundResource(R.drawable.pad_chat_input_bg);
        } else {
            lyChat.setBackgroundResource(R.drawable.chat_input_bg_unable);
        }
    }

    public void hideKeyBoard() {
        // The InputMethodManager is fetched lazily and cached for later calls.
        if (null == inputMethodManager && null == inputMethodManager) {
            inputMethodManager = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        inputMethodManager.hideSoftInputFromWindow(edtChat.getWindowToken(),
                0);// 隐藏输入法
    }

    public void showKeyBoard() {

        edtChat.setFocusable(true);
        edtChat.setFocusableInTouchMode(true);
        edtChat.requestFocus();

        if (null == inputMethodManager) {
            inputMethodManager = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

        }

        // The toggle runs 100 ms later on the timer's own thread, after the focus request, and the
        // timer cancels itself so it ends after one run; toggleSoftInputFromWindow flips the
        // current keyboard state.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                inputMethodManager.toggleSoftInputFromWindow(edtChat.getWindowToken(), InputMethodManager.SHOW_IMPLICIT, 0);
                timer.cancel();
            }
        }, 100);
    }

    protected void send() {
        String str = edtChat.getRichText();
        // Empty rich text is ignored without a tip.
        if ("".equals(str)) return;

        // While the session is reconnecting the send is refused and a disconnect tip is shown.
        if (RTLive.getIns().isReconnecting()) {
            showMsgBottom(getString(R.string.gl_net_have_disconnect_tip));
            return;
        }

        // 太过频繁
        long cruTime = Calendar.getInstance().getTimeInMillis();
        // Sends within 2000 ms of the last accepted one are refused, e.g. last at 10000, now 11500
        // gives 1500 <= 2000, so the tip shows.
        if (cruTime - chatPreTime <= 2000L) {
            showMsgBottom(getString(R.string.gl_chat_quickly));
            return;
        }

        send(edtChat.getChatText().toString(), str);
        // Updated only after an accepted send, so refused attempts do not extend the wait.
        chatPreTime = cruTime;
    }

    // 消息接口
    @Override
    public void onMessage(int what, Object obj, Bundle bundle) {
        super.onMessage(what, obj, bundle);
        switch (what) {

            // private chat tip message
            case 40001:
                // Message 40001 carries the UserInfo of the peer; its filtered nickname is
                // formatted into the tip.
                if (null != obj) {
                    UserInfo userInfo = (UserInfo) obj;
                    String tip = String.format(getString(R.string.gl_chat_bottom_private_tip), GenseeUtils.filterNickName(userInfo.getName()));
                    showMsgBottom(tip);
                }
                break;


            default:
                break;
        }
    }

    @Override
    public void onPrivateMsg(final UserInfo toUser) {
        // A null user is ignored entirely.
        if (null == toUser) return;

        post(new Runnable() {
            @Override
            public void run() {
                tmpToUser = toUser;
            }
        });

        if (null != onPrivateChatBottomListener) {
            // No tip when the message concerns the open conversation, it is the newest private
            // message and the list is scrolled to the bottom, since the user already sees it.
            if (onPrivateChatBottomListener.getToUserId() == toUser.getId()) {
                if (MsgQueue.getIns().isPrivateLatest() && onPrivateChatBottomListener.isLvBottom()) {
                    return; // 单聊列表在底部显示着自己 并且这个单聊是最新的
                }

            }

            // Dropping any pending 40001 first means only the latest sender's tip is shown.
            removeMessages(40001);
            this.sendMessage(40001, toUser);
        }

    }

    /**
     * Assigned in initComp; while null, onPrivateMsg only records the user and shows no tip.
     */
    private InputBottomHolder.OnPrivateChatBottomListener onPrivateChatBottomListener;
}
