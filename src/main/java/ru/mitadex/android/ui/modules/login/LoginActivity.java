/*
 * Entry screen. When App already holds a nonzero user id, it goes straight to MainActivity;
 * otherwise it shows the login form. The button validates both fields, logs in through the API and
 * stores the result with setUser before opening the main screen. The other button opens the main
 * screen without logging in. openMain finishes this activity so that back does not return to it.
 */
package ru.mitadex.android.ui.modules.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.modules.main.MainActivity;

/**
 * The launcher: logs the user in, or lets them go on as a guest. A stored session goes straight on.
 */
public class LoginActivity extends BaseActivity {

    TextInputLayout username;
    TextInputLayout password;
    FloatingActionButton login;
    Button proceedWithoutLogin;
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before setContentView, so the form views are never used on this path.
        if (App.get().getUserId() != 0) {
            openMain();
            return;
        }
        setContentView(View.inflate(this, R.layout.activity_login, null));
        login.setOnClickListener(v -> onSendPassword());
        proceedWithoutLogin.setOnClickListener(v -> openMain());
    }

    @SuppressWarnings("CheckResult")
    boolean onSendPassword() {
        String user = checkFilled(username);
        // Both fields are checked before the test, so each empty one gets its own error at the
        // same time.
        String pass = checkFilled(password);
        if (user.isEmpty() || pass.isEmpty()) {
            return true;
        }
        // Progress stays visible on success because the activity closes; it is hidden again only
        // on error.
        progress.setVisibility(View.VISIBLE);
        App.get().getApi().login(user, pass).subscribe(result -> {
            App.get().setUser(result);
            openMain();
        }, error -> {
            progress.setVisibility(View.GONE);
            // Every error, whether from the network or from wrong credentials, shows the same
            // message under the password field.
            password.setError(getString(R.string.login_failed));
        });
        return true;
    }

    private String checkFilled(TextInputLayout field) {
        String text = field.getEditText().getText().toString().trim();
        // Setting null clears an error left by an earlier attempt once the field is filled.
        field.setError(text.isEmpty() ? getString(R.string.field_empty) : null);
        return text;
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
