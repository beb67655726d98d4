/*
 * Binds public-chat messages to rows of one inflated layout that holds three alternative sections:
 * a normal chat row, a hongbao row and a tip/medal/praise row. createView inflates the layout and
 * createViewHolder wraps it in PublicChatViewHolder. The holder's initValue picks the section for
 * the message at a position, fills it and leaves the other sections hidden. Sender-dependent
 * labels and icons come from looking up the sender and the local user through RTLive. Links inside
 * rich text go to mSpanClickCallback.
 */
package com.gensee.glivesdk.holder.chat.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gensee.adapter.AbstractAdapter;
import com.gensee.adapter.AbstractViewHolder;
import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.entity.chat.HongbaoMessage;
import com.gensee.entity.chat.MedalMessage;
import com.gensee.entity.chat.PraiseMessage;
import com.gensee.entity.chat.PrivateMessage;
import com.gensee.entity.chat.PublicMessage;
import com.gensee.entity.chat.SysMessage;
import com.gensee.entity.chat.TipMessage;
import com.gensee.glivesdk.app.ActivityManager;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.glivesdk.util.ResManager;
import com.gensee.routine.UserInfo;
import com.gensee.utils.GenseeLog;
import com.gensee.view.MyTextViewEx;

/**
 * 聊天:公聊adapter
 */
public class PublicChatAdapter extends AbstractAdapter {

    /**
     * Optional receiver for long presses on message content; while it is null, long presses do
     * nothing.
     */
    private MyTextViewLongClickListener myTextViewLongClickListener;

    public void setMyTextViewLongClickListener(MyTextViewLongClickListener listener){
	this.myTextViewLongClickListener = listener;
    }

    /**
     * Receives the row view and the adapter position of the message that was long-pressed.
     */
    public interface MyTextViewLongClickListener{
	void onLongClick(View view,int position);
    }
    
	/**
	 * One holder is rebound to messages of different types, so initValue must reset every view
	 * whose state differs between types.
	 */
	public class PublicChatViewHolder extends AbstractViewHolder {

		protected ImageView ivTitle;
		protected TextView tvTitle;
		protected TextView tvTime;
		protected MyTextViewEx tvContent;
		protected ImageView ivBottomLine;
		protected ImageView viewHBLine;
		protected View normalItemLy;
		protected View hongbaoItemLy;
		protected TextView tvHbMsg;


		/**
		 * Views of the tip/medal/praise section, filled only in the branch for those message
		 * types.
		 */
		private View tipItemLy;
		private TextView tvTipNameMsg;
		private TextView tvTipTipsMsg;
		private ImageView viewTIPLine;

		private View tipsly;
		private ImageView ivTipBg;
		private View topIv;

		public PublicChatViewHolder(View view) {
			super(view);
		}

		@Override
		public void initView(View view) {
			ivTitle = (ImageView) view.findViewById(R.id.item_tip_iv);
			tvTitle = (TextView) view.findViewById(R.id.title_tv);
			tvTime = (TextView) view.findViewById(R.id.time_tv);
			tvContent = (MyTextViewEx) view.findViewById(R.id.content_tv);
			ivBottomLine = (ImageView) view.findViewById(R.id.bottom_line_iv);
			viewHBLine = (ImageView) view.findViewById(R.id.item_hb_line);

			normalItemLy = view.findViewById(R.id.public_chat_item_normal);
			hongbaoItemLy = view.findViewById(R.id.public_chat_item_hongbao);
			tvHbMsg = (TextView) view.findViewById(R.id.hb_msg_tv);

			tipItemLy = view.findViewById(R.id.public_chat_item_tip);
			tipsly = view.findViewById(R.id.hb_msg_ly_tip);
			tvTipNameMsg = (TextView) view.findViewById(R.id.hb_msg_name_tv_tip);
			tvTipTipsMsg = (TextView) view.findViewById(R.id.hb_msg_tips_tv_tip);
			viewTIPLine = (ImageView) view.findViewById(R.id.item_hb_line_tip);
			topIv = view.findViewById(R.id.top_iv);
			ivTipBg = (ImageView) view.findViewById(R.id.item_tip_hb_iv_tip);
		}

