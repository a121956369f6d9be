/*
 * Holds a DataSetInstanceSummaryStore and a repository scope, set once through the package-private
 * injected constructor.
 */
package org.hisp.dhis.android.core.dataset;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore;

public final class DataSetInstanceSummaryCollectionRepository {

    private final DataSetInstanceSummaryStore store;
    private final RepositoryScope scope;

    @Inject
    DataSetInstanceSummaryCollectionRepository(DataSetInstanceSummaryStore store, RepositoryScope scope) {
        this.store = store;
        this.scope = scope;
    }
}
