/*
 * Builds AnalyticsServiceMetadataHelper from fifteen dependencies. These are
 * IdentifiableObjectStore instances for categories, category options, data elements, indicators,
 * legends, organisation units and their groups and levels, and tracked entity attributes, plus a
 * category option combo store, a program store, the program indicator collection repository, the
 * AnalyticsOrganisationUnitHelper, a parent period generator and a period helper. The providers
 * stay unresolved until get(), which resolves all fifteen in field order and hands them through
 * newInstance to the constructor. The organisation unit helper and both period types are also what
 * the dimension helper factory takes.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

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

/**
 * The factory holds only providers, never resolved values, and each get() constructs a new
 * AnalyticsServiceMetadataHelper with new.
 */
public final class AnalyticsServiceMetadataHelper_Factory implements Factory<AnalyticsServiceMetadataHelper> {
  /**
   * The category, category option, data element, indicator, legend, organisation unit, group,
   * level and tracked entity attribute stores all share the IdentifiableObjectStore type and
   * differ only in type argument.
   */
  private final Provider<IdentifiableObjectStore<Category>> categoryStoreProvider;

  private final Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider;

  /**
   * Unlike most store fields here, this one uses the dedicated CategoryOptionComboStore type
   * rather than IdentifiableObjectStore.
   */
  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider;

  private final Provider<IdentifiableObjectStore<Legend>> legendStoreProvider;

  /**
   * This is the same IdentifiableObjectStore<OrganisationUnit> type that
   * AnalyticsOrganisationUnitHelper_Factory receives, so both helpers get organisation units
   * through one store type.
   */
  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider;

  /**
   * The type is a store interface rather than IdentifiableObjectStore, so callers of newInstance
   * may pass any implementation of ProgramStoreInterface.
   */
  private final Provider<ProgramStoreInterface> programStoreProvider;

  /**
   * TrackedEntityAttribute is the only store type here imported from the trackedentity package.
   */
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * This is the only repository among the dependencies; all the others are stores, helpers or
   * period utilities.
   */
  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  /**
   * The dimension helper factory also takes this helper type, together with the two period
   * dependencies below.
   */
  private final Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider;

  /**
   * Here ParentPeriodGenerator and PeriodHelper follow the organisation unit helper, whereas the
   * dimension helper factory's constructor puts both before it.
   */
  private final Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider;

  /**
   * Resolved last in get(), after every store and helper.
   */
  private final Provider<PeriodHelper> periodHelperProvider;

  public AnalyticsServiceMetadataHelper_Factory(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
      Provider<IdentifiableObjectStore<Legend>> legendStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodHelper> periodHelperProvider) {
    // Each assignment only stores a provider, so no dependency is created while the factory is
    // being built.
    this.categoryStoreProvider = categoryStoreProvider;
    this.categoryOptionStoreProvider = categoryOptionStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.indicatorStoreProvider = indicatorStoreProvider;
    this.legendStoreProvider = legendStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.organisationUnitGroupStoreProvider = organisationUnitGroupStoreProvider;
    this.organisationUnitLevelStoreProvider = organisationUnitLevelStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.analyticsOrganisationUnitHelperProvider = analyticsOrganisationUnitHelperProvider;
    this.parentPeriodGeneratorProvider = parentPeriodGeneratorProvider;
    this.periodHelperProvider = periodHelperProvider;
  }

  @Override
  public AnalyticsServiceMetadataHelper get() {
    // The fifteen providers are resolved left to right in field order. If one throws, the whole
    // construction stops and no partial helper is returned.
    return newInstance(categoryStoreProvider.get(), categoryOptionStoreProvider.get(), categoryOptionComboStoreProvider.get(), dataElementStoreProvider.get(), indicatorStoreProvider.get(), legendStoreProvider.get(), organisationUnitStoreProvider.get(), organisationUnitGroupStoreProvider.get(), organisationUnitLevelStoreProvider.get(), programStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), programIndicatorRepositoryProvider.get(), analyticsOrganisationUnitHelperProvider.get(), parentPeriodGeneratorProvider.get(), periodHelperProvider.get());
  }

  public static AnalyticsServiceMetadataHelper_Factory create(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<IdentifiableObjectStore<CategoryOption>> categoryOptionStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
      Provider<IdentifiableObjectStore<Legend>> legendStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> organisationUnitGroupStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> organisationUnitLevelStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<AnalyticsOrganisationUnitHelper> analyticsOrganisationUnitHelperProvider,
      Provider<ParentPeriodGenerator> parentPeriodGeneratorProvider,
      Provider<PeriodHelper> periodHelperProvider) {
    // Stores the fifteen providers without calling any of them.
    return new AnalyticsServiceMetadataHelper_Factory(categoryStoreProvider, categoryOptionStoreProvider, categoryOptionComboStoreProvider, dataElementStoreProvider, indicatorStoreProvider, legendStoreProvider, organisationUnitStoreProvider, organisationUnitGroupStoreProvider, organisationUnitLevelStoreProvider, programStoreProvider, trackedEntityAttributeStoreProvider, programIndicatorRepositoryProvider, analyticsOrganisationUnitHelperProvider, parentPeriodGeneratorProvider, periodHelperProvider);
  }

  public static AnalyticsServiceMetadataHelper newInstance(
      IdentifiableObjectStore<Category> categoryStore,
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
      ParentPeriodGenerator parentPeriodGenerator, PeriodHelper periodHelper) {
    // Arguments follow the constructor's parameter order. Most are IdentifiableObjectStore with
    // differing type arguments, so swapping two of them is caught at compile time.
    return new AnalyticsServiceMetadataHelper(categoryStore, categoryOptionStore, categoryOptionComboStore, dataElementStore, indicatorStore, legendStore, organisationUnitStore, organisationUnitGroupStore, organisationUnitLevelStore, programStore, trackedEntityAttributeStore, programIndicatorRepository, analyticsOrganisationUnitHelper, parentPeriodGenerator, periodHelper);
  }
}
