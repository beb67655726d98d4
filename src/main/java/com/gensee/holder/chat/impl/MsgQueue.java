package com.gensee.holder.chat.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.entity.chat.PrivateMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The room's chat store: every message goes into SQLite (file glive_chat.db, emptied when the chat
 * is left), and the chat list shows a window of at most MAX_WINDOW of them, paged by PAGE_SIZE. While the
 * list follows the newest message, a new message joins the window; otherwise it only counts as
 * new and the window is no longer the latest. Lists go to the registered holder; calls come from
 * any thread.
 */
public class MsgQueue {
    public static final int PAGE_SIZE = 50;
    public static final int MAX_WINDOW = 200;
    private static final String DB_NAME = "glive_chat.db";
    private static final String TABLE = "chat_msg";
    private static final MsgQueue ins = new MsgQueue();

    private Context context;
    private SQLiteDatabase db;
    /**
     * The window: row id to message, oldest first.
     */
    private final TreeMap<Long, AbsChatMessage> window = new TreeMap<>();
    private boolean latest = true;
    private int msgCount;
    private OnPublicChatHolderListener listener;

    public static MsgQueue getIns() {
        return ins;
    }

    /**
     * Opens the store; what it holds stays (a recreated screen shows it again).
     */
    public synchronized void initMsgDb(Context context) {
        this.context = context.getApplicationContext();
        window.clear();
        latest = true;
    }

    public synchronized void setOnPublicChatHolderListener(OnPublicChatHolderListener listener) {
        this.listener = listener;
    }

    /**
     * Stores a message (AbstractChatImpl.updateMessage).
     */
    public synchronized void addMsg(AbsChatMessage msg) {
        if (db() == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("msg_id", msg.getId());
        values.put("type", msg.getClass().getName());
        values.put("text", msg.getText());
        values.put("rich", msg.getRich());
        values.put("time", msg.getTime());
        values.put("send_id", msg.getSendUserId());
        values.put("send_name", msg.getSendUserName());
        values.put("recv_id", msg.getReceiveUserId());
        if (msg instanceof PrivateMessage) {
            values.put("recv_name", ((PrivateMessage) msg).getReceiveName());
        }
        long rowId = db.insert(TABLE, null, values);
        if (latest && (listener == null || listener.isLvBottom())) {
            window.put(rowId, msg);
            if (window.size() == 1) {
                load(null, null, "_id DESC");
            }
            while (window.size() > MAX_WINDOW) {
                window.pollFirstEntry();
            }
            if (listener != null) {
                listener.refreshMsg(list(), true);
            }
        } else {
            latest = false;
            msgCount++;
            if (listener != null) {
                listener.onNewMsgCount(msgCount);
            }
        }
    }

    /**
     * The window as it is; an empty window is first filled with the newest page.
     */
    public synchronized void getMsgList() {
        if (window.isEmpty()) {
            load(null, null, "_id DESC");
            latest = true;
        }
        if (listener != null) {
            listener.refreshMsg(list(), latest);
        }
    }

    /**
     * The window becomes the newest page.
     */
    public synchronized void getLatestMsgsList() {
        window.clear();
        load(null, null, "_id DESC");
        latest = true;
        if (listener != null) {
            listener.refreshMsg(list(), true);
        }
    }

    /**
     * Pulled at the top: the page before the window joins it; past MAX_WINDOW the newest fall out.
     */
    public synchronized void onMessageFresh() {
        if (!window.isEmpty()) {
            load("_id < ?", new String[]{String.valueOf(window.firstKey())}, "_id DESC");
            while (window.size() > MAX_WINDOW) {
                window.pollLastEntry();
                latest = false;
            }
        }
        if (listener != null) {
            listener.onPullMsg(list(), latest);
        }
    }

    /**
     * Reached the bottom: the page after the window joins it; past MAX_WINDOW the oldest fall out.
     */
    public synchronized void onMessageLoadMore() {
        long after = window.isEmpty() ? 0 : window.lastKey();
        load("_id > ?", new String[]{String.valueOf(after)}, "_id ASC");
        latest = count("_id > ?", new String[]{String.valueOf(window.isEmpty() ? 0 : window.lastKey())}) == 0;
        while (window.size() > MAX_WINDOW) {
            window.pollFirstEntry();
        }
        if (listener != null) {
            listener.onLoadMsg(list(), latest);
        }
    }

    /**
     * A censored message goes from the store and the list.
     */
    public synchronized void removeMsg(long userId, String msgId) {
        if (db() == null || msgId == null) {
            return;
        }
        db.delete(TABLE, "send_id = ? AND msg_id = ?", new String[]{String.valueOf(userId), msgId});
        for (Map.Entry<Long, AbsChatMessage> entry : new ArrayList<>(window.entrySet())) {
            if (entry.getValue().getSendUserId() == userId && msgId.equals(entry.getValue().getId())) {
                window.remove(entry.getKey());
            }
        }
        if (listener != null) {
            listener.onCancelMsg(list(), latest);
        }
    }

    public synchronized int getMsgCount() {
        return msgCount;
    }

    public synchronized void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    /**
     * Whether the window holds the newest message.
     */
    public synchronized boolean isPublicLatest() {
        return latest;
    }

    /**
     * The chat is left: its messages are dropped, the store closes and the list is let go.
     */
    public synchronized void release() {
        if (db() != null) {
            db.delete(TABLE, null, null);
            db.close();
            db = null;
        }
        window.clear();
        latest = true;
        msgCount = 0;
        listener = null;
    }

    private SQLiteDatabase db() {
        if (db == null && context != null) {
            db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, msg_id TEXT,"
                    + " type TEXT, text TEXT, rich TEXT, time INTEGER, send_id INTEGER, send_name TEXT, recv_id INTEGER,"
                    + " recv_name TEXT)");
        }
        return db;
    }

