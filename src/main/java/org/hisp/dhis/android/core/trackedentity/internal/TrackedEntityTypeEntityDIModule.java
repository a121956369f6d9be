/*
 * Dagger module that provides the storage-side pieces for TrackedEntityType: its object store, its
 * children appenders, a collection cleaner for its table and the Handler binding. Each provider
 * method is Reusable, so Dagger may cache and share the result but does not promise a single
 * instance. All but the handler build their object from the injected DatabaseAdapter.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;

@dagger.Module
@SuppressWarnings({"checkstyle:MethodTypeParameterName"})
public final class TrackedEntityTypeEntityDIModule
        implements IdentifiableStoreProvider<org.hisp.dhis.android.core.trackedentity.TrackedEntityType> {

    // Also satisfies IdentifiableStoreProvider, so code holding the module through that interface
    // gets the same store construction.
    @Override
    @Provides
    @Reusable
    public IdentifiableObjectStore<org.hisp.dhis.android.core.trackedentity.TrackedEntityType> store(
            DatabaseAdapter databaseAdapter) {
        return TrackedEntityTypeStore.create(databaseAdapter);
    }

    @Provides
    @SuppressWarnings({"checkstyle:LineLength"})
    @Reusable
    Map<String, ChildrenAppender<org.hisp.dhis.android.core.trackedentity.TrackedEntityType>> childrenAppenders(
            DatabaseAdapter databaseAdapter) {

        // Double-brace initialisation creates an anonymous HashMap subclass with exactly one
        // entry. A lookup with any other key returns null.
        Map<String, ChildrenAppender<org.hisp.dhis.android.core.trackedentity.TrackedEntityType>> childrenAppenders =
                new HashMap<String, ChildrenAppender<org.hisp.dhis.android.core.trackedentity.TrackedEntityType>>() {
                    {
                        put("trackedEntityTypeAttributes",
                                TrackedEntityTypeAttributeChildrenAppender.create(databaseAdapter));
                    }
                };

        return childrenAppenders;
    }

    @Provides
    @Reusable
    CollectionCleaner<org.hisp.dhis.android.core.trackedentity.TrackedEntityType> collectionCleaner(
            DatabaseAdapter databaseAdapter) {
        // The cleaner works on the table named by TrackedEntityTypeTableInfo, so it follows that
        // table's name if the name changes.
        return new CollectionCleanerImpl<>(TrackedEntityTypeTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<org.hisp.dhis.android.core.trackedentity.TrackedEntityType> handler(TrackedEntityTypeHandler impl) {
        // Returns the injected handler unchanged, exposing it only as the generic Handler
        // interface.
        return impl;
    }
}
