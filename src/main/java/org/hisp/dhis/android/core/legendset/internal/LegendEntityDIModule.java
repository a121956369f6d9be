/*
 * Dagger module for legends with three reusable bindings: a Legend store from LegendStore.create,
 * an IdentifiableHandlerImpl over that store, and an empty children appender map that
 * LegendCollectionRepository receives.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;

@Module
public final class LegendEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Legend> store(DatabaseAdapter databaseAdapter) {
        return LegendStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<Legend> handler(IdentifiableObjectStore<Legend> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Legend>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
