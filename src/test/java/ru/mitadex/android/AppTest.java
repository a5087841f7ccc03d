/*
 * Base for Robolectric tests. Before each test it starts a new StubServer and points the app's
 * base_url preference at it, and after each test it stops the server. Helpers let tests log in
 * through preferences and drive the main looper until a condition holds. Others tap views with
 * real touch events, start activities, follow the ones they launch, and read text by view id.
 */
package ru.mitadex.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import ru.mitadex.stub.StubServer;

/**
 * Runs the app against a fresh stand-in server for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        // commit writes synchronously, so the url is in place before the test opens any screen.
        App.get().getPrefs().edit().putString("base_url", server.getUrl()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void logIn(int userId) {
        // Marks a user as logged in through preferences alone, with the login "reader".
        App.get().getPrefs().edit().putInt("user_id", userId).putString("login", "reader").commit();
    }

    /** Runs the main looper until the condition holds, while the background threads work. */
    public static void waitUntil(BooleanSupplier condition) {
        // Allows at most 500 rounds with a 10 ms sleep each, roughly five seconds plus idle time,
        // before failing.
        for (int i = 0; i < 500; i++) {
            // Idling first runs work posted to the main thread, such as results handed back from
            // background threads, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** Touches the screen at the view's centre, so that a view laid over it gets the touch first. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // Dispatching to the root rather than to the view lets hit-testing choose the target, so a
        // view laid on top receives the touch.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // An always-true condition idles the looper once, so click handlers posted by the touch
        // run before this returns.
        waitUntil(() -> true);
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A missing intent also fails here, and the message then reads "got null".
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", got " + intent);
        }
        return start(type, intent);
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
