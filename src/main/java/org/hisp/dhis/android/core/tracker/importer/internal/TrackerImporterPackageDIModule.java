/*
 * Declares the Dagger bindings for the tracker importer: a Retrofit-backed TrackerImporterService,
 * a TrackerJobObject store over the database, and a handler that writes through that store.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;

import retrofit2.Retrofit;

@dagger.Module
public final class TrackerImporterPackageDIModule {

    @Provides
    @Reusable
    TrackerImporterService service(Retrofit retrofit) {
        // Retrofit turns the TrackerImporterService interface into a working HTTP client.
        return retrofit.create(TrackerImporterService.class);
    }

    @Provides
    @Reusable
    ObjectWithoutUidStore<TrackerJobObject> store(DatabaseAdapter databaseAdapter) {
        return TrackerJobObjectStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<TrackerJobObject> handler(ObjectWithoutUidStore<TrackerJobObject> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
