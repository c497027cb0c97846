/*
 * Opens the crash log SQLite file at schema version 1, hands table creation to a b_2 instance, and
 * does nothing on upgrade.
 */
package app.crash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * 数据库操作类
 */
public class CrashDbHelper extends SQLiteOpenHelper {
    public CrashDbHelper(@Nullable Context context) {
        super(context, "npth_log.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        com.apm.insight.e.b.b_2 reporter = new com.apm.insight.e.b.b_2();
        // SQLiteOpenHelper calls onCreate only when the file is first created, so this is the one
        // point where b_2.c receives the new database.
        reporter.c(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
