package org.mirazo;

import android.app.Application;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.server.ServerComponent;
import org.mirazo.server.UserManager;

/**
 * The application: starts the SDK the first time a screen asks for it and hands its D2 out
 * through serverComponent().userManager().getD2().
 */
public class App extends Application {

    private ServerComponent serverComponent;

    /** Starts the SDK over this application's context. */
    private D2 startSdk() {
        return D2Manager.blockingInstantiateD2(D2Configuration.builder().context(this).build());
    }

    public synchronized ServerComponent serverComponent() {
        if (serverComponent == null) {
            serverComponent = new ServerComponent(new UserManager(startSdk()));
        }
        return serverComponent;
    }
}
