/*
 * Runs the login screen. onCreate sets the layout through data binding, builds the view model and
 * a presenter over the SDK instance held by the application's server component, and hands both to
 * the binding so its buttons and text watchers reach them. The presenter then calls back through
 * the LoginView methods to show progress, success or errors on the bound views.
 */
package org.mirazo.usescases.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import org.hisp.dhis.android.core.user.User;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login layout through its binding, with a presenter over the started
 * SDK and a view model that the form's text fields fill.
 */
public class LoginActivity extends Activity implements LoginView {

    private ActivityLoginBinding binding;
    private LoginPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        LoginViewModel loginModel = new LoginViewModel();
        // The application object must be an App, or this cast throws; the presenter gets the SDK
        // instance kept by the server component's user manager.
        presenter = new LoginPresenter(this, loginModel,
                ((App) getApplicationContext()).serverComponent().userManager().getD2());
        binding.setPresenter(presenter);
        binding.setLoginModel(loginModel);
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's pending subscriptions before the activity is torn down, so a
        // login result arriving later does not reach this view.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoginProgress(boolean show) {
        binding.progressLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        // Disables the login button while a login runs, so another tap cannot start a second
        // request.
        binding.login.setEnabled(!show);
    }

    @Override
    public void onLoginSuccess(User user) {
        // Clears any error left on the password field by an earlier failed attempt.
        binding.userPassEdit.setError(null);
        Toast.makeText(this, getString(R.string.login_success, user.username()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoginError(String message) {
        binding.userPassEdit.setError(getString(R.string.login_failed, message));
    }

    @Override
    public void openAccountRecovery(String serverUrl) {
        // An empty URL marks the server field with an error instead of opening a browser.
        if (serverUrl.isEmpty()) {
            binding.serverUrlEdit.setError(getString(R.string.server_url_missing));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serverUrl)));
        }
    }

    @Override
    public void openManageAccounts() {
        // The project has no account-management screen.
    }

    @Override
    public void showFingerprintPrompt() {
        // The project has no fingerprint device.
    }
}
