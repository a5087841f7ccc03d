/*
 * Binds the login screen's two input layouts, login button, skip button and progress bar on top of
 * the base activity binding. It also routes the password field's keyboard action to the activity's
 * onSendPassword. unbind clears the activity fields, detaches that action listener, and then
 * unbinds the base.
 */
package ru.mitadex.android.ui.modules.login;

import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TextInputLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity_ViewBinding;

public final class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LoginActivity target;

  /**
   * Held only for unbind, because the activity keeps the password TextInputLayout but not this
   * edit field.
   */
  private View passwordEditText;

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);
    this.target = target;

    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextInputLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextInputLayout.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", FloatingActionButton.class);
    target.proceedWithoutLogin = Utils.findRequiredViewAsType(source, R.id.proceedWithoutLogin,
        "field 'proceedWithoutLogin'", Button.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // The view is fetched untyped and then cast to TextView, so a view of another class here
    // throws ClassCastException at that cast.
    view = Utils.findRequiredView(source, R.id.passwordEditText, "method 'onSendPassword'");
    passwordEditText = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Every action id and key event goes to the same handler. Its boolean is returned
        // unchanged, and a true result tells the TextView the action was consumed.
        return target.onSendPassword();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.login = null;
    target.proceedWithoutLogin = null;
    target.progress = null;

    ((TextView) passwordEditText).setOnEditorActionListener(null);
    passwordEditText = null;

    // The base unbinds after this class's own fields and listener are cleared, which reverses the
    // constructor's order.
    super.unbind();
  }
}
