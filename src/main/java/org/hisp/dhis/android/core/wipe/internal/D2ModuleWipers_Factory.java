/*
 * Assembles a D2ModuleWipers for Dagger from 29 per-module wipers, each taken from its own
 * Provider. The constructor and create only store the providers, and nothing is resolved until
 * get(). get() calls every provider once and passes the 29 results by position to newInstance,
 * which passes them by position to the D2ModuleWipers constructor. The fields, the constructor,
 * create, get and newInstance all rely on the same fixed order. Adding, removing or moving a wiper
 * therefore means changing all of them together, keeping each wiper at the same position in every
 * list.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.sms.internal.SMSModuleWiper;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleWiper;

/**
 * Holds no state beyond the 29 providers, so one factory instance can produce any number of
 * D2ModuleWipers objects, one for each get() call.
 */
public final class D2ModuleWipers_Factory implements Factory<D2ModuleWipers> {
  /**
   * Providers are kept in the order the constructor receives them, and that order is not
   * alphabetical: validation follows dataValue, and attribute, trackerJob and visualization come
   * last. That order, not the field names, decides which argument slot each wiper fills.
   */
  private final Provider<CategoryModuleWiper> categoryProvider;

  private final Provider<CommonModuleWiper> commonProvider;

  private final Provider<ConstantModuleWiper> constantProvider;

  private final Provider<DataElementModuleWiper> dataElementProvider;

  private final Provider<DataSetModuleWiper> dataSetProvider;

  private final Provider<DataValueModuleWiper> dataValueProvider;

  /**
   * validationProvider is seventh, between dataValueProvider and enrollmentProvider, and it must
   * stay seventh in the constructor, create, get and newInstance alike.
   */
  private final Provider<ValidationModuleWiper> validationProvider;

  private final Provider<EnrollmentModuleWiper> enrollmentProvider;

  private final Provider<EventModuleWiper> eventProvider;

  private final Provider<FileResourceModuleWiper> fileResourceProvider;

  /**
   * The field is named importModuleProvider, while its newInstance parameter is importModuleWiper.
   * Arguments are matched by position only, so the names need not line up.
   */
  private final Provider<ImportModuleWiper> importModuleProvider;

  private final Provider<IndicatorModuleWiper> indicatorProvider;

  private final Provider<LegendSetModuleWiper> legendSetProvider;

  private final Provider<LocalDataStoreModuleWiper> localDataStoreProvider;

  private final Provider<MaintenanceModuleWiper> maintenanceProvider;

  private final Provider<OptionModuleWiper> optionProvider;

  private final Provider<OrganisationUnitModuleWiper> organisationUnitProvider;

  private final Provider<PeriodModuleWiper> periodProvider;

  private final Provider<ProgramModuleWiper> programProvider;

  private final Provider<RelationshipModuleWiper> relationshipProvider;

  private final Provider<ResourceModuleWiper> resourceProvider;

  private final Provider<SystemInfoModuleWiper> systemInfoProvider;

  /**
   * The field is named systemSettingProvider but typed Provider<SettingModuleWiper>, and it fills
   * the twenty-third slot, whose newInstance parameter is systemSettingWiper.
   */
  private final Provider<SettingModuleWiper> systemSettingProvider;

  private final Provider<SMSModuleWiper> smsModuleWiperProvider;

  private final Provider<UserModuleWiper> userProvider;

  private final Provider<TrackedEntityModuleWiper> trackedEntityProvider;

  /**
   * attributeProvider comes twenty-seventh, after trackedEntityProvider rather than in its
   * alphabetical place. Keep that position when editing any of the argument lists.
   */
  private final Provider<AttributeModuleWiper> attributeProvider;

  /**
   * trackerJobProvider supplies a TrackerJobModuleWiper from the tracker importer package and
   * fills the twenty-eighth slot.
   */
  private final Provider<TrackerJobModuleWiper> trackerJobProvider;

