/*
 * A package-private UidsCallFactory for data sets that Dagger builds through its empty injected
 * constructor, with no dependencies.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataset.DataSet;

final class DataSetEndpointCallFactory implements UidsCallFactory<DataSet> {

    @Inject
    DataSetEndpointCallFactory() {
    }
}
