/*
 * Renders each chat message as a single rich-text line for the pure-video view: an optional
 * colored name prefix followed by the message, on a background chosen by message type. initValue
 * first derives name, name color and msg for each type, then falls back to the rich text while msg
 * is still empty. It then either assembles plain text or wraps both parts in font tags. Either way
 * it hands the string to MyTextViewEx with links enabled, routed to mSpanClickCallback.
 */
package com.gensee.glivesdk.holder.chat.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.gensee.adapter.AbstractAdapter;
import com.gensee.adapter.AbstractViewHolder;
import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.entity.chat.HongbaoMessage;
import com.gensee.entity.chat.PrivateMessage;
import com.gensee.entity.chat.PublicMessage;
import com.gensee.entity.chat.SysMessage;
import com.gensee.entity.chat.TipMessage;
import com.gensee.glivesdk.app.ActivityManager;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.view.MyTextViewEx;

/**
 * 纯视频的聊天功能的adapter
 */
public class PureVideoChatAdapter extends AbstractAdapter {

    /**
     * Captured in createView and read by every bind for strings and colors, so a view must have
     * been created through this adapter before any holder is bound.
     */
    private Context context;

    @Override
    protected View createView(Context context) {
        this.context = context;
        return LayoutInflater.from(context).inflate(
                R.layout.gl_pure_video_chat_item, null);
    }

    @Override
    protected AbstractViewHolder createViewHolder(View view) {
        return new PureVideoChatViewHolder(view);
    }

    private class PureVideoChatViewHolder extends AbstractViewHolder {
        private View ly_msg_item;
        private MyTextViewEx tv_msg_content;

        public PureVideoChatViewHolder(View view) {
            super(view);
        }

        @Override
        public void initView(View view) {
            ly_msg_item = view.findViewById(R.id.ly_msg_item);
            tv_msg_content = (MyTextViewEx) view.findViewById(R.id.tv_msg_content);
        }

