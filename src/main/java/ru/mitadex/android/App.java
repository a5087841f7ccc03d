package ru.mitadex.android;

import android.app.Application;

import androidx.room.Room;

import ru.mitadex.android.data.db.MainDatabase;

/**
 * The application: holds the database.
 */
public class App extends Application {

    private static App instance;

    private MainDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        database = Room.databaseBuilder(this, MainDatabase.class, "main.db").build();
    }

    public static App get() {
        return instance;
    }

    public MainDatabase getDatabase() {
        return database;
    }
}
