/*
 * Holds what handling the result of a data value upload needs: the data value store, the conflict
 * parser and the conflict ObjectStore. The conflict store has the type that
 * DataValueConflictDIModule provides. DataValuePostCall receives this handler by injection.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;

public final class DataValueImportHandler {

    private final DataValueStore dataValueStore;
    private final DataValueConflictParser dataValueConflictParser;
    private final ObjectStore<DataValueConflict> dataValueConflictStore;

    @Inject
    DataValueImportHandler(DataValueStore dataValueStore,
            DataValueConflictParser dataValueConflictParser,
            ObjectStore<DataValueConflict> dataValueConflictStore) {
        this.dataValueStore = dataValueStore;
        this.dataValueConflictParser = dataValueConflictParser;
        this.dataValueConflictStore = dataValueConflictStore;
    }
}
