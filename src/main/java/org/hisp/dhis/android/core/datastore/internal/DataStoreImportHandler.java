/*
 * Keeps the injected data store entry store; DataStorePostCall receives this handler by injection.
 */
package org.hisp.dhis.android.core.datastore.internal;

import javax.inject.Inject;

public final class DataStoreImportHandler {

    private final DataStoreEntryStore store;

    @Inject
    public DataStoreImportHandler(DataStoreEntryStore store) {
        this.store = store;
    }
}
