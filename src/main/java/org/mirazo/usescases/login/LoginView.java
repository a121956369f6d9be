package org.mirazo.usescases.login;

import org.hisp.dhis.android.core.user.User;

/**
 * What the login presenter asks of the login screen.
 */
public interface LoginView {

    void showLoginProgress(boolean show);

    void onLoginSuccess(User user);

    void showLoginError(String message);

    /** Opens the typed server URL in a browser; the project has no account-recovery screen. */
    void openAccountRecovery(String serverUrl);

    /** The project has no account-management screen: the request ends here. */
    void openManageAccounts();

    /** The project has no fingerprint device: the request ends here. */
    void showFingerprintPrompt();
}
