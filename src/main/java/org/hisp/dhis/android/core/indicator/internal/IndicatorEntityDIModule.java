/*
 * Declares Dagger bindings for Indicator: a database-backed store, a one-entry map of children
 * appenders keyed "legendSets", and Handler<Indicator> bound to IndicatorHandler. All three are
 * @Reusable, which lets Dagger reuse instances without promising a single one.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.Indicator;

@Module
public final class IndicatorEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Indicator> store(DatabaseAdapter databaseAdapter) {
        return IndicatorStore.create(databaseAdapter);
    }

    @SuppressWarnings("unchecked")
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Indicator>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // singletonMap yields an immutable one-entry map; a second child type needs a differently
        // built map, since put on this one throws UnsupportedOperationException.
        return Collections.singletonMap("legendSets",
                IndicatorLegendSetChildrenAppender.Companion.create(databaseAdapter));
    }

    @Provides
    @Reusable
    public Handler<Indicator> handler(IndicatorHandler handler) {
        // Returns the injected IndicatorHandler unchanged, so anything asking for
        // Handler<Indicator> gets that class.
        return handler;
    }
}
