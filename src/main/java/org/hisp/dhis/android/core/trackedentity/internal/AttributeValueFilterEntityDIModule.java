/*
 * Dagger module that provides a store and a handler for AttributeValueFilter objects, both marked
 * @Reusable. The handler provider takes the store that this module provides.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;

@dagger.Module
public final class AttributeValueFilterEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<AttributeValueFilter> store(DatabaseAdapter databaseAdapter) {
        return AttributeValueFilterStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<AttributeValueFilter> handler(ObjectWithoutUidStore<AttributeValueFilter> store) {
        // The handler is an ObjectWithoutUidHandlerImpl wrapped around the injected store, so it
        // writes through the same store type this module provides.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
