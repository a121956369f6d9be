package org.hisp.dhis.android.core.organisationunit;

/**
 * The organisation units, their groups and levels.
 */
public interface OrganisationUnitModule {

    OrganisationUnitCollectionRepository organisationUnits();
}
