package org.mirazo.usescases.login;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;

/**
 * Acts on the login screen's buttons: logs in through the SDK's user module with what the view
 * model holds and reports the outcome to the view.
 */
public class LoginPresenter {

    private final LoginView view;
    private final LoginViewModel loginModel;
    private final D2 d2;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public LoginPresenter(LoginView view, LoginViewModel loginModel, D2 d2) {
        this.view = view;
        this.loginModel = loginModel;
        this.d2 = d2;
    }

    /** The manage-accounts button shows once a user has logged in through the SDK. */
    public boolean displayManageAccount() {
        return d2.userModule().blockingIsLogged();
    }

    /** Logs in with the typed server URL, user name and password. */
    public void onButtonClick() {
        view.showLoginProgress(true);
        disposable.add(d2.userModule().logIn(loginModel.userName(), loginModel.password(), loginModel.serverUrl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        user -> {
                            view.showLoginProgress(false);
                            view.onLoginSuccess(user);
                        },
                        error -> {
                            view.showLoginProgress(false);
                            view.showLoginError(error.getMessage() != null ? error.getMessage() : error.toString());
                        }));
    }

    public void onAccountRecovery() {
        view.openAccountRecovery(loginModel.serverUrl());
    }

    public void onManageAccountClicked() {
        view.openManageAccounts();
    }

    public void onFingerprintClick() {
        view.showFingerprintPrompt();
    }

    public void onDestroy() {
        disposable.clear();
    }
}
