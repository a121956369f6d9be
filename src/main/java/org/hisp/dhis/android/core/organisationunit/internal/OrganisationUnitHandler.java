package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * Stores organisation units.
 */
public interface OrganisationUnitHandler extends Handler<OrganisationUnit> {
}
