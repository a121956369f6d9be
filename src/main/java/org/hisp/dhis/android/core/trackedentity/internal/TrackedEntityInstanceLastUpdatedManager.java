/*
 * Holds, in final fields, an ObjectWithoutUidStore of TrackedEntityInstanceSync records and a
 * ResourceHandler, both injected by Dagger.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public class TrackedEntityInstanceLastUpdatedManager {

    /**
     * Injected by its generic type, so Dagger finds the binding through the
     * TrackedEntityInstanceSync type argument.
     */
    private final ObjectWithoutUidStore<TrackedEntityInstanceSync> store;
    private final ResourceHandler resourceHandler;

    @Inject
    TrackedEntityInstanceLastUpdatedManager(
            ObjectWithoutUidStore<TrackedEntityInstanceSync> store,
            ResourceHandler resourceHandler) {
        this.store = store;
        this.resourceHandler = resourceHandler;
    }
}
