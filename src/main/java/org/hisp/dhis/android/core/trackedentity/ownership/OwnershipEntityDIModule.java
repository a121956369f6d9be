/*
 * Dagger module for the ownership package. It builds the ProgramTempOwner and ProgramOwner stores
 * from the shared DatabaseAdapter and wraps the ProgramOwner store in a handler. It also creates
 * the Retrofit ownership service and binds OwnershipManager to OwnershipManagerImpl. Each binding
 * is @Reusable, so Dagger may hand the same instance to several injection points instead of
 * building one each time.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;

import retrofit2.Retrofit;

@dagger.Module
public final class OwnershipEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<ProgramTempOwner> store(DatabaseAdapter databaseAdapter) {
        return ProgramTempOwnerStore.create(databaseAdapter);
    }

    // Not a binding: its factory still calls it; the graph takes store().
    public ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore(DatabaseAdapter databaseAdapter) {
        return ProgramTempOwnerStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public ObjectWithoutUidStore<ProgramOwner> programOwnerStore(DatabaseAdapter databaseAdapter) {
        return ProgramOwnerStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<ProgramOwner> programOwnerHandler(ObjectWithoutUidStore<ProgramOwner> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public OwnershipService service(Retrofit retrofit) {
        return retrofit.create(OwnershipService.class);
    }

    @Provides
    @Reusable
    public OwnershipManager empty(OwnershipManagerImpl impl) {
        return impl;
    }
}
