package org.hisp.dhis.android.core.organisationunit.internal;


/**
 * Entity module of organisation unit levels; its bindings come from the other modules of the package.
 */
@dagger.Module
public final class OrganisationUnitLevelEntityDIModule {
}
