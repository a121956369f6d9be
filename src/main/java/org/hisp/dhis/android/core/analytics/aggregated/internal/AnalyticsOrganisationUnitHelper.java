/*
 * Puts the stores for user-to-organisation-unit links, organisation units, organisation unit
 * levels and unit-to-group links behind one injectable object. Dagger builds it through the
 * @Inject constructor. Both AnalyticsServiceDimensionHelper and AnalyticsServiceMetadataHelper
 * take it, so those two helpers reach organisation unit data through the same type.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class AnalyticsOrganisationUnitHelper {

    /**
     * The user link store has the concrete UserOrganisationUnitLinkStore type, while the group
     * links use the generic LinkStore.
     */
    private final UserOrganisationUnitLinkStore userOrganisationUnitStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore;
    private final LinkStore<OrganisationUnitOrganisationUnitGroupLink> organisationUnitOrganisationUnitGroupLinkStore;

    /**
     * Package-private, so code outside this package can only get an instance through injection.
     */
    @Inject
    AnalyticsOrganisationUnitHelper(UserOrganisationUnitLinkStore userOrganisationUnitStore,
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore,
            LinkStore<OrganisationUnitOrganisationUnitGroupLink> organisationUnitOrganisationUnitGroupLinkStore) {
        this.userOrganisationUnitStore = userOrganisationUnitStore;
        this.organisationUnitStore = organisationUnitStore;
        this.organisationUnitLevelStore = organisationUnitLevelStore;
        this.organisationUnitOrganisationUnitGroupLinkStore = organisationUnitOrganisationUnitGroupLinkStore;
    }
}
