/*
 * Collects, through injection, the data value module and store, the data-set complete registration
 * store and the collection repository over complete registrations. The constructor only keeps them
 * in final fields.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataSetsStore {

    private final DataValueModule dataValueModule;
    private final DataValueStore dataValueStore;
    private final DataSetCompleteRegistrationStore dataSetStore;
    private final DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository;

    /**
     * Dagger provides all four arguments from the object graph; none of them is checked for null
     * here.
     */
    @Inject
    public DataSetsStore(DataValueModule dataValueModule,
            DataValueStore dataValueStore,
            DataSetCompleteRegistrationStore dataSetStore,
            DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
        this.dataValueModule = dataValueModule;
        this.dataValueStore = dataValueStore;
        this.dataSetStore = dataSetStore;
        this.completeRegistrationRepository = completeRegistrationRepository;
    }
}
