package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

/**
 * The store of the DataSetCompleteRegistration table.
 */
public interface DataSetCompleteRegistrationStore extends ObjectWithoutUidStore<DataSetCompleteRegistration> {
}
