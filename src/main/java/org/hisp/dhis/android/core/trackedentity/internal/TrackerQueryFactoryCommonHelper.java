/*
 * Holds the user organisation unit link store and a link store for organisation unit program
 * links, both injected and kept in final fields. TrackerQueryBundleFactory receives this helper
 * through injection.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public class TrackerQueryFactoryCommonHelper {

    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    /**
     * Generic link store typed to organisation unit program links.
     */
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;

    @Inject
    TrackerQueryFactoryCommonHelper(
            UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
            LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore) {
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.organisationUnitProgramLinkStore = organisationUnitProgramLinkStore;
    }
}