		@Override
		public void initValue(int positon) {

		  // The listener is replaced on each bind so the captured position matches the message now
		  // shown. It reports the parent of the normal section, which is the row container rather
		  // than the content view.
		  tvContent.setMyClickListener(new MyTextViewEx.MyTextViewExClickListener() {
			@Override
			public void onLongClick() {
			  if(myTextViewLongClickListener != null){
				myTextViewLongClickListener.onLongClick((View) normalItemLy.getParent(),positon);
			  }
			}

			@Override
			public void onClick(String str) {

			}
		  });

	        Context context = GenseeUtils.getActivityFromView(tvTitle);
			AbsChatMessage chatMessage = (AbsChatMessage) getItem(positon);

		    topIv.setBackgroundResource(ResManager.getColorId("gl_public_chat_item_line"));
			ivBottomLine.setBackgroundResource(ResManager.getColorId("gl_public_chat_item_line"));
			tvTime.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_time")));

			// Title and content start from the sender name and the message text; the type branches
			// below override them.
			tvTitle.setText(chatMessage.getSendUserName());
			tvContent.setChatContent(chatMessage.getText(), chatMessage.getRich());
			// Only the last row hides its separator: with 5 items, only position 4 shows no bottom
			// line.
			ivBottomLine.setVisibility(positon == getCount() - 1 ? View.GONE : View.VISIBLE);
			//设置时间
                tvTime.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_qa_item_time")));
                // getTime() is divided by 1000 to get epoch seconds, which are then split into
                // hours, minutes and seconds.
                long time = chatMessage.getTime() / 1000;
                // The hour is the UTC hour of day plus 8, wrapped at 24, whatever the device time
                // zone is. For example, 57600 s (16:00 UTC) gives (16 + 8) % 24 = 0 and shows
                // "00:00:00".
                tvTime.setText(new StringBuilder().append(String.format("%02d", (time / 3600 % 24 + (long) 8) % 24)).append(":").append(String.format("%02d", (time % 3600) / 60)).append(":").append(String.format("%02d", ((time % 3600) % 60))).toString());

			// All sections start hidden because the holder may have shown another type before.
			// Each branch then reveals one section; a message of none of the handled types leaves
			// the row with nothing visible.
			normalItemLy.setVisibility(View.GONE);
			hongbaoItemLy.setVisibility(View.GONE);
			tipItemLy.setVisibility(View.GONE);

		  	int lineColor = context.getResources().getColor(R.color.gl_sysmessage_url_color);
			if (chatMessage instanceof HongbaoMessage) {
                hongbaoItemLy.setVisibility(View.VISIBLE);
                String rich = chatMessage.getRich();
                SpannableStringBuilder builder = new SpannableStringBuilder(rich);
                // Only the text after the last space is colored red, so for "x y z" that is "z".
                // With no space, lastIndexOf returns -1 and the span covers the whole string.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f05252")), rich.lastIndexOf(" ") + 1, rich.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvHbMsg.setText(builder);
                viewHBLine.setVisibility(positon == getCount() - 1 ? View.GONE : View.VISIBLE);
            } else if (chatMessage instanceof TipMessage || chatMessage instanceof MedalMessage || chatMessage instanceof PraiseMessage) {
                tipItemLy.setVisibility(View.VISIBLE);
                tvTipTipsMsg.setText(R.string.gl_gs_tip_tiped);
                ivTipBg.setBackgroundResource(R.drawable.ic_chat_tip_msg);
				UserInfo sender = RTLive.getIns().getUserById(chatMessage.getSendUserId());
				UserInfo self = RTLive.getIns().getSelf();
                // The rich text is the default name. It becomes the gl_chat_me string plus a space
                // only when both the sender and the local user resolve and their ids match.
                String nickName = chatMessage.getRich();
                if (sender != null) {
                    if (self != null) {
                        if (self.getId() == sender.getId()) {
                            nickName = context.getResources().getString(R.string.gl_chat_me) + " ";
                        }
                    }
                }
				tvTipNameMsg.setText(GenseeUtils.filterNickName(nickName));
                // Medal rows refilter that same nickName with the medal/praise filter. Praise rows
                // show the raw rich text and blank the tip line, so the "me" substitution never
                // reaches them.
                if (chatMessage instanceof MedalMessage) {
                    tvTipTipsMsg.setText(R.string.gl_medal_receiver_msg);
                    ivTipBg.setBackgroundResource(R.drawable.medal_chat_tip);
                    tvTipNameMsg.setText(GenseeUtils.filterMedalPraiseNickName(nickName));
                } else if (chatMessage instanceof PraiseMessage) {
                    tvTipNameMsg.setText(chatMessage.getRich());
                    tvTipTipsMsg.setText("");
                    ivTipBg.setBackgroundResource(R.drawable.praise_chat_tip);
                }

                tipItemLy.findViewById(R.id.top_iv_ref_tip).setBackgroundDrawable(context.getResources().getDrawable(ResManager.getColorId("gl_public_chat_item_line")));
                tipItemLy.findViewById(R.id.item_hb_line_tip).setBackgroundDrawable(context.getResources().getDrawable(ResManager.getColorId("gl_public_chat_item_line")));
                tvTipNameMsg.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_tip_text")));
                tvTipTipsMsg.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_tip_text")));
                tipsly.setBackgroundDrawable(context.getResources().getDrawable(ResManager.getDrawableId("gl_shape_tip_msg_bg")));
                // As in the normal row, the last tip row hides its separator.
                viewTIPLine.setVisibility(positon == getCount() - 1 ? View.GONE : View.VISIBLE);
            } else {
				// System messages get the system title, icon and content color, and their rich
				// text is rendered with clickable links.
				if (chatMessage instanceof SysMessage) {
					normalItemLy.setVisibility(View.VISIBLE);
					tvTitle.setText(R.string.gl_chat_sys);
		            tvTitle.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_sys_content")));
					ivTitle.setBackgroundResource(R.drawable.chat_sys_iv);

					tvContent.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_sys_content")));

					tvContent.setRichTextEnableLink(chatMessage.getRich(), lineColor, mSpanClickCallback);
		        } else if (chatMessage instanceof PublicMessage) {
					normalItemLy.setVisibility(View.VISIBLE);
                    tvTitle.setText(GenseeUtils.filterNickName(chatMessage.getSendUserName()));
		        	tvContent.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_default_content")));
					UserInfo sender = RTLive.getIns().getUserById(chatMessage.getSendUserId());
					UserInfo self  = RTLive.getIns().getSelf();
					
					if (sender != null) {
						// Four cases choose the icon and title color. Host and self gives the host
						// icon and a "me" title. Host only gives the host icon in host color. Self
						// only gives the default icon and a "me" title. Neither gives the default
						// icon, also in host color. An unresolved sender keeps the filtered name
						// with the default icon and color.
						boolean isHost = sender.IsHost();
						boolean isMe = self != null && self.getId() == sender.getId();

						if (isHost && isMe) {
							ivTitle.setBackgroundResource(R.drawable.chat_host_iv);
							tvTitle.setText(context.getResources().getString(R.string.gl_chat_me));
				            tvTitle.setTextColor(context.getResources().getColor(R.color.gl_public_chat_item_default_tip));
						} else if (isHost) {
							ivTitle.setBackgroundResource(R.drawable.chat_host_iv);
				            tvTitle.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_host_tip")));
						} else if (isMe){
						    tvTitle.setText(context.getResources().getString(R.string.gl_chat_me));
				            ivTitle.setBackgroundResource(ResManager.getDrawableId("chat_default_iv"));
				            tvTitle.setTextColor(context.getResources().getColor(R.color.gl_public_chat_item_default_tip));
			            } else {
			            	ivTitle.setBackgroundResource(ResManager.getDrawableId("chat_default_iv"));
			            	tvTitle.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_host_tip")));
						}
					} else {
						ivTitle.setBackgroundResource(R.drawable.chat_default_iv);
						tvTitle.setTextColor(context.getResources().getColor(R.color.gl_public_chat_item_default_tip));
					}
					tvContent.setRichTextEnableLink(chatMessage.getRich(), lineColor, mSpanClickCallback);
		        } else if (chatMessage instanceof PrivateMessage) {
					normalItemLy.setVisibility(View.VISIBLE);
		            ivTitle.setBackgroundResource(ResManager.getDrawableId("chat_default_iv"));
		        	tvContent.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_default_content")));

					UserInfo sender = RTLive.getIns().getUserById(chatMessage.getSendUserId());
					UserInfo self = RTLive.getIns().getSelf();
					// The title becomes an underlined phrase built from gl_chat_me, gl_chat_to and
					// gl_chat_say, either "me to receiver say" or "sender to me say". The second
					// form is used whenever the sender is not the local user, including when the
					// sender lookup fails. Without a local user, the title keeps the sender name
					// set earlier and the case is only logged.
					if (self != null) {
					    String name = "";
						if (sender != null && sender.getId() == self.getId()) {
					        name = context.getResources().getString(R.string.gl_chat_me) + " ";
					        name += context.getResources().getString(R.string.gl_chat_to) + " ";
					        name += GenseeUtils.filterNickName((((PrivateMessage)chatMessage).getReceiveName())) + " ";
					        name += context.getResources().getString(R.string.gl_chat_say) + " ";
						} else {
						    name = GenseeUtils.filterNickName(chatMessage.getSendUserName()) + " ";
					        name += context.getResources().getString(R.string.gl_chat_to) + " ";
					        name += context.getResources().getString(R.string.gl_chat_me) + " ";
					        name += context.getResources().getString(R.string.gl_chat_say) + " ";
						}

						tvTitle.setText(Html.fromHtml("<u>" + name + "</u>"));
			            tvTitle.setTextColor(context.getResources().getColor(ResManager.getColorId("gl_public_chat_item_to_tip")));
					} else {
						GenseeLog.d("publicchatadapter", "privatemsg error = " + chatMessage);
					}

					tvContent.setRichTextEnableLink(chatMessage.getRich(), lineColor, mSpanClickCallback);

		        }
		    }
		}

	}
	
	@Override
	protected View createView(Context context) {
		return LayoutInflater.from(context).inflate(R.layout.gl_public_chat_item, null);
	}

	@Override
	protected AbstractViewHolder createViewHolder(View view) {
		return new PublicChatViewHolder(view);
	}
	
	/**
	 * Shared by every row: a tapped link opens in a web activity started from whichever activity
	 * ActivityManager reports as topmost.
	 */
	public MyTextViewEx.SpanClickCallback mSpanClickCallback = new MyTextViewEx.SpanClickCallback() {
		
		@Override
		public void onSpanClick(String url) {
			GenseeUtils.startWebActivity(ActivityManager.getIns().getTopActivity(), url);
		}
	};
}
