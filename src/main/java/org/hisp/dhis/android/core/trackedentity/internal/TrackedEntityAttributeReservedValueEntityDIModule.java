/*
 * Dagger module for reserved values. The store provider's result feeds the handler provider, and
 * the Retrofit service is generated from its interface.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

import retrofit2.Retrofit;

@dagger.Module
public final class TrackedEntityAttributeReservedValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityAttributeReservedValueStoreInterface store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeReservedValueStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<TrackedEntityAttributeReservedValue> handler(TrackedEntityAttributeReservedValueStoreInterface store) {
        // The wrapped store's WHERE_BINDER picks rows by owner uid and value.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public TrackedEntityAttributeReservedValueService service(Retrofit retrofit) {
        // Retrofit.create needs an interface, and the service type is one.
        return retrofit.create(TrackedEntityAttributeReservedValueService.class);
    }
}
