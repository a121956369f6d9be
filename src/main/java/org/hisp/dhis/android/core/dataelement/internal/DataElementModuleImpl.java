/*
 * Implements DataElementModule around a DataElementCollectionRepository that the injector passes
 * to the constructor and that the class keeps in a final field.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.DataElementModule;

public final class DataElementModuleImpl implements DataElementModule {

    private final DataElementCollectionRepository dataElementsRepository;

    @Inject
    public DataElementModuleImpl(DataElementCollectionRepository dataElementsRepository) {
        this.dataElementsRepository = dataElementsRepository;
    }
}
