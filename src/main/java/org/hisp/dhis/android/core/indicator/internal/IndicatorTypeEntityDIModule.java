/*
 * Provides the indicator type persistence bindings: a store made by IndicatorTypeStore.create, a
 * handler wrapping that store, and an empty map of children appenders. Dagger feeds the store into
 * the handler, and the handler in turn reaches IndicatorTypeEndpointCallFactory.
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
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@Module
public final class IndicatorTypeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<IndicatorType> store(DatabaseAdapter databaseAdapter) {
        return IndicatorTypeStore.create(databaseAdapter);
    }

    /**
     * Dagger passes in the store from the provider above, so the handler works through that same
     * store.
     */
    @Provides
    @Reusable
    public Handler<IndicatorType> handler(IdentifiableObjectStore<IndicatorType> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    /**
     * Collections.emptyMap is immutable, so no appender can be added to it afterwards.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<IndicatorType>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
