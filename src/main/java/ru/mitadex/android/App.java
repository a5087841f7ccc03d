/*
 * Builds the database and the API client once in onCreate and exposes them through a static
 * instance. The user's session lives in the default shared preferences under "user_id" and
 * "login": setUser writes it, logout clears it, and getUserId and getLogin read it.
 */
package ru.mitadex.android;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import org.json.JSONObject;

import ru.mitadex.android.data.api.Api;
import ru.mitadex.android.data.db.MainDatabase;

/**
 * The application: holds the database, the API client and the session of the logged-in user.
 */
public class App extends Application {

    private static App instance;

    private MainDatabase database;
    private Api api;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the database and Api are built, and get() returns null until onCreate
        // has run.
        instance = this;
        database = Room.databaseBuilder(this, MainDatabase.class, "main.db").build();
        api = new Api(this);
    }

    public static App get() {
        return instance;
    }

    public MainDatabase getDatabase() {
        return database;
    }

    public Api getApi() {
        return api;
    }

    public SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    /**
     * The logged-in user's id, 0 for a guest.
     */
    public int getUserId() {
        return getPrefs().getInt("user_id", 0);
    }

    public String getLogin() {
        // With no stored login, this falls back to the guest string resource.
        return getPrefs().getString("login", getString(R.string.guest));
    }

    public void setUser(JSONObject user) {
        // optInt and optString give 0 and an empty string for a missing key, so a user object
        // without "id" is stored as the guest id 0.
        getPrefs().edit().putInt("user_id", user.optInt("id")).putString("login", user.optString("login")).apply();
    }

    public void logout() {
        // With both keys gone, getUserId returns 0 and getLogin returns the guest string again.
        getPrefs().edit().remove("user_id").remove("login").apply();
    }
}
