/*
 * Covers the login screen and the stored session. A stored session skips straight to the main
 * screen. The right user and password, sent from the keyboard, store user id 1 and login "reader".
 * Blank or wrong input keeps the screen open with an error. A guest continues with user id 0.
 * Logging out from the main screen clears the session and brings back the login screen. Each test
 * starts the screen through login() and fills both fields through type().
 */
package ru.mitadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

import ru.mitadex.android.App;
import ru.mitadex.android.AppTest;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.modules.login.LoginActivity;
import ru.mitadex.android.ui.modules.main.MainActivity;

public class LoginTest extends AppTest {

    private LoginActivity login() {
        return start(LoginActivity.class, null);
    }

    private static void type(LoginActivity activity, String user, String password) {
        ((EditText) activity.findViewById(R.id.usernameEditText)).setText(user);
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText(password);
    }

    @Test
    public void storedSessionGoesStraightToMain() throws Exception {
        logIn(1);
        LoginActivity activity = login();
        // With a session already stored, the screen finishes during start-up without showing the
        // form.
        assertTrue(activity.isFinishing());
        next(activity, MainActivity.class);
    }

    @Test
    public void loginStoresSessionAndOpensMain() throws Exception {
        LoginActivity activity = login();
        assertFalse(activity.isFinishing());
        type(activity, "reader", "secret");
        ((TextView) activity.findViewById(R.id.passwordEditText)).onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil(activity::isFinishing);
        assertEquals(1, App.get().getUserId());
        assertEquals("reader", App.get().getLogin());
        next(activity, MainActivity.class);
    }

    @Test
    public void emptyFieldShowsErrorAndSendsNothing() {
        LoginActivity activity = login();
        // A password of a single space counts as empty, while the user name passes.
        type(activity, "reader", " ");
        activity.findViewById(R.id.login).performClick();
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.password)).getError());
        assertNull(((TextInputLayout) activity.findViewById(R.id.username)).getError());
        // These checks run right after the click, with no wait, so validation happens before any
        // request is sent.
        assertFalse(activity.findViewById(R.id.progress).isShown());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsErrorAndStays() {
        LoginActivity activity = login();
        type(activity, "reader", "wrong");
        tap(activity.findViewById(R.id.login));
        TextInputLayout password = activity.findViewById(R.id.password);
        // The error only appears after the server answers, so it has to be waited for.
        waitUntil(() -> password.getError() != null);
        assertEquals(activity.getString(R.string.login_failed), password.getError().toString());
        assertFalse(activity.isFinishing());
        // User id 0 means no session was stored.
        assertEquals(0, App.get().getUserId());
    }

    @Test
    public void guestOpensMainWithoutUser() throws Exception {
        LoginActivity activity = login();
        activity.findViewById(R.id.proceedWithoutLogin).performClick();
        next(activity, MainActivity.class);
        assertEquals(0, App.get().getUserId());
    }

    @Test
    public void logoutClearsSessionAndReturnsToLogin() throws Exception {
        logIn(1);
        MainActivity main = start(MainActivity.class, null);
        // The first account menu item is titled with the stored login.
        assertEquals("reader", ((NavigationView) main.findViewById(R.id.accountsNav)).getMenu().getItem(0).getTitle());
        main.findViewById(R.id.logout).performClick();
        assertEquals(0, App.get().getUserId());
        assertTrue(main.isFinishing());
        // The new login screen stays open because the session is gone.
        assertFalse(next(main, LoginActivity.class).isFinishing());
    }
}
