/*
 * Collects six injected collaborators in final fields: the organisation unit call, the user call,
 * the level endpoint call, an Rx API call executor, and two link cleaners, one for DataSet and one
 * for Program. It holds no other state.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.user.internal.UserCall;

public final class OrganisationUnitModuleDownloader {

    private final OrganisationUnitCall organisationUnitCall;
    private final UserCall userCall;
    private final OrganisationUnitLevelEndpointCall organisationUnitLevelEndpointCall;
    private final RxAPICallExecutor rxCallExecutor;
    /**
     * The two LinkCleaner fields differ only in their type argument, and Dagger tells them apart
     * by the full generic type.
     */
    private final LinkCleaner<DataSet> dataSetLinkCleaner;
    private final LinkCleaner<Program> programLinkCleaner;

    @Inject
    OrganisationUnitModuleDownloader(OrganisationUnitCall organisationUnitCall,
            UserCall userCall,
            OrganisationUnitLevelEndpointCall organisationUnitLevelEndpointCall,
            RxAPICallExecutor rxCallExecutor,
            LinkCleaner<DataSet> dataSetLinkCleaner,
            LinkCleaner<Program> programLinkCleaner) {
        this.organisationUnitCall = organisationUnitCall;
        this.userCall = userCall;
        this.organisationUnitLevelEndpointCall = organisationUnitLevelEndpointCall;
        this.rxCallExecutor = rxCallExecutor;
        this.dataSetLinkCleaner = dataSetLinkCleaner;
        this.programLinkCleaner = programLinkCleaner;
    }
}
