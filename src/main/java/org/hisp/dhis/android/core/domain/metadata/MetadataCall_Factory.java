/*
 * Dagger factory that assembles a MetadataCall from eighteen javax.inject Providers, one per
 * constructor dependency. The dependencies are the Rx call executor, the module downloaders, the
 * SMS module, the database adapter, the general setting call, the multi-user database manager and
 * the credentials store. Creating the factory, through either the constructor or create(), only
 * stores the providers. get() resolves every provider and passes the instances to newInstance(),
 * which calls the MetadataCall constructor. The same argument order runs through the fields,
 * constructor, create(), get() and newInstance(), and it must match the MetadataCall constructor.
 */
package org.hisp.dhis.android.core.domain.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleDownloader;

public final class MetadataCall_Factory implements Factory<MetadataCall> {
  /**
   * Every field holds a provider, not an instance, so building this factory triggers no downloader
   * or database construction; that work happens only when get() runs.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  /**
   * The field name says systemSetting, but the provider yields a SettingModuleDownloader, which
   * lands in MetadataCall's third constructor slot.
   */
  private final Provider<SettingModuleDownloader> systemSettingDownloaderProvider;

  private final Provider<UserModuleDownloader> userModuleDownloaderProvider;

  private final Provider<CategoryModuleDownloader> categoryDownloaderProvider;

  private final Provider<ProgramModuleDownloader> programDownloaderProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider;

  private final Provider<DataSetModuleDownloader> dataSetDownloaderProvider;

  private final Provider<VisualizationModuleDownloader> visualizationDownloaderProvider;

  private final Provider<ConstantModuleDownloader> constantModuleDownloaderProvider;

  private final Provider<IndicatorModuleDownloader> indicatorModuleDownloaderProvider;

  private final Provider<ProgramIndicatorModuleDownloader> programIndicatorModuleDownloaderProvider;

  /**
   * From here through the credentials store, the providers supply collaborators that are not
   * module downloaders. The legend-set downloader provider follows them and is last in every
   * argument list.
   */
  private final Provider<SmsModule> smsModuleProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<LegendSetModuleDownloader> legendSetModuleDownloaderProvider;

