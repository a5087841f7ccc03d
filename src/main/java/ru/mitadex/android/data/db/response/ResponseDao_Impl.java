/*
 * Reads and writes the `response` table of the Room database. insert stores one Response and
 * replaces any row with the same url. findResponse returns the first row matching a url, a user id
 * and a fixed api_version literal, or null when none matches. Writes go through one insertion
 * adapter built in the constructor, and both methods refuse to run on the main thread.
 */
package ru.mitadex.android.data.db.response;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class ResponseDao_Impl extends ResponseDao {
    /**
     * Every statement and transaction goes through this database.
     */
    private final RoomDatabase db;

    /**
     * Built once and reused for every insert. It takes its SQL from createQuery and fills the
     * parameters with bind.
     */
    private final EntityInsertionAdapter insertionAdapter;

    public ResponseDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Response>(db) {
            @Override
            public String createQuery() {
                // url is the primary key, so a second insert with the same url replaces the whole
                // row, userId included. For example, inserting url "a" for user 1 and then for
                // user 2 leaves one row, with userId 2.
                return "INSERT OR REPLACE INTO `response`(`url`,`userId`,`response`,`api_version`,`timestamp`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Response value) {
                // A null string field is bound as SQL NULL. Since every column is NOT NULL, that
                // insert then fails with a constraint error when it executes.
                if (value.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUrl());
                }
                // Parameter positions 1 to 5 follow the column order in createQuery.
                stmt.bindLong(2, value.getUserId());
                if (value.getResponse() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getResponse());
                }
                if (value.getApiVersion() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getApiVersion());
                }
                stmt.bindLong(5, value.getTimestamp());
            }
        };
    }

    @Override
    public void insert(Response response) {
        // setTransactionSuccessful is reached only if the adapter call returns normally. endTransaction runs in the finally block on
        // both success and failure.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            insertionAdapter.insert(response);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Response findResponse(String url, int userId) {
        // The api_version literal is fixed in the SQL, so rows stored with any other api_version
        // are never returned by this method.
        final String _sql = "SELECT * FROM response WHERE url = ? AND userId = ? AND api_version = '0.9.3' LIMIT 1";
        // Takes a query object for two arguments from Room's pool. The finally block below
        // releases it back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (url == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, url);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, userId);
        db.assertNotMainThread();
        // false means the cursor is used as returned, without being copied first.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
            // Column positions are looked up by name, and the lookup throws if a column is missing
            // from the result.
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
            final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "api_version");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final Response _result;
            // With no matching row the cursor is empty and the method returns null.
            if (_cursor.moveToFirst()) {
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final int _tmpUserId;
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
                final String _tmpResponse;
                _tmpResponse = _cursor.getString(_cursorIndexOfResponse);
                final String _tmpApiVersion;
                _tmpApiVersion = _cursor.getString(_cursorIndexOfApiVersion);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result = new Response(_tmpUrl, _tmpUserId, _tmpResponse, _tmpApiVersion, _tmpTimestamp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled statement is released.
            _cursor.close();
            _statement.release();
        }
    }
}
