package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;

/**
 * The SDK's start.
 */
public final class D2Manager {

    private D2Manager() {
    }

    /**
     * Builds the injection graph over the configuration's context, which opens the local database,
     * and returns the D2 that hands out its modules.
     */
    public static D2 blockingInstantiateD2(D2Configuration configuration) {
        D2DIComponent component = D2DIComponent.create(configuration);
        return new D2(component.d2Modules(), component.databaseAdapter());
    }
}
