/*
 * Builds, through Dagger constructor injection, a query call for data set complete registrations.
 * It takes the server service, a MultiDimensionalPartitioner and a processor, and keeps each in a
 * final field.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationCall implements QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> {

    private final DataSetCompleteRegistrationService service;
    private final MultiDimensionalPartitioner multiDimensionalPartitioner;
    private final DataSetCompleteRegistrationCallProcessor processor;

    /**
     * The constructor is package-private, so instances come from Dagger or from code in this
     * package.
     */
    @Inject
    DataSetCompleteRegistrationCall(DataSetCompleteRegistrationService service,
            MultiDimensionalPartitioner multiDimensionalPartitioner,
            DataSetCompleteRegistrationCallProcessor processor) {
        this.service = service;
        this.multiDimensionalPartitioner = multiDimensionalPartitioner;
        this.processor = processor;
    }
}
