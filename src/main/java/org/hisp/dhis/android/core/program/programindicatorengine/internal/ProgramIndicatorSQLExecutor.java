/*
 * Holds what is needed to run program indicator SQL: stores for constants, data elements and
 * tracked entity attributes, plus the database adapter for direct queries. Each one is supplied by
 * the injected constructor and kept in a final field.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public class ProgramIndicatorSQLExecutor {

    private final IdentifiableObjectStore<Constant> constantStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    /**
     * Gives access to the database itself, alongside the typed stores.
     */
    private final DatabaseAdapter databaseAdapter;

    @Inject
    public ProgramIndicatorSQLExecutor(IdentifiableObjectStore<Constant> constantStore,
            IdentifiableObjectStore<DataElement> dataElementStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            DatabaseAdapter databaseAdapter) {
        this.constantStore = constantStore;
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.databaseAdapter = databaseAdapter;
    }
}
