package com.gensee.glivesdk.holder.chat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.gensee.entity.chat.VodChatMessage;
import com.gensee.glivesdk.core.VodPlayerImp;
import com.gensee.glivesdk.holder.chat.impl.vod.VodChatAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat replay of a recording: the lines come as playback reaches them and are added under
 * the earlier ones; the list follows the newest line while the user keeps it at the bottom.
 */
public class VodChatHolder extends ChatHolder implements VodPlayerImp.OnVodChatListener {
    private final List<VodChatMessage> msgs = new ArrayList<>();

    public VodChatHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    protected void initComp(Object obj) {
        super.initComp(obj);
        adapter = new VodChatAdapter();
        lvChat.setAdapter(adapter);
    }

    @Override
    protected void initData(Object obj) {
    }

    @Override
    public void onVodChat(List<VodChatMessage> list) {
        List<VodChatMessage> shown;
        synchronized (msgs) {
            msgs.addAll(list);
            shown = new ArrayList<>(msgs);
        }
        Message message = obtainMessage(10000, shown);
        Bundle bundle = new Bundle();
        bundle.putBoolean("LATEST", true);
        message.setData(bundle);
        sendMessage(message);
    }

    /**
     * The lines go; the screen is left.
     */
    public void release() {
        synchronized (msgs) {
            msgs.clear();
        }
    }
}
