/*
 * Reads and writes the "search" table of past queries.
 */
package ru.mitadex.android.data.db.response;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Single;

/**
 * Each user's past search queries.
 */
@Dao
public interface SearchDao {

    /**
     * Room delivers the query texts when subscribed, and gives an empty list when none are stored.
     */
    @Query("SELECT search_query FROM search WHERE user_id == :userId")
    Single<List<String>> get(int userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Search search);
}
