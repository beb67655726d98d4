package com.gensee.holder.qa.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.gensee.entity.qa.RtQaMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The room's Q&A store, the counterpart of MsgQueue: each question and each answer is a row in
 * SQLite (file glive_qa.db, emptied by clear; a question id and answer id pair is stored once),
 * and the list shows a window of at most MAX_WINDOW rows, paged by PAGE_SIZE. While the list
 * follows the newest row, new rows join the window; otherwise they only count as new and the
 * window is no longer the latest.
 */
public class QaMsgQueue {
    public static final int PAGE_SIZE = 50;
    public static final int MAX_WINDOW = 200;
    private static final String DB_NAME = "glive_qa.db";
    private static final String TABLE = "qa_msg";
    private static final QaMsgQueue ins = new QaMsgQueue();

    private Context context;
    private SQLiteDatabase db;
    private final TreeMap<Long, RtQaMsg> window = new TreeMap<>();
    private boolean latest = true;
    private int msgCount;
    private OnQaHolderListener listener;

    public static QaMsgQueue getIns() {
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

    public synchronized void setOnQaHolderListener(OnQaHolderListener listener) {
        this.listener = listener;
    }

    public synchronized void addMsg(RtQaMsg msg) {
        List<RtQaMsg> msgs = new ArrayList<>();
        msgs.add(msg);
        addQaMsgList(msgs);
    }

    /**
     * Stores the rows; a row already stored is left as it is.
     */
    public synchronized void addQaMsgList(List<RtQaMsg> msgs) {
        if (db() == null) {
            return;
        }
        boolean follow = latest && (listener == null || listener.isLvBottom());
        int added = 0;
        for (RtQaMsg msg : msgs) {
            ContentValues values = new ContentValues();
            values.put("quest_id", msg.getQuestId());
            values.put("question", msg.getQuestion());
            values.put("quest_owner_id", msg.getQuestOwnerId());
            values.put("quest_owner_name", msg.getQuestOwnerName());
            values.put("quest_time", msg.getQuestTimgstamp());
            values.put("answer_id", msg.getAnswerId() == null ? "" : msg.getAnswerId());
            values.put("answer", msg.getAnswer());
            values.put("answer_owner", msg.getAnswerOwner());
            values.put("answer_time", msg.getAnswerTimestamp());
            values.put("timestamp", msg.getTimestamp());
            long rowId = db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
            if (rowId == -1) {
                continue;
            }
            added++;
            if (follow) {
                window.put(rowId, msg);
            }
        }
        if (added == 0) {
            return;
        }
        if (follow) {
            if (window.size() == added) {
                load(null, null, "_id DESC");
            }
            while (window.size() > MAX_WINDOW) {
                window.pollFirstEntry();
            }
            if (listener != null) {
                listener.refreshMsg(list(), true);
            }
        } else {
            msgCount = latest ? added : msgCount + added;
            latest = false;
            if (listener != null) {
                listener.onNewMsgCount(msgCount);
            }
        }
    }

    /**
     * A cancelled question goes from the store and the list, with its answers.
     */
    public synchronized void addCancelMsg(RtQaMsg msg) {
        if (db() == null) {
            return;
        }
        db.delete(TABLE, "quest_id = ?", new String[]{msg.getQuestId()});
        for (Long rowId : new ArrayList<>(window.keySet())) {
            if (msg.getQuestId().equals(window.get(rowId).getQuestId())) {
                window.remove(rowId);
            }
        }
        if (listener != null) {
            listener.onCancelMsg(list(), latest);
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
        load("_id > ?", new String[]{String.valueOf(window.isEmpty() ? 0 : window.lastKey())}, "_id ASC");
        latest = db() == null || rowsAfter(window.isEmpty() ? 0 : window.lastKey()) == 0;
        while (window.size() > MAX_WINDOW) {
            window.pollFirstEntry();
        }
        if (listener != null) {
            listener.onLoadMsg(list(), latest);
        }
    }

    /**
     * Whether the window holds the newest row.
     */
    public synchronized boolean isQaLatest() {
        return latest;
    }

    /**
     * Empties the store and the list.
     */
    public synchronized void clear() {
        if (db() != null) {
            db.delete(TABLE, null, null);
        }
        window.clear();
        latest = true;
        msgCount = 0;
        if (listener != null) {
            listener.clear();
        }
    }

    /**
     * Lets the window go; the next list is read again from the store.
     */
    public synchronized void release() {
        window.clear();
        latest = true;
    }

    /**
     * Closes the store; it opens again when next used.
     */
    public synchronized void closedb() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    private SQLiteDatabase db() {
        if (db == null && context != null) {
            db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " quest_id TEXT, question TEXT, quest_owner_id INTEGER, quest_owner_name TEXT, quest_time INTEGER,"
                    + " answer_id TEXT, answer TEXT, answer_owner TEXT, answer_time INTEGER, timestamp INTEGER,"
                    + " UNIQUE (quest_id, answer_id))");
        }
        return db;
    }

    private List<RtQaMsg> list() {
        return new ArrayList<>(window.values());
    }

    private int rowsAfter(long rowId) {
        Cursor c = db.query(TABLE, new String[]{"COUNT(*)"}, "_id > ?", new String[]{String.valueOf(rowId)},
                null, null, null);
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
                RtQaMsg msg = new RtQaMsg();
                msg.setQuestId(c.getString(c.getColumnIndexOrThrow("quest_id")));
                msg.setQuestion(c.getString(c.getColumnIndexOrThrow("question")));
                msg.setQuestOwnerId(c.getLong(c.getColumnIndexOrThrow("quest_owner_id")));
                msg.setQuestOwnerName(c.getString(c.getColumnIndexOrThrow("quest_owner_name")));
                msg.setQuestTimgstamp(c.getLong(c.getColumnIndexOrThrow("quest_time")));
                msg.setAnswerId(c.getString(c.getColumnIndexOrThrow("answer_id")));
                msg.setAnswer(c.getString(c.getColumnIndexOrThrow("answer")));
                msg.setAnswerOwner(c.getString(c.getColumnIndexOrThrow("answer_owner")));
                msg.setAnswerTimestamp(c.getLong(c.getColumnIndexOrThrow("answer_time")));
                msg.setTimestamp(c.getLong(c.getColumnIndexOrThrow("timestamp")));
                window.put(c.getLong(c.getColumnIndexOrThrow("_id")), msg);
            }
        } finally {
            c.close();
        }
    }

    public interface OnQaHolderListener {
        boolean isLvBottom();

        boolean isSelfLvBottom();

        void refreshMsg(List<RtQaMsg> msgs, boolean latest);

        void refreshSelfMsg(List<RtQaMsg> msgs, boolean latest);

        void onCancelMsg(List<RtQaMsg> msgs, boolean latest);

        void onCancelSelfMsg(List<RtQaMsg> msgs, boolean latest);

        void onPullMsg(List<RtQaMsg> msgs, boolean latest);

        void onLoadMsg(List<RtQaMsg> msgs, boolean latest);

        void onLoadSelfMsg(List<RtQaMsg> msgs, boolean latest);

        void onPullSelfMsg(List<RtQaMsg> msgs, boolean latest);

        void onNewMsgCount(int count);

        long getSelfUserId();

        void clear();
    }
}
