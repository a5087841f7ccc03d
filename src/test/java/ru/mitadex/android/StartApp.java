/*
 * Drives the app from its login screen the way a user would and reports what appears, rather than
 * asserting anything. Logging in is optional and happens before any screen change is followed.
 * After that, each finishing activity is replaced by the one it started, until an activity stays
 * open. The screen it ends on is printed as an indented tree of visible text views and, if asked,
 * drawn to a PNG file. The two print overloads work together: the activity overload prints a
 * header, then hands its decor view to the recursive view overload.
 */
package ru.mitadex.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Shadows;

import java.io.FileOutputStream;

import ru.mitadex.android.ui.modules.login.LoginActivity;

/**
 * The start command (see README): starts the stand-in server, launches the launcher activity under
 * Robolectric and prints what each screen it opens shows. -Dlogin=user:password logs in first;
 * -Dpng=FILE draws the last screen to a PNG, under -Drobolectric.graphicsMode=NATIVE.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("Stand-in server at " + server.getUrl());
        Activity activity = start(LoginActivity.class, null);
        String login = System.getProperty("login", "");
        if (!login.isEmpty()) {
            print(activity);
            ((EditText) activity.findViewById(R.id.usernameEditText)).setText(login.split(":")[0]);
            ((EditText) activity.findViewById(R.id.passwordEditText)).setText(login.split(":", 2)[1]);
            activity.findViewById(R.id.login).performClick();
            // The lambda below needs an effectively final variable, and activity is reassigned in
            // the loop further down.
            Activity form = activity;
            // Either outcome ends the wait: the form finishes on success, or an error appears on
            // the password field on failure.
            waitUntil(() -> form.isFinishing() || ((TextInputLayout) form.findViewById(R.id.password)).getError() != null);
        }
        // Follows the chain of started activities, for example login to main, because a finishing
        // screen is not the one the user ends up seeing.
        while (activity.isFinishing()) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            activity = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }
        Thread.sleep(1000);
        waitUntil(() -> true);
        print(activity);
        String png = System.getProperty("png", "");
        if (!png.isEmpty()) {
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen drawn to " + png);
        }
    }

    private static void print(Activity activity) {
        System.out.println("=== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with its whole subtree, so only what the screen
        // actually shows is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + view.getClass().getSimpleName() + ": " + text.getText()
                    + (text.getHint() != null ? " [" + text.getHint() + "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds one space to the indent.
                print(((ViewGroup) view).getChildAt(i), indent + " ");
            }
        }
    }
}