    private List<AbsChatMessage> list() {
        return new ArrayList<>(window.values());
    }

    private int count(String where, String[] args) {
        if (db() == null) {
            return 0;
        }
        Cursor c = db.query(TABLE, new String[]{"COUNT(*)"}, where, args, null, null, null);
        try {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    /**
     * Puts one page of rows into the window.
     */
    private void load(String where, String[] args, String order) {
        if (db() == null) {
            return;
        }
        Cursor c = db.query(TABLE, null, where, args, null, null, order, String.valueOf(PAGE_SIZE));
        try {
            while (c.moveToNext()) {
                AbsChatMessage msg = (AbsChatMessage) Class.forName(c.getString(c.getColumnIndexOrThrow("type")))
                        .getDeclaredConstructor().newInstance();
                msg.setId(c.getString(c.getColumnIndexOrThrow("msg_id")));
                msg.setText(c.getString(c.getColumnIndexOrThrow("text")));
                msg.setRich(c.getString(c.getColumnIndexOrThrow("rich")));
                msg.setTime(c.getLong(c.getColumnIndexOrThrow("time")));
                msg.setSendUserId(c.getLong(c.getColumnIndexOrThrow("send_id")));
                msg.setSendUserName(c.getString(c.getColumnIndexOrThrow("send_name")));
                msg.setReceiveUserId(c.getLong(c.getColumnIndexOrThrow("recv_id")));
                if (msg instanceof PrivateMessage) {
                    ((PrivateMessage) msg).setReceiveName(c.getString(c.getColumnIndexOrThrow("recv_name")));
                }
                window.put(c.getLong(c.getColumnIndexOrThrow("_id")), msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            c.close();
        }
    }

    public interface OnPublicChatHolderListener {
        boolean isLvBottom();

        void refreshMsg(List<AbsChatMessage> msgs, boolean latest);

        void onPullMsg(List<AbsChatMessage> msgs, boolean latest);

        void onLoadMsg(List<AbsChatMessage> msgs, boolean latest);

        void onCancelMsg(List<AbsChatMessage> msgs, boolean latest);

        boolean isSelfLvBottom();

        void refreshSelfMsg(List<AbsChatMessage> msgs, boolean latest);

        void onPullSelfMsg(List<AbsChatMessage> msgs, boolean latest);

        void onLoadSelfMsg(List<AbsChatMessage> msgs, boolean latest);

        void onSelfCancelMsg(List<AbsChatMessage> msgs, boolean latest);

        void onNewMsgCount(int count);
    }
}
