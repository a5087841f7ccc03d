/*
 * Stores and looks up the cached answers that Api.get uses.
 */
package ru.mitadex.android.data.db.response;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

/**
 * Cached API answers by url and user, for api version 0.9.3.
 */
@Dao
public abstract class ResponseDao {

    /**
     * REPLACE overwrites the row with the same primary key, which is the url.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Response response);

    /**
     * Returns null when no row matches the url, the user and the version.
     */
    @Query("SELECT * FROM response WHERE url = :url AND userId = :userId AND api_version = '0.9.3' LIMIT 1")
    public abstract Response findResponse(String url, int userId);
}
