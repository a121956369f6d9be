/*
 * Dagger module that provides the relationship constraint store and a generic handler over it; the
 * handler receives the store this module provides, and @Reusable lets Dagger reuse each instance.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

@dagger.Module
public final class RelationshipConstraintEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<RelationshipConstraint> store(DatabaseAdapter databaseAdapter) {
        return RelationshipConstraintStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<RelationshipConstraint> handler(ObjectWithoutUidStore<RelationshipConstraint> store) {
        // The handler is built on the store provided above, so it writes to the same constraint
        // table.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
