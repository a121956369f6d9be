/*
 * Dagger bindings for the program-indicator entity: a map of children appenders keyed by field
 * name, the handler and the database store. Each provider is @Reusable, so Dagger may reuse a
 * returned instance instead of building a new one for every injection.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@dagger.Module
public final class ProgramIndicatorEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders = new HashMap<>();
        // The key is the name under which this appender is registered; it reads analytics period
        // boundaries through the same DatabaseAdapter that backs the store.
        childrenAppenders.put("analyticsPeriodBoundaries", new AnalyticsPeriodBoundaryChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    Handler<ProgramIndicator> handler(ProgramIndicatorHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramIndicator> store(DatabaseAdapter databaseAdapter) {
        return ProgramIndicatorStore.create(databaseAdapter);
    }
}
