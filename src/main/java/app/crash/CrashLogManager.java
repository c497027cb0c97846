/*
 * Lazily built singleton that passes crash records and ids, together with a writable database, to
 * a b_2 reporter. report and delete first call ensureReporter, which runs init with the Context
 * from g_2.x() if no reporter exists yet. init opens the database through CrashDbHelper and then
 * creates the reporter. init, report and delete are all synchronized on the instance, so they
 * never overlap.
 */
package app.crash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.apm.insight.g_2;
import com.apm.insight.l.s_2;

import app.entity.CrashInfo;

/**
 * 崩溃日志管理类
 */
public class CrashLogManager {
    private com.apm.insight.e.b.b_2 reporter;
    private SQLiteDatabase database;

    private CrashLogManager() {
    }

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile CrashLogManager instance;

    public static CrashLogManager getInstance() {
        if (instance == null) {
            synchronized (CrashLogManager.class) {
                if (instance == null) {
                    instance = new CrashLogManager();
                }
            }
        }
        return instance;
    }

    private void ensureReporter() {
        if (reporter == null) {
            init(g_2.x());
        }
    }

    public synchronized void init(Context context) {
        try {
            CrashDbHelper crashDbHelper = new CrashDbHelper(context);
            database = crashDbHelper.getWritableDatabase();
        } catch (Throwable e) {
            // If opening throws, the error goes to s_2.h and database keeps its earlier value
            // (null on first use). The reporter is still created, so later calls pass that value
            // on.
            s_2.h(e);
        }
        reporter = new com.apm.insight.e.b.b_2();
    }

    public synchronized void report(CrashInfo crashInfo) {
        ensureReporter();
        if (reporter == null){
            return;
        }
        reporter.d(database, crashInfo);
    }

    public synchronized boolean delete(String id) {
        ensureReporter();
        if (reporter == null){
            return false;
        }
        return reporter.g(database, id);
    }
}
