/*
 * Empty final class with no fields or methods beyond the default constructor.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

public final class OrganisationUnitDisplayPathTransformer {
}
