package org.hisp.dhis.android.core.organisationunit.internal;

/**
 * Turns the uid path of an organisation unit into a path of names.
 */
public final class OrganisationUnitDisplayPathTransformer {
}