  /**
   * Only assigns references: no provider is called and none is checked for null here, so a null
   * provider surfaces as a NullPointerException on the first get().
   */
  public MetadataCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<SettingModuleDownloader> systemSettingDownloaderProvider,
      Provider<UserModuleDownloader> userModuleDownloaderProvider,
      Provider<CategoryModuleDownloader> categoryDownloaderProvider,
      Provider<ProgramModuleDownloader> programDownloaderProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider,
      Provider<DataSetModuleDownloader> dataSetDownloaderProvider,
      Provider<VisualizationModuleDownloader> visualizationDownloaderProvider,
      Provider<ConstantModuleDownloader> constantModuleDownloaderProvider,
      Provider<IndicatorModuleDownloader> indicatorModuleDownloaderProvider,
      Provider<ProgramIndicatorModuleDownloader> programIndicatorModuleDownloaderProvider,
      Provider<SmsModule> smsModuleProvider, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LegendSetModuleDownloader> legendSetModuleDownloaderProvider) {
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
    this.systemSettingDownloaderProvider = systemSettingDownloaderProvider;
    this.userModuleDownloaderProvider = userModuleDownloaderProvider;
    this.categoryDownloaderProvider = categoryDownloaderProvider;
    this.programDownloaderProvider = programDownloaderProvider;
    this.organisationUnitModuleDownloaderProvider = organisationUnitModuleDownloaderProvider;
    this.dataSetDownloaderProvider = dataSetDownloaderProvider;
    this.visualizationDownloaderProvider = visualizationDownloaderProvider;
    this.constantModuleDownloaderProvider = constantModuleDownloaderProvider;
    this.indicatorModuleDownloaderProvider = indicatorModuleDownloaderProvider;
    this.programIndicatorModuleDownloaderProvider = programIndicatorModuleDownloaderProvider;
    this.smsModuleProvider = smsModuleProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
    this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.legendSetModuleDownloaderProvider = legendSetModuleDownloaderProvider;
  }

  /**
   * Arguments are evaluated left to right. If one provider's get() throws, the providers after it
   * are not called and no MetadataCall is constructed.
   */
  @Override
  public MetadataCall get() {
    // Each call resolves all eighteen providers anew and builds a new MetadataCall; whether the
    // dependencies inside are shared depends on how each provider is scoped.
    return newInstance(rxCallExecutorProvider.get(), systemInfoDownloaderProvider.get(), systemSettingDownloaderProvider.get(), userModuleDownloaderProvider.get(), categoryDownloaderProvider.get(), programDownloaderProvider.get(), organisationUnitModuleDownloaderProvider.get(), dataSetDownloaderProvider.get(), visualizationDownloaderProvider.get(), constantModuleDownloaderProvider.get(), indicatorModuleDownloaderProvider.get(), programIndicatorModuleDownloaderProvider.get(), smsModuleProvider.get(), databaseAdapterProvider.get(), generalSettingCallProvider.get(), multiUserDatabaseManagerProvider.get(), credentialsSecureStoreProvider.get(), legendSetModuleDownloaderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eighteen providers in the same order and
   * resolving none of them.
   */
  public static MetadataCall_Factory create(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<SettingModuleDownloader> systemSettingDownloaderProvider,
      Provider<UserModuleDownloader> userModuleDownloaderProvider,
      Provider<CategoryModuleDownloader> categoryDownloaderProvider,
      Provider<ProgramModuleDownloader> programDownloaderProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider,
      Provider<DataSetModuleDownloader> dataSetDownloaderProvider,
      Provider<VisualizationModuleDownloader> visualizationDownloaderProvider,
      Provider<ConstantModuleDownloader> constantModuleDownloaderProvider,
      Provider<IndicatorModuleDownloader> indicatorModuleDownloaderProvider,
      Provider<ProgramIndicatorModuleDownloader> programIndicatorModuleDownloaderProvider,
      Provider<SmsModule> smsModuleProvider, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<LegendSetModuleDownloader> legendSetModuleDownloaderProvider) {
    return new MetadataCall_Factory(rxCallExecutorProvider, systemInfoDownloaderProvider, systemSettingDownloaderProvider, userModuleDownloaderProvider, categoryDownloaderProvider, programDownloaderProvider, organisationUnitModuleDownloaderProvider, dataSetDownloaderProvider, visualizationDownloaderProvider, constantModuleDownloaderProvider, indicatorModuleDownloaderProvider, programIndicatorModuleDownloaderProvider, smsModuleProvider, databaseAdapterProvider, generalSettingCallProvider, multiUserDatabaseManagerProvider, credentialsSecureStoreProvider, legendSetModuleDownloaderProvider);
  }

  /**
   * Builds a MetadataCall from ready instances without going through providers; get() delegates
   * here, so this is the single place where the constructor is called.
   */
  public static MetadataCall newInstance(RxAPICallExecutor rxCallExecutor,
      SystemInfoModuleDownloader systemInfoDownloader,
      SettingModuleDownloader systemSettingDownloader, UserModuleDownloader userModuleDownloader,
      CategoryModuleDownloader categoryDownloader, ProgramModuleDownloader programDownloader,
      OrganisationUnitModuleDownloader organisationUnitModuleDownloader,
      DataSetModuleDownloader dataSetDownloader,
      VisualizationModuleDownloader visualizationDownloader,
      ConstantModuleDownloader constantModuleDownloader,
      IndicatorModuleDownloader indicatorModuleDownloader,
      ProgramIndicatorModuleDownloader programIndicatorModuleDownloader, SmsModule smsModule,
      DatabaseAdapter databaseAdapter, GeneralSettingCall generalSettingCall,
      MultiUserDatabaseManager multiUserDatabaseManager,
      CredentialsSecureStore credentialsSecureStore,
      LegendSetModuleDownloader legendSetModuleDownloader) {
    // Arguments are positional, and all eighteen parameter types are distinct, so moving an
    // argument out of order fails to compile instead of silently passing one dependency in place
    // of another.
    return new MetadataCall(rxCallExecutor, systemInfoDownloader, systemSettingDownloader, userModuleDownloader, categoryDownloader, programDownloader, organisationUnitModuleDownloader, dataSetDownloader, visualizationDownloader, constantModuleDownloader, indicatorModuleDownloader, programIndicatorModuleDownloader, smsModule, databaseAdapter, generalSettingCall, multiUserDatabaseManager, credentialsSecureStore, legendSetModuleDownloader);
  }
}
