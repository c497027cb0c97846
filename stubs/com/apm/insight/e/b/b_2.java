// Stand-in for APMInsight's (com.apm.insight) crash-log table, which no registry serves, under the obfuscated names
// the SDK copies app.crash.* call: c creates the table, d inserts a crash log, g deletes one by id. A null
// database (it could not be opened) stores nothing.
package com.apm.insight.e.b;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.entity.CrashInfo;

public class b_2 {

    private static final String TABLE = "crash_log";

    public void c(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY, path TEXT, time INTEGER)");
    }

    public void d(SQLiteDatabase db, CrashInfo info) {
        if (db == null || info == null) return;
        ContentValues values = new ContentValues();
        values.put("id", info.id);
        values.put("path", info.path);
        values.put("time", info.time);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Whether a log with that id was there. */
    public boolean g(SQLiteDatabase db, String id) {
        return db != null && db.delete(TABLE, "id = ?", new String[]{id}) > 0;
    }
}
