package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;

/**
 * Downloads the organisation unit levels.
 */
final class OrganisationUnitLevelEndpointCall {

    @Inject
    OrganisationUnitLevelEndpointCall() {
    }
}
