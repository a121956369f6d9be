/*
 * Keeps the data set complete registration store and a Handler for the same type, both put into
 * final fields by Dagger at construction.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationCallProcessor {

    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;
    /**
     * This Handler<DataSetCompleteRegistration> is the binding that
     * DataSetCompleteRegistrationEntityDIModule provides, an ObjectWithoutUidHandlerImpl over the
     * registration store.
     */
    private final Handler<DataSetCompleteRegistration> handler;

    @Inject
    DataSetCompleteRegistrationCallProcessor(DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore, Handler<DataSetCompleteRegistration> handler) {
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
        this.handler = handler;
    }
}
