/*
 * Implements a Room database with two tables, `response` and `search`, and hands out one DAO
 * object for each. `responseDao()` and `searchDao()` each build their DAO lazily, at most once, by
 * double-checked locking on a volatile field. `createOpenHelper` wires a `RoomOpenHelper` delegate
 * whose hooks create or drop the tables, run the registered callbacks and check the table shapes
 * after a migration. The resulting helper comes from the factory held in the configuration.
 * `clearAllTables` empties both tables and then compacts the database file.
 */
package ru.mitadex.android.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import ru.mitadex.android.data.db.response.ResponseDao;
import ru.mitadex.android.data.db.response.ResponseDao_Impl;
import ru.mitadex.android.data.db.response.SearchDao;
import ru.mitadex.android.data.db.response.SearchDao_Impl;

@SuppressWarnings("unchecked")
public final class MainDatabase_Impl extends MainDatabase {

    /**
     * Volatile, so a thread that sees a non-null reference outside the lock also sees a fully
     * built DAO. Creation itself happens only inside the lock.
     */
    private volatile ResponseDao responseDaoInstance;
    private volatile SearchDao searchDaoInstance;

    @Override
    public ResponseDao responseDao() {
        // Fast path once the DAO exists, with no locking.
        if (responseDaoInstance != null) {
            return responseDaoInstance;
        } else {
            synchronized (this) {
                // Checked again under the lock: when two threads both saw null, only the first one
                // creates the DAO, and the second returns that same instance.
                if (responseDaoInstance == null) {
                    // The DAO keeps this database and runs all its statements and transactions
                    // through it.
                    responseDaoInstance = new ResponseDao_Impl(this);
                }
                return responseDaoInstance;
            }
        }
    }

    @Override
    public SearchDao searchDao() {
        if (searchDaoInstance != null) {
            return searchDaoInstance;
        } else {
            synchronized (this) {
                // Same once-only creation as responseDao, guarded by the same lock on this.
                if (searchDaoInstance == null) {
                    searchDaoInstance = new SearchDao_Impl(this);
                }
                return searchDaoInstance;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No full-text shadow tables and no views are declared, so both maps stay empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Observers are notified by these table names when rows change. The list has to name the
        // tables created in createAllTables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "response",
                "search");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two strings after the delegate are the identity hash and the legacy hash.
        // RoomOpenHelper compares them with the value stored in room_master_table when the
        // database opens.
        final SupportSQLiteOpenHelper.Callback _openCallback =
                new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase _db) {
                        // Column types, NOT NULL flags and primary keys here must match the
                        // expectations built in validateMigration below, or validation of a new database throws.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS `response` (`url` TEXT NOT NULL, `userId` INTEGER NOT NULL, `response` TEXT NOT NULL, `api_version` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`url`))");
                        _db.execSQL("CREATE TABLE IF NOT EXISTS `search` (`search_query` TEXT NOT NULL, `user_id` INTEGER NOT NULL, PRIMARY KEY(`search_query`))");
                        // room_master_table holds the single row written on the next line. It lets
                        // the helper check on later opens that the stored schema matches this
                        // code.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // INSERT OR REPLACE keeps exactly one row for that id even if this runs
                        // again. The hash literal must equal the first hash string passed to
                        // RoomOpenHelper at the end of createOpenHelper.
                        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'8f5174d9e378808a4fcda9f318930e9d\')");
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase _db) {
                        // Only the two entity tables are dropped. room_master_table is left in
                        // place.
                        _db.execSQL("DROP TABLE IF EXISTS `response`");
                        _db.execSQL("DROP TABLE IF EXISTS `search`");
                    }

                    @Override
                    protected void onCreate(SupportSQLiteDatabase _db) {
                        // mCallbacks may be null, in which case nothing runs. Otherwise its elements are
                        // called in list order.
                        if (MainDatabase_Impl.this.mCallbacks != null) {
                            // The size is read once, so the list must not change while the loop
                            // runs.
                            int _size = MainDatabase_Impl.this.mCallbacks.size();
                            for (int _i = 0; _i < _size; _i++) {
                                MainDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                            }
                        }
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase _db) {
                        // Field mDatabase is set before internalInitInvalidationTracker(_db) and the loop over mCallbacks run, so it already
                        // holds this database while they execute.
                        MainDatabase_Impl.this.mDatabase = _db;
                        // Invalidation tracking is set up on this connection before any user
                        // onOpen callback runs.
                        MainDatabase_Impl.this.internalInitInvalidationTracker(_db);
                        if (MainDatabase_Impl.this.mCallbacks != null) {
                            int _size = MainDatabase_Impl.this.mCallbacks.size();
                            for (int _i = 0; _i < _size; _i++) {
                                MainDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                            }
                        }
                    }

                    // No work is needed before migration steps run.
                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase _db) {
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase _db) {
                        // Drops any full-text-search sync triggers present in the file after a
                        // migration. It has work only if such triggers exist.
                        DBUtil.dropFtsSyncTriggers(_db);
                    }

