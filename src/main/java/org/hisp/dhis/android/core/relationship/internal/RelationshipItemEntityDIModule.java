/*
 * Dagger module for relationship items: it provides the item store, a generic handler over that
 * store, and the binding of the store selector interface to its implementation.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

@dagger.Module
public final class RelationshipItemEntityDIModule {

    @Provides
    @Reusable
    public RelationshipItemStore store(DatabaseAdapter databaseAdapter) {
        return RelationshipItemStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<RelationshipItem> handler(RelationshipItemStore store) {
        // The handler is built on the item store provided above, so RelationshipHandlerImpl writes
        // its items to the same table.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public RelationshipItemElementStoreSelector storeSelector(RelationshipItemElementStoreSelectorImpl impl) {
        return impl;
    }
}
