/*
 * Implements the public DataValueModule by keeping the injected DataValueCollectionRepository,
 * through which callers reach stored data values.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

public final class DataValueModuleImpl implements DataValueModule {

    private final DataValueCollectionRepository dataValueCollectionRepository;

    @Inject
    DataValueModuleImpl(DataValueCollectionRepository dataValueCollectionRepository) {
        this.dataValueCollectionRepository = dataValueCollectionRepository;
    }
}