  /**
   * This is the twenty-ninth and final slot, and a VisualizationModuleWiper is constructed from a
   * TableWiper.
   */
  private final Provider<VisualizationModuleWiper> visualizationProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no wiper and
   * touches nothing those wipers depend on.
   */
  public D2ModuleWipers_Factory(Provider<CategoryModuleWiper> categoryProvider,
      Provider<CommonModuleWiper> commonProvider, Provider<ConstantModuleWiper> constantProvider,
      Provider<DataElementModuleWiper> dataElementProvider,
      Provider<DataSetModuleWiper> dataSetProvider, Provider<DataValueModuleWiper> dataValueProvider,
      Provider<ValidationModuleWiper> validationProvider,
      Provider<EnrollmentModuleWiper> enrollmentProvider, Provider<EventModuleWiper> eventProvider,
      Provider<FileResourceModuleWiper> fileResourceProvider,
      Provider<ImportModuleWiper> importModuleProvider,
      Provider<IndicatorModuleWiper> indicatorProvider,
      Provider<LegendSetModuleWiper> legendSetProvider,
      Provider<LocalDataStoreModuleWiper> localDataStoreProvider,
      Provider<MaintenanceModuleWiper> maintenanceProvider,
      Provider<OptionModuleWiper> optionProvider,
      Provider<OrganisationUnitModuleWiper> organisationUnitProvider,
      Provider<PeriodModuleWiper> periodProvider, Provider<ProgramModuleWiper> programProvider,
      Provider<RelationshipModuleWiper> relationshipProvider,
      Provider<ResourceModuleWiper> resourceProvider,
      Provider<SystemInfoModuleWiper> systemInfoProvider,
      Provider<SettingModuleWiper> systemSettingProvider,
      Provider<SMSModuleWiper> smsModuleWiperProvider, Provider<UserModuleWiper> userProvider,
      Provider<TrackedEntityModuleWiper> trackedEntityProvider,
      Provider<AttributeModuleWiper> attributeProvider,
      Provider<TrackerJobModuleWiper> trackerJobProvider,
      Provider<VisualizationModuleWiper> visualizationProvider) {
    // Each line is a plain assignment with no null check. A null provider therefore surfaces only
    // as a NullPointerException when get() calls it.
    this.categoryProvider = categoryProvider;
    this.commonProvider = commonProvider;
    this.constantProvider = constantProvider;
    this.dataElementProvider = dataElementProvider;
    this.dataSetProvider = dataSetProvider;
    this.dataValueProvider = dataValueProvider;
    this.validationProvider = validationProvider;
    this.enrollmentProvider = enrollmentProvider;
    this.eventProvider = eventProvider;
    this.fileResourceProvider = fileResourceProvider;
    this.importModuleProvider = importModuleProvider;
    this.indicatorProvider = indicatorProvider;
    this.legendSetProvider = legendSetProvider;
    this.localDataStoreProvider = localDataStoreProvider;
    this.maintenanceProvider = maintenanceProvider;
    this.optionProvider = optionProvider;
    this.organisationUnitProvider = organisationUnitProvider;
    this.periodProvider = periodProvider;
    this.programProvider = programProvider;
    this.relationshipProvider = relationshipProvider;
    this.resourceProvider = resourceProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.systemSettingProvider = systemSettingProvider;
    this.smsModuleWiperProvider = smsModuleWiperProvider;
    this.userProvider = userProvider;
    this.trackedEntityProvider = trackedEntityProvider;
    this.attributeProvider = attributeProvider;
    this.trackerJobProvider = trackerJobProvider;
    this.visualizationProvider = visualizationProvider;
  }

