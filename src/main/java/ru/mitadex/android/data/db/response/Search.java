/*
 * A Room row in the "search" table that pairs a query text with a user id.
 */
package ru.mitadex.android.data.db.response;

import android.support.annotation.NonNull;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One search query of a user.
 */
@Entity(tableName = "search")
public class Search {

    /**
     * The query text alone is the key, so saving the same text again replaces the earlier row,
     * user id included.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "search_query")
    private final String searchQuery;
    @ColumnInfo(name = "user_id")
    private final int userId;

    public Search(@NonNull String searchQuery, int userId) {
        this.searchQuery = searchQuery;
        this.userId = userId;
    }

    @NonNull
    public String getSearchQuery() {
        return searchQuery;
    }

    public int getUserId() {
        return userId;
    }
}
