/*
 * Holds the category store and the organisation unit level store for
 * AnalyticsVisualizationsService, both supplied through the @Inject constructor.
 * AnalyticsServiceMetadataHelper takes the same generic store types, so one binding per element
 * type serves both helpers.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

public final class AnalyticsVisualizationsServiceDimensionHelper {

    private final IdentifiableObjectStore<Category> categoryStore;
    private final IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore;

    @Inject
    AnalyticsVisualizationsServiceDimensionHelper(IdentifiableObjectStore<Category> categoryStore, IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore) {
        this.categoryStore = categoryStore;
        this.organisationUnitLevelStore = organisationUnitLevelStore;
    }
}
