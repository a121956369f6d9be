package org.mirazo.server;

/**
 * The app's objects for the server it works with.
 */
public class ServerComponent {

    private final UserManager userManager;

    public ServerComponent(UserManager userManager) {
        this.userManager = userManager;
    }

    public UserManager userManager() {
        return userManager;
    }
}
