/*
 * Checks the app's Room database through its DAOs and the generated Glide entry point. The
 * response cache is looked up by URL and user. A row saved with version "0.9.2" is not found,
 * while "0.9.3" rows are. Search history keeps one row per query for each user until the tables
 * are cleared. Every database call goes through off, which runs it on a new single-thread executor
 * and blocks on the result.
 */
package ru.mitadex.android.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import ru.mitadex.android.App;
import ru.mitadex.android.data.db.response.Response;
import ru.mitadex.android.data.db.response.ResponseDao;
import ru.mitadex.android.data.db.response.Search;
import ru.mitadex.android.data.db.response.SearchDao;
import ru.mitadex.android.provider.glide.GlideApp;
import ru.mitadex.android.provider.glide.GlideRequests;

@RunWith(RobolectricTestRunner.class)
public class MainDatabaseTest {

    /** Room refuses the main thread, so each call runs on another one. */
    static <T> T off(Callable<T> call) throws Exception {
        // get() blocks until the call finishes; an exception thrown inside the call comes back
        // wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * Taken from the app object, so the tests work on the app's own database instance.
     */
    private final MainDatabase db = App.get().getDatabase();

    @Test
    public void responseCacheIsPerUrlUserAndVersion() throws Exception {
        ResponseDao dao = db.responseDao();
        off(() -> { dao.insert(new Response("/a", 1, "first", "0.9.3", 1)); return null; });
        assertEquals("first", off(() -> dao.findResponse("/a", 1)).getResponse());
        // The same URL under user 2 misses, so the user is part of the key.
        assertNull(off(() -> dao.findResponse("/a", 2)));

        // A second insert for the same URL and user replaces the first, since the lookup then
        // returns "second".
        off(() -> { dao.insert(new Response("/a", 1, "second", "0.9.3", 2)); return null; });
        assertEquals("second", off(() -> dao.findResponse("/a", 1)).getResponse());

        off(() -> { dao.insert(new Response("/b", 1, "old", "0.9.2", 3)); return null; });
        // The row exists, but the lookup returns null, so the stored version takes part in the
        // match.
        assertNull(off(() -> dao.findResponse("/b", 1)));
    }

    @Test
    public void searchHistoryIsPerUserWithOneRowPerQuery() throws Exception {
        SearchDao dao = db.searchDao();
        off(() -> {
            dao.insert(new Search("dune", 1));
            dao.insert(new Search("solaris", 2));
            // Inserting "dune" again for user 1 still leaves a single "dune" row below.
            dao.insert(new Search("dune", 1));
            return null;
        });
        assertEquals(Arrays.asList("dune"), off(() -> dao.get(1).blockingGet()));
        assertEquals(Arrays.asList("solaris"), off(() -> dao.get(2).blockingGet()));
        // Clearing also runs off the main thread, for the same reason as every other call here.
        off(() -> { db.clearAllTables(); return null; });
        assertTrue(off(() -> dao.get(1).blockingGet()).isEmpty());
    }

    @Test
    public void glideAppGivesGlideRequests() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(GlideApp.with(context) instanceof GlideRequests);
    }
}
