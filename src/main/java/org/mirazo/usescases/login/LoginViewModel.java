package org.mirazo.usescases.login;

/**
 * Holds what is typed into the login form: the binding's text watchers hand each change of the
 * server URL, user name and password fields to it.
 */
public class LoginViewModel {

    private String serverUrl = "";
    private String userName = "";
    private String password = "";

    public void onServerChanged(CharSequence s, int start, int before, int count) {
        serverUrl = s.toString();
    }

    public void onUserChanged(CharSequence s, int start, int before, int count) {
        userName = s.toString();
    }

    public void onPassChanged(CharSequence s, int start, int before, int count) {
        password = s.toString();
    }

    public String serverUrl() {
        return serverUrl;
    }

    public String userName() {
        return userName;
    }

    public String password() {
        return password;
    }
}
