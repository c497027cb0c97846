/*
 * Room DAO implementation for the Article table, built around one RoomDatabase. The constructor
 * prepares an insert adapter and an update adapter that bind an Article's columns to SQL
 * placeholders. insertArticles and update run those adapters inside a transaction. query reads one
 * row through a cursor and rebuilds the object with the long-id constructor and setters. Each
 * method first asserts that it is not inside a suspending transaction.
 */
package com.ralreza.adv.hhz.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralreza.adv.hhz.data.Article;

import java.util.Collections;
import java.util.List;

public final class ArticleDaoImpl implements ArticleDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<Article> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<Article> updateAdapter;

    public ArticleDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR IGNORE means an article whose id already exists is skipped, and the stored row
        // stays unchanged.
        this.insertionAdapter = new EntityInsertionAdapter<Article>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Article` (`id`,`publishTime`,`checked`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Article value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getPublishTime());
                // SQLite has no boolean storage type, so checked is stored as 1 or 0.
                final int _tmp = value.isChecked() ? 1 : 0;
                stmt.bindLong(3, _tmp);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Article>(database) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT means a constraint failure aborts the statement and raises an
                // error instead of replacing rows.
                return "UPDATE OR ABORT `Article` SET `id` = ?,`publishTime` = ?,`checked` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Article value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getPublishTime());
                final int _tmp = value.isChecked() ? 1 : 0;
                stmt.bindLong(3, _tmp);
                // The fourth placeholder is the WHERE key, so the matched row is the one with the
                // object's id, and the id column is rewritten with that same value.
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void insertArticles(final List<Article> articles) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(articles);
            // The batch is marked successful only after every insert completes; an exception skips
            // this line, and endTransaction then rolls the batch back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Article query(final long aid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from article where id = ?", 1);
        _statement.bindLong(1, aid);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publishTime");
            final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
            final Article _result;
            // Only the first row is read; id is the primary key, so at most one row can match, and
            // no match returns null.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result = new Article(_tmpId);
                final int _tmpPublishTime;
                _tmpPublishTime = _cursor.getInt(_cursorIndexOfPublishTime);
                _result.setPublishTime(_tmpPublishTime);
                final boolean _tmpChecked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfChecked);
                // Any nonzero stored value reads back as checked.
                _tmpChecked = _tmp != 0;
                _result.setChecked(_tmpChecked);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int update(final Article article) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Returns the count of rows changed, which is 0 when no row has this id.
            final int _total = updateAdapter.handle(article);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
