/*
 * Dagger module that gives organisation unit groups a handler over the group store obtained from
 * the graph, plus an empty map of children appenders.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

/**
 * Binds the handler and (no) children appenders of organisation unit groups.
 */
@dagger.Module
public final class OrganisationUnitGroupEntityDIModule {

    @Provides
    @Reusable
    Handler<OrganisationUnitGroup> handler(IdentifiableObjectStore<OrganisationUnitGroup> store) {
        // Wraps whichever IdentifiableObjectStore of groups the graph provides; no provider in
        // this module makes that store.
        return new IdentifiableHandlerImpl<>(store);
    }


    /**
     * Collections.emptyMap() is immutable, so an attempt to add an appender to it throws.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders() {
        // A group has no children stored in other tables.
        return Collections.emptyMap();
    }
}
