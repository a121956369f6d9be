package org.mirazo.usescases.login;

import org.hisp.dhis.android.core.user.User;

/**
 * What the login presenter asks of the login screen.
 */
public interface LoginView {

    void showLoginProgress(boolean show);

    void onLoginSuccess(User user);

    void showLoginError(String message);

    /** Opens the server's account recovery in a browser. */
    void openAccountRecovery(String serverUrl);

    /** The project has no account-management screen: the request ends here. */
    void openManageAccounts();

    /** The project has no fingerprint device: the request ends here. */
    void showFingerprintPrompt();
}
