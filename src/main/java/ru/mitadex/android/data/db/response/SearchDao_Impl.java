/*
 * Reads and writes the `search` table, which stores search queries together with a user id. insert
 * writes one row through a reusable insertion adapter and replaces any row with the same query.
 * get binds the user id at once but reads only when its RxJava Single is subscribed, and each
 * subscription runs the SELECT again and emits every stored query for that user.
 */
package ru.mitadex.android.data.db.response;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SearchDao_Impl implements SearchDao {
    private final RoomDatabase db;

    private final EntityInsertionAdapter insertionAdapter;

    public SearchDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Search>(db) {
            @Override
            public String createQuery() {
                // search_query is the primary key, so saving the same query for another user
                // replaces the row and moves it to that user.
                return "INSERT OR REPLACE INTO `search`(`search_query`,`user_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Search value) {
                if (value.getSearchQuery() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getSearchQuery());
                }
                stmt.bindLong(2, value.getUserId());
            }
        };
    }

    @Override
    public Single<List<String>> get(int userId) {
        // The statement is built and bound when get is called. The read itself is deferred to
        // subscription time.
        final String _sql = "SELECT search_query FROM search WHERE user_id == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        // call() runs on whichever thread subscribes. Unlike insert, it makes no main-thread
        // check.
        return Single.fromCallable(new Callable<List<String>>() {
            @Override
            protected void finalize() {
                // The pooled statement goes back to the pool only when this Callable is finalized.
                _statement.release();
            }

            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false);
                try {
                    // The capacity is sized from the row count. With no rows the result is an
                    // empty list, not an error.
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        // Index 0 is the only selected column, search_query.
                        _item = _cursor.getString(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public void insert(Search search) {
        // Same pattern as ResponseDao.insert: the write is committed only if the adapter returns
        // normally.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            insertionAdapter.insert(search);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
