/*
 * Holds fifteen dependencies for AnalyticsService. They are generic identifiable object stores for
 * nine kinds of metadata; dedicated stores for category option combos and programs; a program
 * indicator repository; the organisation unit helper; and the two period helpers. Dagger supplies
 * all of them through the @Inject constructor, and each is kept in a final field, so the set is
 * fixed once the helper exists.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class AnalyticsServiceMetadataHelper {

    /**
     * The generic IdentifiableObjectStore fields differ only in their type argument, so Dagger
     * needs a separate binding for each element type, for example one for Category and another for
     * CategoryOption.
     */
    private final IdentifiableObjectStore<Category> categoryStore;
    private final IdentifiableObjectStore<CategoryOption> categoryOptionStore;
    /**
     * Category option combos and programs use their own store types, CategoryOptionComboStore and
     * ProgramStoreInterface, instead of the generic store.
     */
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final IdentifiableObjectStore<Indicator> indicatorStore;
    private final IdentifiableObjectStore<Legend> legendStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore;
    private final IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore;
    private final ProgramStoreInterface programStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    /**
     * Program indicators come through a collection repository rather than a store;
     * AnalyticExpressionEngineFactory and IndicatorEngine take the same type.
     */
    private final ProgramIndicatorCollectionRepository programIndicatorRepository;
    /**
     * AnalyticsServiceDimensionHelper holds the same helper type, which groups the user link,
     * unit, level and group link stores.
     */
    private final AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper;
    /**
     * These two period helpers are the same types that AnalyticsServiceDimensionHelper holds.
     */
    private final ParentPeriodGenerator parentPeriodGenerator;
    private final PeriodHelper periodHelper;

    /**
     * Every parameter has a distinct type, so Dagger can resolve each one from its type alone;
     * adding a second parameter of a type already listed would need a qualifier to tell the two
     * apart.
     */
    @Inject
    AnalyticsServiceMetadataHelper(IdentifiableObjectStore<Category> categoryStore,
            IdentifiableObjectStore<CategoryOption> categoryOptionStore,
            CategoryOptionComboStore categoryOptionComboStore,
            IdentifiableObjectStore<DataElement> dataElementStore,
            IdentifiableObjectStore<Indicator> indicatorStore,
            IdentifiableObjectStore<Legend> legendStore,
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore,
            IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore,
            ProgramStoreInterface programStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            ProgramIndicatorCollectionRepository programIndicatorRepository,
            AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper,
            ParentPeriodGenerator parentPeriodGenerator,
            PeriodHelper periodHelper) {
        // The constructor only assigns, so building this helper runs no lookup against any store.
        this.categoryStore = categoryStore;
        this.categoryOptionStore = categoryOptionStore;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.dataElementStore = dataElementStore;
        this.indicatorStore = indicatorStore;
        this.legendStore = legendStore;
        this.organisationUnitStore = organisationUnitStore;
        this.organisationUnitGroupStore = organisationUnitGroupStore;
        this.organisationUnitLevelStore = organisationUnitLevelStore;
        this.programStore = programStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.programIndicatorRepository = programIndicatorRepository;
        this.analyticsOrganisationUnitHelper = analyticsOrganisationUnitHelper;
        this.parentPeriodGenerator = parentPeriodGenerator;
        this.periodHelper = periodHelper;
    }
}
