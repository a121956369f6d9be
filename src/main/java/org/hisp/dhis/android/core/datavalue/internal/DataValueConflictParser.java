/*
 * Helper for data value conflicts, injected into DataValueImportHandler. It keeps references to
 * the data element, data value and data set stores and to the DHIS version manager. Its work can
 * therefore draw on local metadata, on stored data values and on the server version.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataValueConflictParser {

    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final DataValueStore dataValueStore;
    private final IdentifiableObjectStore<DataSet> dataSetStore;
    private final DHISVersionManager versionManager;

    @Inject
    DataValueConflictParser(IdentifiableObjectStore<DataElement> dataElementStore,
            DataValueStore dataValueStore,
            IdentifiableObjectStore<DataSet> dataSetStore,
            DHISVersionManager versionManager) {
        this.dataElementStore = dataElementStore;
        this.dataValueStore = dataValueStore;
        this.dataSetStore = dataSetStore;
        this.versionManager = versionManager;
    }
}
