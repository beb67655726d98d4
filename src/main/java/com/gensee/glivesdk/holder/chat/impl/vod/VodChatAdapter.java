/*
 * Shows recorded-chat messages in the public chat list. createViewHolder supplies a holder whose
 * initValue reads the message at a position, fills in the sender, the rich content and an hh:mm:ss
 * time taken from the message's relative time, and picks a badge from the sender's role.
 */
package com.gensee.glivesdk.holder.chat.impl.vod;

import android.view.View;

import com.gensee.adapter.AbstractViewHolder;
import com.gensee.entity.chat.VodChatMessage;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.chat.impl.PublicChatAdapter;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.routine.UserInfo;

public class VodChatAdapter extends PublicChatAdapter {

    @Override
    protected AbstractViewHolder createViewHolder(View contentView) {
        return new VodChatViewHolder(contentView);
    }

    class VodChatViewHolder extends PublicChatViewHolder {
        public VodChatViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void initValue(int position) {

            // Every item in this adapter must be a VodChatMessage, or this cast throws
            // ClassCastException.
            VodChatMessage chatMsg = (VodChatMessage) getItem(position);

            tvTitle.setText(chatMsg.getSendUserName());
            tvContent.setChatContent(chatMsg.getText(),chatMsg.getRich());
            // The bottom divider is hidden only on the last row.
            ivBottomLine.setVisibility(position == (getCount() - 1) ? View.GONE
                    : View.VISIBLE);

            // The relative time is divided by 1000 to get whole seconds. For example, 3725000
            // becomes 3725 s and is shown as 01:02:05; the hours wrap modulo 24, so 25 hours shows
            // as 01.
            long time = chatMsg.getRelativeTime() / 1000;
            String pos = "";
            pos += String.format("%02d", time / 3600 % 24 % 24)
                    + ":";
            pos += String.format("%02d", time % 3600 / 60)
                    + ":";
            pos += String.format("%02d", time % 3600 % 60);
            tvTime.setText(pos);

            normalItemLy.setVisibility(View.VISIBLE);
            hongbaoItemLy.setVisibility(View.GONE);

            // This replaces the raw sender name set above with the filtered nickname.
            tvTitle.setText(GenseeUtils.filterNickName(chatMsg.getSendUserName()));
            // A UserInfo is built from the name and role only so that its IsHost check can
            // classify the sender.
            UserInfo userInfo = new UserInfo();
            userInfo.setName(chatMsg.getSendUserName());
            userInfo.setRole(chatMsg.getSendRole());
            tvContent.setTextColor(GenseeUtils.getActivityFromView(tvContent).getResources().getColor(R.color.gl_public_chat_item_default_content));
            // Hosts get the host badge and everyone else the default badge; both branches set the
            // same title colour resource.
            if (userInfo.IsHost()) {
                ivTitle.setBackgroundResource(R.drawable.chat_host_iv);
                tvTitle.setTextColor(GenseeUtils.getActivityFromView(tvTitle).getResources().getColor(R.color.gl_public_chat_item_host_tip));
            } else {
                ivTitle.setBackgroundResource(R.drawable.chat_default_iv);
                tvTitle.setTextColor(GenseeUtils.getActivityFromView(tvTitle).getResources().getColor(R.color.gl_public_chat_item_host_tip));
            }
        }

    }

}
