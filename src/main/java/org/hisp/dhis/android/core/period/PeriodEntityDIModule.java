/*
 * Dagger module supplying the period store, built from the database adapter, together with the
 * child-appender map for periods.
 */
package org.hisp.dhis.android.core.period;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.period.internal.PeriodStore;
import org.hisp.dhis.android.core.period.internal.PeriodStoreImpl;

@Module
public final class PeriodEntityDIModule {

    @Provides
    @Reusable
    public PeriodStore store(DatabaseAdapter databaseAdapter) {
        return PeriodStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Period>> childrenAppenders() {
        // Returns an empty map, so no child appenders are registered for Period.
        return Collections.emptyMap();
    }
}
