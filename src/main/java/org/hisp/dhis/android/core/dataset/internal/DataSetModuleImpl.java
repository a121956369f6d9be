/*
 * Implements DataSetModule by holding six collection repositories handed in by Dagger, for
 * complete registrations, data sets, sections, data approvals, data set instances and instance
 * summaries. Each is stored in a final field at construction.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;

public final class DataSetModuleImpl implements DataSetModule {

    /**
     * The repositories are injected rather than built here, so their lifetime is whatever the
     * component's bindings give them.
     */
    private final DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations;
    private final DataSetCollectionRepository dataSets;
    private final SectionCollectionRepository sections;
    private final DataApprovalCollectionRepository dataApprovalCollectionRepository;
    private final DataSetInstanceCollectionRepository dataSetInstanceCollectionRepository;
    private final DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries;

    /**
     * The constructor is package-private, so outside code reaches this class through the
     * DataSetModule interface, with Dagger doing the construction.
     */
    @Inject
    DataSetModuleImpl(DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations,
            DataSetCollectionRepository dataSets,
            SectionCollectionRepository sections,
            DataApprovalCollectionRepository dataApprovalCollectionRepository,
            DataSetInstanceCollectionRepository dataSetInstanceCollectionRepository,
            DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries) {
        this.dataSetCompleteRegistrations = dataSetCompleteRegistrations;
        this.dataSets = dataSets;
        this.sections = sections;
        this.dataApprovalCollectionRepository = dataApprovalCollectionRepository;
        this.dataSetInstanceCollectionRepository = dataSetInstanceCollectionRepository;
        this.dataSetInstanceSummaries = dataSetInstanceSummaries;
    }
}
