/*
 * Dagger module for relationship entities: it provides the relationship store, binds
 * RelationshipHandler to RelationshipHandlerImpl, and provides the children appenders map used to
 * fill in related items.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;

@dagger.Module
public final class RelationshipEntityDIModule {

    @Provides
    @Reusable
    public RelationshipStore store(DatabaseAdapter databaseAdapter) {
        return RelationshipStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public RelationshipHandler relationshipHandler(RelationshipHandlerImpl impl) {
        // Returns the injected implementation, so callers that ask for the interface get
        // RelationshipHandlerImpl.
        return impl;
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<Relationship>> childrenAppenders(
            RelationshipItemChildrenAppender itemChildrenAppender) {
        // The map has exactly one entry, keyed "items"; Collections.singletonMap returns a map
        // that cannot be changed.
        return Collections.singletonMap("items", itemChildrenAppender);
    }
}
