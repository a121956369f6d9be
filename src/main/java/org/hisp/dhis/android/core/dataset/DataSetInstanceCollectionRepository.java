/*
 * Holds a DataSetInstanceStore and a repository scope, both supplied by the package-private
 * injected constructor.
 */
package org.hisp.dhis.android.core.dataset;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore;

public final class DataSetInstanceCollectionRepository {

    private final DataSetInstanceStore store;
    private final RepositoryScope scope;

    @Inject
    DataSetInstanceCollectionRepository(DataSetInstanceStore store, RepositoryScope scope) {
        this.store = store;
        this.scope = scope;
    }
}
