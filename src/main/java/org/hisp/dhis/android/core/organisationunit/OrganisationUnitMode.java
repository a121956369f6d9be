package org.hisp.dhis.android.core.organisationunit;

/**
 * How the organisation units of a query select the data: only them, or also their children or descendants.
 */
public enum OrganisationUnitMode {
}
