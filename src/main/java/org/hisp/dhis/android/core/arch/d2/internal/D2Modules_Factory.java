/*
 * Assembles the D2Modules aggregate from twenty-seven feature modules, one each for areas ranging
 * from analytics and categories to visualizations and SMS. The factory keeps one provider per
 * module. get() reads every provider in a fixed order and passes the results to the static
 * newInstance, which calls the D2Modules constructor with them positionally. The same sequence of
 * twenty-seven types runs through the fields, the constructor, create(), get() and newInstance(),
 * and must stay aligned in all of them. Nothing is cached, so each get() call constructs a new
 * D2Modules object.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

public final class D2Modules_Factory implements Factory<D2Modules> {
  /**
   * The provider fields are final and are set only in the constructor, and each one is read
   * exactly once per get() call, so the factory holds no module objects between calls.
   */
  private final Provider<AnalyticsModule> analyticsProvider;

  private final Provider<CategoryModule> categoryProvider;

  private final Provider<ConstantModule> constantProvider;

  private final Provider<DataElementModule> dataElementProvider;

  private final Provider<DataSetModule> dataSetProvider;

  /**
   * Option sits between data set and data value, and data store sits after legend set. This is not
   * alphabetical order, but the same positions are used in the constructor, create(), get() and
   * newInstance(). Changing the order in one of them needs the matching change in the others, or
   * the positional calls no longer type-check.
   */
  private final Provider<OptionModule> optionProvider;

  private final Provider<DataValueModule> dataValueProvider;

  private final Provider<EnrollmentModule> enrollmentProvider;

  private final Provider<EventModule> eventProvider;

  private final Provider<FileResourceModule> fileResourceProvider;

  /**
   * This module type is imported from a package whose name ends in internal, while the other
   * twenty-six come from packages without that suffix; its provider name keeps the Module suffix.
   */
  private final Provider<ImportModule> importModuleProvider;

  private final Provider<IndicatorModule> indicatorProvider;

  private final Provider<LegendSetModule> legendSetProvider;

  private final Provider<DataStoreModule> dataStoreProvider;

  private final Provider<MaintenanceModule> maintenanceProvider;

  private final Provider<NoteModule> noteProvider;

  private final Provider<ProgramModule> programProvider;

  private final Provider<OrganisationUnitModule> organisationUnitProvider;

  private final Provider<SystemInfoModule> systemInfoProvider;

  private final Provider<SettingModule> settingModuleProvider;

  private final Provider<PeriodModule> periodModuleProvider;

  private final Provider<RelationshipModule> relationshipProvider;

  private final Provider<TrackedEntityModule> trackedEntityProvider;

  private final Provider<UserModule> userProvider;

  private final Provider<ValidationModule> validationProvider;

  private final Provider<VisualizationModule> visualizationProvider;

  private final Provider<SmsModule> smsProvider;

  /**
   * Stores each provider without calling it, so no module is built until get() runs. Nothing here
   * checks the providers for null, so a missing provider only fails, with a NullPointerException,
   * when get() reaches it.
   */
  public D2Modules_Factory(Provider<AnalyticsModule> analyticsProvider,
      Provider<CategoryModule> categoryProvider, Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider, Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider, Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider, Provider<EventModule> eventProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider,
      Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider, Provider<DataStoreModule> dataStoreProvider,
      Provider<MaintenanceModule> maintenanceProvider, Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider,
      Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider,
      Provider<SettingModule> settingModuleProvider, Provider<PeriodModule> periodModuleProvider,
      Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider, Provider<UserModule> userProvider,
      Provider<ValidationModule> validationProvider,
      Provider<VisualizationModule> visualizationProvider, Provider<SmsModule> smsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.categoryProvider = categoryProvider;
    this.constantProvider = constantProvider;
    this.dataElementProvider = dataElementProvider;
    this.dataSetProvider = dataSetProvider;
    this.optionProvider = optionProvider;
    this.dataValueProvider = dataValueProvider;
    this.enrollmentProvider = enrollmentProvider;
    this.eventProvider = eventProvider;
    this.fileResourceProvider = fileResourceProvider;
    this.importModuleProvider = importModuleProvider;
    this.indicatorProvider = indicatorProvider;
    this.legendSetProvider = legendSetProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.maintenanceProvider = maintenanceProvider;
    this.noteProvider = noteProvider;
    this.programProvider = programProvider;
    this.organisationUnitProvider = organisationUnitProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.settingModuleProvider = settingModuleProvider;
    this.periodModuleProvider = periodModuleProvider;
    this.relationshipProvider = relationshipProvider;
    this.trackedEntityProvider = trackedEntityProvider;
    this.userProvider = userProvider;
    this.validationProvider = validationProvider;
    this.visualizationProvider = visualizationProvider;
    this.smsProvider = smsProvider;
  }

  @Override
  public D2Modules get() {
    // Every provider is called in field order and the results go straight to newInstance. Whether
    // a call returns a shared or a fresh module is up to each provider, so a D2Modules from one
    // call may share modules with one from another. If any provider throws, the modules already
    // obtained are dropped and no D2Modules is built.
    return newInstance(analyticsProvider.get(), categoryProvider.get(), constantProvider.get(), dataElementProvider.get(), dataSetProvider.get(), optionProvider.get(), dataValueProvider.get(), enrollmentProvider.get(), eventProvider.get(), fileResourceProvider.get(), importModuleProvider.get(), indicatorProvider.get(), legendSetProvider.get(), dataStoreProvider.get(), maintenanceProvider.get(), noteProvider.get(), programProvider.get(), organisationUnitProvider.get(), systemInfoProvider.get(), settingModuleProvider.get(), periodModuleProvider.get(), relationshipProvider.get(), trackedEntityProvider.get(), userProvider.get(), validationProvider.get(), visualizationProvider.get(), smsProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same twenty-seven providers in the same
   * order, so a component can obtain the factory without naming the constructor.
   */
  public static D2Modules_Factory create(Provider<AnalyticsModule> analyticsProvider,
      Provider<CategoryModule> categoryProvider, Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider, Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider, Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider, Provider<EventModule> eventProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider,
      Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider, Provider<DataStoreModule> dataStoreProvider,
      Provider<MaintenanceModule> maintenanceProvider, Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider,
      Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider,
      Provider<SettingModule> settingModuleProvider, Provider<PeriodModule> periodModuleProvider,
      Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider, Provider<UserModule> userProvider,
      Provider<ValidationModule> validationProvider,
      Provider<VisualizationModule> visualizationProvider, Provider<SmsModule> smsProvider) {
    return new D2Modules_Factory(analyticsProvider, categoryProvider, constantProvider, dataElementProvider, dataSetProvider, optionProvider, dataValueProvider, enrollmentProvider, eventProvider, fileResourceProvider, importModuleProvider, indicatorProvider, legendSetProvider, dataStoreProvider, maintenanceProvider, noteProvider, programProvider, organisationUnitProvider, systemInfoProvider, settingModuleProvider, periodModuleProvider, relationshipProvider, trackedEntityProvider, userProvider, validationProvider, visualizationProvider, smsProvider);
  }

  /**
   * Builds a D2Modules directly from modules that already exist, bypassing the providers entirely,
   * for callers that already hold every module.
   */
  public static D2Modules newInstance(AnalyticsModule analytics, CategoryModule category,
      ConstantModule constant, DataElementModule dataElement, DataSetModule dataSet,
      OptionModule option, DataValueModule dataValue, EnrollmentModule enrollment,
      EventModule event, FileResourceModule fileResource, ImportModule importModule,
      IndicatorModule indicator, LegendSetModule legendSet, DataStoreModule dataStore,
      MaintenanceModule maintenance, NoteModule note, ProgramModule program,
      OrganisationUnitModule organisationUnit, SystemInfoModule systemInfo,
      SettingModule settingModule, PeriodModule periodModule, RelationshipModule relationship,
      TrackedEntityModule trackedEntity, UserModule user, ValidationModule validation,
      VisualizationModule visualization, SmsModule sms) {
    // The arguments are passed on in parameter order with no checks of their own, so a null module
    // reaches the D2Modules constructor unchanged.
    return new D2Modules(analytics, category, constant, dataElement, dataSet, option, dataValue, enrollment, event, fileResource, importModule, indicator, legendSet, dataStore, maintenance, note, program, organisationUnit, systemInfo, settingModule, periodModule, relationship, trackedEntity, user, validation, visualization, sms);
  }
}
