package com.gensee.glivesdk.view;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bullet-comment layer's switch: those who show or hide with it register here.
 */
public class Danmaku {
    private final List<OnShowDanmakuListener> listeners = new CopyOnWriteArrayList<>();

    public void addOnShowDanmakuListener(OnShowDanmakuListener listener) {
        listeners.add(listener);
    }

    public void removeDanmakuShowListener(OnShowDanmakuListener listener) {
        listeners.remove(listener);
    }

    public interface OnShowDanmakuListener {
        void showDanmaku(boolean show);
    }
}
