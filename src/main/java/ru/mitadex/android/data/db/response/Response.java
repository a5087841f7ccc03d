/*
 * A Room row holding one fetched answer body, the user it was fetched for, the api version it was
 * stored under and the time it was fetched. Api.get builds these rows and ResponseDao reads them.
 */
package ru.mitadex.android.data.db.response;

import android.support.annotation.NonNull;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cached API answer: the JSON text got from url for a user.
 */
@Entity(tableName = "response")
public class Response {

    /**
     * url alone is the primary key, so the table holds at most one row per url.
     */
    @PrimaryKey
    @NonNull
    private final String url;
    private final int userId;
    @NonNull
    private final String response;
    @NonNull
    @ColumnInfo(name = "api_version")
    private final String apiVersion;
    /**
     * Holds System.currentTimeMillis() taken at fetch time.
     */
    private final long timestamp;

    public Response(@NonNull String url, int userId, @NonNull String response,
                    @NonNull String apiVersion, long timestamp) {
        this.url = url;
        this.userId = userId;
        this.response = response;
        this.apiVersion = apiVersion;
        this.timestamp = timestamp;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    public int getUserId() {
        return userId;
    }

    @NonNull
    public String getResponse() {
        return response;
    }

    @NonNull
    public String getApiVersion() {
        return apiVersion;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
