/*
 * Link handler for data store entries that clears every stored row of the given namespace. It then
 * inserts each new entry after passing it through the caller's transformer.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.datastore.DataStoreEntryTableInfo;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Replaces the stored entries of one namespace with the entries given.
 */
public final class DataStoreHandler implements LinkHandler<DataStoreEntry, DataStoreEntry> {

    private final DataStoreEntryStore store;

    @Inject
    public DataStoreHandler(DataStoreEntryStore store) {
        this.store = store;
    }

    @Override
    public void handleMany(String namespace, Collection<DataStoreEntry> entries,
                           Transformer<DataStoreEntry, DataStoreEntry> transformer) {
        // The delete has to run first, because deleting after the inserts would also remove the
        // new rows. An empty entry collection leaves the namespace with no rows at all.
        store.deleteWhere(DataStoreEntryTableInfo.Columns.NAMESPACE + " = ?", new String[]{namespace});
        for (DataStoreEntry entry : entries) {
            store.insert(transformer.transform(entry));
        }
    }
}
