/*
 * Dagger bindings for relationship types: a database store built over the injected adapter, the
 * handler bound to RelationshipTypeHandler, and a map of children appenders. Marking each
 * @Reusable lets Dagger hand out an instance it already built instead of making a new one for
 * every injection.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipType;

@dagger.Module
public final class RelationshipTypeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<RelationshipType> store(DatabaseAdapter databaseAdapter) {
        return RelationshipTypeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<RelationshipType> handler(RelationshipTypeHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<RelationshipType>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Collections.singletonMap gives an immutable map with exactly one entry, so "constraints"
        // is the only key that finds an appender.
        return Collections.singletonMap("constraints", RelationshipConstraintChildrenAppender.create(databaseAdapter));
    }
}
