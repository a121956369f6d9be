/*
 * Keeps the organisation unit collection repository passed to its injected, package-private
 * constructor, and holds no other state.
 */
package org.hisp.dhis.android.core.organisationunit;

import javax.inject.Inject;

public final class OrganisationUnitService {

    private final OrganisationUnitCollectionRepository organisationUnitRepository;

    @Inject
    OrganisationUnitService(OrganisationUnitCollectionRepository organisationUnitRepository) {
        this.organisationUnitRepository = organisationUnitRepository;
    }
}
