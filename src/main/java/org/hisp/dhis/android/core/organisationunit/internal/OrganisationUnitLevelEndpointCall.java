/*
 * Package-private class with no state, which Dagger can build through its empty @Inject
 * constructor.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;

final class OrganisationUnitLevelEndpointCall {

    @Inject
    OrganisationUnitLevelEndpointCall() {
    }
}
