/*
 * Holds the event collection repository, an organisation unit repository, the authenticated user
 * repository and a date filter period helper, all injected. The constructor stores each one and
 * runs no queries.
 */
package org.hisp.dhis.android.core.event.search;

import javax.inject.Inject;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;

public class EventCollectionRepositoryAdapter {

    /**
     * This is the only type here from the event package; the other three come from the
     * organisation unit, user and common packages.
     */
    private final EventCollectionRepository eventCollectionRepository;
    private final OrganisationUnitCollectionRepository organisationUnitCollectionRepository;
    private final AuthenticatedUserObjectRepository userRepository;
    private final DateFilterPeriodHelper datePeriodHelper;

    @Inject
    public EventCollectionRepositoryAdapter(EventCollectionRepository eventCollectionRepository,
            OrganisationUnitCollectionRepository organisationUnitCollectionRepository,
            AuthenticatedUserObjectRepository userRepository,
            DateFilterPeriodHelper datePeriodHelper) {
        this.eventCollectionRepository = eventCollectionRepository;
        this.organisationUnitCollectionRepository = organisationUnitCollectionRepository;
        this.userRepository = userRepository;
        this.datePeriodHelper = datePeriodHelper;
    }
}
