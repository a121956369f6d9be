/*
 * Implements DataStoreModule around the local data store collection repository it receives by
 * injection. DataStorePackageDIModule binds DataStoreModule to this class.
 */
package org.hisp.dhis.android.core.datastore.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datastore.LocalDataStoreCollectionRepository;

public final class DataStoreModuleImpl implements DataStoreModule {

    private final LocalDataStoreCollectionRepository localDataStore;

    @Inject
    public DataStoreModuleImpl(LocalDataStoreCollectionRepository localDataStore) {
        this.localDataStore = localDataStore;
    }
}
