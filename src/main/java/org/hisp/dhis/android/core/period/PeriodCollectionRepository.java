/*
 * Read-only repository that queries periods from the period store within a repository scope.
 */
package org.hisp.dhis.android.core.period;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

public final class PeriodCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<Period, PeriodCollectionRepository> {

    @Inject
    public PeriodCollectionRepository(PeriodStore store,
            Map<String, ChildrenAppender<Period>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda lets the filter factory build a fresh repository over the same store and
        // child appenders but with a changed scope, instead of altering this one.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new PeriodCollectionRepository(store, childrenAppenders, s)));
    }
}
