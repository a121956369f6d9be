package org.hisp.dhis.android.core.organisationunit.internal;

/**
 * The organisation unit endpoints of the server (a Retrofit service).
 */
public interface OrganisationUnitService {
}
