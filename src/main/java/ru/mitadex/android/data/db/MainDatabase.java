package ru.mitadex.android.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import ru.mitadex.android.data.db.response.Response;
import ru.mitadex.android.data.db.response.ResponseDao;
import ru.mitadex.android.data.db.response.Search;
import ru.mitadex.android.data.db.response.SearchDao;

/**
 * The app's database: cached API answers and the search history. Room builds MainDatabase_Impl.
 */
@Database(entities = {Response.class, Search.class}, version = 1)
public abstract class MainDatabase extends RoomDatabase {

    public abstract ResponseDao responseDao();

    public abstract SearchDao searchDao();
}
