/*
 * Stand-in of the Aliyun player demo's download database (the demo module is served by no registry):
 * a real SQLite database of the app that keeps one row per download record.
 */
package com.aliyun.player.alivcplayerexpand.util.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseManager {
    public static final String TABLE = "downloads";
    private static DatabaseManager instance;
    private Context context;
    private SQLiteDatabase database;

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            instance = new DatabaseManager();
        }
        return instance;
    }

    /** Opens the app's download database, made on first use. */
    public synchronized void createDataBase(Context context) {
        Context app = context.getApplicationContext();
        if (database != null && app == this.context) {
            return;
        }
        if (database != null) {
            database.close();
        }
        this.context = app;
        database = new SQLiteOpenHelper(app, "aliyun_downloads.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (vid TEXT NOT NULL, quality TEXT NOT NULL, format TEXT,"
                        + " size INTEGER, progress INTEGER, save_path TEXT, status TEXT, PRIMARY KEY (vid, quality))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    /** The open database, for the download manager. */
    public synchronized SQLiteDatabase getDatabase(Context context) {
        createDataBase(context);
        return database;
    }
}