  /**
   * Each call yields a new D2ModuleWipers, because newInstance uses new. Whether the wipers inside
   * are shared between calls depends on what each provider returns.
   */
  @Override
  public D2ModuleWipers get() {
    // Java evaluates the arguments left to right, so the category provider is called first and the
    // visualization provider last. If one of them throws, the providers after it are not called
    // and no D2ModuleWipers is built.
    return newInstance(categoryProvider.get(), commonProvider.get(), constantProvider.get(), dataElementProvider.get(), dataSetProvider.get(), dataValueProvider.get(), validationProvider.get(), enrollmentProvider.get(), eventProvider.get(), fileResourceProvider.get(), importModuleProvider.get(), indicatorProvider.get(), legendSetProvider.get(), localDataStoreProvider.get(), maintenanceProvider.get(), optionProvider.get(), organisationUnitProvider.get(), periodProvider.get(), programProvider.get(), relationshipProvider.get(), resourceProvider.get(), systemInfoProvider.get(), systemSettingProvider.get(), smsModuleWiperProvider.get(), userProvider.get(), trackedEntityProvider.get(), attributeProvider.get(), trackerJobProvider.get(), visualizationProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same 29 providers in the same order. Like the
   * constructor, it resolves none of them.
   */
  public static D2ModuleWipers_Factory create(Provider<CategoryModuleWiper> categoryProvider,
      Provider<CommonModuleWiper> commonProvider, Provider<ConstantModuleWiper> constantProvider,
      Provider<DataElementModuleWiper> dataElementProvider,
      Provider<DataSetModuleWiper> dataSetProvider, Provider<DataValueModuleWiper> dataValueProvider,
      Provider<ValidationModuleWiper> validationProvider,
      Provider<EnrollmentModuleWiper> enrollmentProvider, Provider<EventModuleWiper> eventProvider,
      Provider<FileResourceModuleWiper> fileResourceProvider,
      Provider<ImportModuleWiper> importModuleProvider,
      Provider<IndicatorModuleWiper> indicatorProvider,
      Provider<LegendSetModuleWiper> legendSetProvider,
      Provider<LocalDataStoreModuleWiper> localDataStoreProvider,
      Provider<MaintenanceModuleWiper> maintenanceProvider,
      Provider<OptionModuleWiper> optionProvider,
      Provider<OrganisationUnitModuleWiper> organisationUnitProvider,
      Provider<PeriodModuleWiper> periodProvider, Provider<ProgramModuleWiper> programProvider,
      Provider<RelationshipModuleWiper> relationshipProvider,
      Provider<ResourceModuleWiper> resourceProvider,
      Provider<SystemInfoModuleWiper> systemInfoProvider,
      Provider<SettingModuleWiper> systemSettingProvider,
      Provider<SMSModuleWiper> smsModuleWiperProvider, Provider<UserModuleWiper> userProvider,
      Provider<TrackedEntityModuleWiper> trackedEntityProvider,
      Provider<AttributeModuleWiper> attributeProvider,
      Provider<TrackerJobModuleWiper> trackerJobProvider,
      Provider<VisualizationModuleWiper> visualizationProvider) {
    // The providers are forwarded unchanged and keep the same positions.
    return new D2ModuleWipers_Factory(categoryProvider, commonProvider, constantProvider, dataElementProvider, dataSetProvider, dataValueProvider, validationProvider, enrollmentProvider, eventProvider, fileResourceProvider, importModuleProvider, indicatorProvider, legendSetProvider, localDataStoreProvider, maintenanceProvider, optionProvider, organisationUnitProvider, periodProvider, programProvider, relationshipProvider, resourceProvider, systemInfoProvider, systemSettingProvider, smsModuleWiperProvider, userProvider, trackedEntityProvider, attributeProvider, trackerJobProvider, visualizationProvider);
  }

  /**
   * Builds D2ModuleWipers from wipers that are already resolved, so code that holds all 29
   * instances can skip the providers entirely. get() also passes through here.
   */
  public static D2ModuleWipers newInstance(CategoryModuleWiper categoryWiper,
      CommonModuleWiper commonWiper, ConstantModuleWiper constantWiper,
      DataElementModuleWiper dataElementWiper, DataSetModuleWiper dataSetWiper,
      DataValueModuleWiper dataValueWiper, ValidationModuleWiper validationWiper,
      EnrollmentModuleWiper enrollmentWiper, EventModuleWiper eventWiper,
      FileResourceModuleWiper fileResourceWiper, ImportModuleWiper importModuleWiper,
      IndicatorModuleWiper indicatorWiper, LegendSetModuleWiper legendSetWiper,
      LocalDataStoreModuleWiper localDataStoreWiper, MaintenanceModuleWiper maintenanceWiper,
      OptionModuleWiper optionWiper, OrganisationUnitModuleWiper organisationUnitWiper,
      PeriodModuleWiper periodWiper, ProgramModuleWiper programWiper,
      RelationshipModuleWiper relationshipWiper, ResourceModuleWiper resourceWiper,
      SystemInfoModuleWiper systemInfoWiper, SettingModuleWiper systemSettingWiper,
      SMSModuleWiper smsModuleWiper, UserModuleWiper userWiper,
      TrackedEntityModuleWiper trackedEntityWiper, AttributeModuleWiper attributeWiper,
      TrackerJobModuleWiper trackerJobWiper, VisualizationModuleWiper visualizationWiper) {
    // Each of the 29 slots has a distinct type. A wiper handed over in the wrong position
    // therefore fails to compile instead of silently standing in for another module's wiper.
    return new D2ModuleWipers(categoryWiper, commonWiper, constantWiper, dataElementWiper, dataSetWiper, dataValueWiper, validationWiper, enrollmentWiper, eventWiper, fileResourceWiper, importModuleWiper, indicatorWiper, legendSetWiper, localDataStoreWiper, maintenanceWiper, optionWiper, organisationUnitWiper, periodWiper, programWiper, relationshipWiper, resourceWiper, systemInfoWiper, systemSettingWiper, smsModuleWiper, userWiper, trackedEntityWiper, attributeWiper, trackerJobWiper, visualizationWiper);
  }
}
