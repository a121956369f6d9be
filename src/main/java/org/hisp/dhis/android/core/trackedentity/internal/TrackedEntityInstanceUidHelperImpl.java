/*
 * Implements the empty uid helper interface. It keeps an organisation unit store, received through
 * its injected package-private constructor, in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public class TrackedEntityInstanceUidHelperImpl implements TrackedEntityInstanceUidHelper {

    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;

    @Inject
    TrackedEntityInstanceUidHelperImpl(
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore) {
        this.organisationUnitStore = organisationUnitStore;
    }
}