                    @Override
                    protected void validateMigration(SupportSQLiteDatabase _db) {
                        // Each Column holds a name, a type, a NOT NULL flag and a primary-key
                        // position. Here 1 marks url as the only key column, and 0 means a column
                        // is not part of the key.
                        final HashMap<String, TableInfo.Column> _columnsResponse = new HashMap<>(5);
                        _columnsResponse.put("url", new TableInfo.Column("url", "TEXT", true, 1));
                        _columnsResponse.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0));
                        _columnsResponse.put("response", new TableInfo.Column("response", "TEXT", true, 0));
                        _columnsResponse.put("api_version", new TableInfo.Column("api_version", "TEXT", true, 0));
                        _columnsResponse.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysResponse = new HashSet<>(0);
                        final HashSet<TableInfo.Index> _indicesResponse = new HashSet<>(0);
                        final TableInfo _infoResponse = new TableInfo("response", _columnsResponse, _foreignKeysResponse, _indicesResponse);
                        // Reads the real layout of the table from the database. equals compares
                        // columns, foreign keys and indices. For example, if a migration left
                        // `timestamp` nullable, its NOT NULL flag is false instead of true, and
                        // the check below throws.
                        final TableInfo _existingResponse = TableInfo.read(_db, "response");
                        // The message prints both the expected and the found layout so the
                        // mismatch can be read directly.
                        if (!_infoResponse.equals(_existingResponse)) {
                            throw new IllegalStateException("Migration didn't properly handle response(ru.mitadex.android.data.db.response.Response).\n"
                                    + " Expected:\n" + _infoResponse + "\n"
                                    + " Found:\n" + _existingResponse);
                        }
                        // Same check for search: search_query is key position 1 and user_id is not
                        // part of the key.
                        final HashMap<String, TableInfo.Column> _columnsSearch = new HashMap<>(2);
                        _columnsSearch.put("search_query", new TableInfo.Column("search_query", "TEXT", true, 1));
                        _columnsSearch.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysSearch = new HashSet<>(0);
                        final HashSet<TableInfo.Index> _indicesSearch = new HashSet<>(0);
                        final TableInfo _infoSearch = new TableInfo("search", _columnsSearch, _foreignKeysSearch, _indicesSearch);
                        final TableInfo _existingSearch = TableInfo.read(_db, "search");
                        if (!_infoSearch.equals(_existingSearch)) {
                            throw new IllegalStateException("Migration didn't properly handle search(ru.mitadex.android.data.db.response.Search).\n"
                                    + " Expected:\n" + _infoSearch + "\n"
                                    + " Found:\n" + _existingSearch);
                        }
                    }
                }, "8f5174d9e378808a4fcda9f318930e9d", "348852a1ccea67124c5dba96a7e27a5d");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory chosen in the configuration builds the actual helper from this name, context
        // and callback.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Deletes every row of both tables in one transaction, then compacts the file.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables end up empty or neither
            // does.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `response`");
            _db.execSQL("DELETE FROM `search`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally, so the checkpoint and the VACUUM attempt below also
            // run when a delete has thrown.
            super.endTransaction();
            // A full checkpoint moves the write-ahead log contents into the main file. The cursor
            // is closed at once because its result is not used.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer
            // transaction started by the caller is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
