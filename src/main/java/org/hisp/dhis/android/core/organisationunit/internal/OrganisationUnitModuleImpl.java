/*
 * Implements OrganisationUnitModule by holding the collection repositories for units, groups and
 * levels and the public OrganisationUnitService, all injected. Only organisationUnits() is exposed
 * through the interface.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

public final class OrganisationUnitModuleImpl implements OrganisationUnitModule {

    private final OrganisationUnitCollectionRepository organisationUnits;
    private final OrganisationUnitGroupCollectionRepository organisationUnitGroups;
    private final OrganisationUnitLevelCollectionRepository organisationUnitLevels;
    /**
     * Fully qualified so that it names the parent package's service, which is not imported here.
     */
    private final org.hisp.dhis.android.core.organisationunit.OrganisationUnitService organisationUnitService;

    @Inject
    OrganisationUnitModuleImpl(OrganisationUnitCollectionRepository organisationUnits,
            OrganisationUnitGroupCollectionRepository organisationUnitGroups,
            OrganisationUnitLevelCollectionRepository organisationUnitLevels,
            org.hisp.dhis.android.core.organisationunit.OrganisationUnitService organisationUnitService) {
        this.organisationUnits = organisationUnits;
        this.organisationUnitGroups = organisationUnitGroups;
        this.organisationUnitLevels = organisationUnitLevels;
        this.organisationUnitService = organisationUnitService;
    }

    @Override
    public OrganisationUnitCollectionRepository organisationUnits() {
        // Returns the same injected repository object on every call.
        return organisationUnits;
    }
}