        @Override
        public void initValue(int position) {
            AbsChatMessage chatMessage = (AbsChatMessage) getItem(position);
            String name = "";
            String nameColor = "";
            String msg = "";

            // Tip text is shown as is, except when the sender is the local user: then the part
            // before the first space is replaced by the gl_chat_me string, turning "Alice tipped"
            // into "<me> tipped". Text without a space stays unchanged.
            if (chatMessage instanceof TipMessage) {
                ly_msg_item.setBackgroundResource(R.drawable.ic_pure_video_chat_item_bg);
                UserInfo sender = RTLive.getIns().getUserById(chatMessage.getSendUserId());
                UserInfo self = RTLive.getIns().getSelf();
                String nickName = chatMessage.getRich();
                if (sender != null) {
                    if (self != null) {
                        if (self.getId() == sender.getId()) {
                            if (!TextUtils.isEmpty(nickName) && nickName.contains(" ")) {
                                nickName = context.getResources().getString(R.string.gl_chat_me) + " " + nickName.substring(nickName.indexOf(" ") + 1);
                            }
                        }
                    }
                }
                msg = nickName;
            }

            // The text is split at the last space: for "x y z", tip is "x y" and nickName is " z"
            // with its leading space, which is then wrapped in a red font tag.
            if (chatMessage instanceof HongbaoMessage) {
                int position1 = chatMessage.getRich().lastIndexOf(" ");
                String tip = chatMessage.getRich().substring(0, position1);
                String nickName = chatMessage.getRich().substring(position1, chatMessage.getRich().length());
                ly_msg_item.setBackgroundResource(R.drawable.ic_pure_video_chat_item_bg);
                msg = tip + "<font color=\"#f1473a\">" + nickName + "</font>";
            } else if (chatMessage instanceof SysMessage) {
                // System rows use the red background and no name prefix; their text comes from the
                // rich-text fallback below.
                ly_msg_item.setBackgroundResource(R.drawable.ic_pure_video_chat_item_red);
            } else if (chatMessage instanceof PublicMessage) {
                // Public senders are named in blue, and the local user is relabeled with the
                // gl_chat_me string in orange.
                name = GenseeUtils.filterNickName(chatMessage.getSendUserName());
                nameColor = "#229ff7";
                ly_msg_item.setBackgroundResource(R.drawable.ic_pure_video_chat_item_bg);
                UserInfo sender = RTLive.getIns().getUserById(chatMessage.getSendUserId());
                UserInfo self = RTLive.getIns().getSelf();
                if (sender != null) {
                    sender.IsHost();
                    boolean isMe = self != null && self.getId() == sender.getId();

                    if (isMe) {
                        name = context.getResources().getString(R.string.gl_chat_me);
                        nameColor = "#ff9508";
                    }
                }
            } else if (chatMessage instanceof PrivateMessage) {
                // Private rows get the same "me to receiver say" or "sender to me say" phrase as
                // in the public list. Without a local user the name stays empty and only a log
                // line is written.
                UserInfo self = RTLive.getIns().getSelf();

                ly_msg_item.setBackgroundResource(R.drawable.ic_pure_video_chat_item_bg);
                nameColor = "#229ff7";
                if (self == null) {
                    GenseeLog.d("PureVideoChatAdapter", "privatemsg error = " + chatMessage);
                } else {
                    UserInfo sender = RTLive.getIns().getUserById(chatMessage.getSendUserId());
                    if (sender != null && sender.getId() == self.getId()) {
                        name = context.getResources().getString(R.string.gl_chat_me) + " ";
                        name += context.getResources().getString(R.string.gl_chat_to) + " ";
                        name += GenseeUtils.filterNickName((((PrivateMessage) chatMessage).getReceiveName())) + " ";
                        name += context.getResources().getString(R.string.gl_chat_say) + " ";
                    } else {
                        name = GenseeUtils.filterNickName(chatMessage.getSendUserName()) + " ";
                        name += context.getResources().getString(R.string.gl_chat_to) + " ";
                        name += context.getResources().getString(R.string.gl_chat_me) + " ";
                        name += context.getResources().getString(R.string.gl_chat_say) + " ";
                    }
                }
            }
            // Any message that left msg empty, which includes public, private and system messages,
            // shows its rich text.
            if (TextUtils.isEmpty(msg)) {
                msg = chatMessage.getRich();
            }
            int color = context.getResources().getColor(R.color.gl_sysmessage_url_color);
            // The plain path applies only to public or private messages whose rich text equals
            // their plain text; all other content goes through the font-tag path.
            if ((chatMessage instanceof PrivateMessage || chatMessage instanceof PublicMessage) && msg.equals(chatMessage.getText())) {
                String text = name + " ";
                // A single wrapping span tag, in lower or upper case, is stripped: 6 and 7 are the
                // lengths of the opening and closing tags, so "<span>hi</span>" becomes "hi".
                if ((msg.startsWith("<span>") && msg.endsWith("</span>")) || msg.startsWith("<SPAN>") && msg.endsWith("</SPAN>")) {
                    msg = msg.substring(6, msg.length() - 7);
                }
                text += msg;
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                if (!TextUtils.isEmpty(name)) {
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(nameColor)), 0, name.length(), 0);
                }
                builder.setSpan(new ForegroundColorSpan(tv_msg_content.getResources().getColor(R.color.gl_white)), name.length(), text.length(), 0);
                tv_msg_content.setRichTextEnableLink(builder.toString(), color, mSpanClickCallback);
            } else {
                // In the markup path, the name gets its color and a trailing space inside its font
                // tag and the message is wrapped in white. For example, name "Bob" and message
                // "hi" yield a colored "Bob " followed by a white "hi".
                if (!TextUtils.isEmpty(name)) {
                    name = "<font color=\"" + nameColor + "\">" + name + " </font>";
                }
                msg = "<font color=\"white\">" + msg + "</font>";
                tv_msg_content.setRichTextEnableLink(name + msg, color, mSpanClickCallback);
            }
        }
    }

    /**
     * Shared by every row: a tapped link opens in a web activity started from the activity that
     * ActivityManager reports as topmost.
     */
    public MyTextViewEx.SpanClickCallback mSpanClickCallback = new MyTextViewEx.SpanClickCallback() {

        @Override
        public void onSpanClick(String url) {
            GenseeUtils.startWebActivity(ActivityManager.getIns().getTopActivity(), url);
        }
    };
}
