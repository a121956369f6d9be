package org.mirazo.server;

import org.hisp.dhis.android.core.D2;

/**
 * Holds the started SDK for the app's screens.
 */
public class UserManager {

    private final D2 d2;

    public UserManager(D2 d2) {
        this.d2 = d2;
    }

    public D2 getD2() {
        return d2;
    }
}
