/*
 * Keeps the data set complete registration store in a final field set by Dagger; the post call in
 * this package injects this handler and the same store type.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;

public final class DataSetCompleteRegistrationImportHandler {

    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;

    @Inject
    DataSetCompleteRegistrationImportHandler(DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore) {
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
    }
}
