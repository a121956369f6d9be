/*
 * Builds AggregatedDataCall instances for Dagger from ten providers. They cover the system info
 * downloader, the query calls for data values, data set complete registrations and data approvals,
 * the category option combo store, the Rx call executor, the AggregatedDataSync store, the bundle
 * factory, the resource handler and the sync hash helper. create stores the providers, get()
 * resolves them, and newInstance passes the values to the AggregatedDataCall constructor in a
 * fixed order. The three QueryCall providers differ only in their type arguments, so the generic
 * types are what stop them being swapped at compile time.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

/**
 * Each field keeps one provider unresolved until get(), and the field order matches the parameter
 * order of the constructor, create and newInstance.
 */
public final class AggregatedDataCall_Factory implements Factory<AggregatedDataCall> {
  private final Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;

  private final Provider<QueryCall<DataValue, DataValueQuery>> dataValueCallProvider;

  private final Provider<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallProvider;

  private final Provider<QueryCall<DataApproval, DataApprovalQuery>> dataApprovalCallProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  /**
   * The same ObjectWithoutUidStore<AggregatedDataSync> type is also injected into
   * AggregatedDataCallBundleFactory, so both receive a store from the one binding for that type;
   * whether it is the same instance depends on that binding's scope.
   */
  private final Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider;

  /**
   * The bundle factory and the hash helper are held as providers, not values, so their own
   * dependencies are only built when get() is called.
   */
  private final Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<AggregatedDataSyncHashHelper> hashHelperProvider;

  public AggregatedDataCall_Factory(
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<QueryCall<DataValue, DataValueQuery>> dataValueCallProvider,
      Provider<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallProvider,
      Provider<QueryCall<DataApproval, DataApprovalQuery>> dataApprovalCallProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    this.systemInfoModuleDownloaderProvider = systemInfoModuleDownloaderProvider;
    this.dataValueCallProvider = dataValueCallProvider;
    this.dataSetCompleteRegistrationCallProvider = dataSetCompleteRegistrationCallProvider;
    this.dataApprovalCallProvider = dataApprovalCallProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.aggregatedDataSyncStoreProvider = aggregatedDataSyncStoreProvider;
    this.aggregatedDataCallBundleFactoryProvider = aggregatedDataCallBundleFactoryProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.hashHelperProvider = hashHelperProvider;
  }

  @Override
  public AggregatedDataCall get() {
    // Resolves all ten providers once each, left to right, and returns a new AggregatedDataCall;
    // if any provider throws, construction stops before the constructor runs.
    return newInstance(systemInfoModuleDownloaderProvider.get(), dataValueCallProvider.get(), dataSetCompleteRegistrationCallProvider.get(), dataApprovalCallProvider.get(), categoryOptionComboStoreProvider.get(), rxCallExecutorProvider.get(), aggregatedDataSyncStoreProvider.get(), aggregatedDataCallBundleFactoryProvider.get(), resourceHandlerProvider.get(), hashHelperProvider.get());
  }

  /**
   * Only wraps the providers, and nothing is resolved until get().
   */
  public static AggregatedDataCall_Factory create(
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<QueryCall<DataValue, DataValueQuery>> dataValueCallProvider,
      Provider<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallProvider,
      Provider<QueryCall<DataApproval, DataApprovalQuery>> dataApprovalCallProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    return new AggregatedDataCall_Factory(systemInfoModuleDownloaderProvider, dataValueCallProvider, dataSetCompleteRegistrationCallProvider, dataApprovalCallProvider, categoryOptionComboStoreProvider, rxCallExecutorProvider, aggregatedDataSyncStoreProvider, aggregatedDataCallBundleFactoryProvider, resourceHandlerProvider, hashHelperProvider);
  }

  /**
   * Builds an AggregatedDataCall from ready values, with no provider involved.
   */
  public static AggregatedDataCall newInstance(
      SystemInfoModuleDownloader systemInfoModuleDownloader,
      QueryCall<DataValue, DataValueQuery> dataValueCall,
      QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dataSetCompleteRegistrationCall,
      QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall,
      CategoryOptionComboStore categoryOptionComboStore, RxAPICallExecutor rxCallExecutor,
      ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
      Object aggregatedDataCallBundleFactory, ResourceHandler resourceHandler,
      Object hashHelper) {
    // aggregatedDataCallBundleFactory and hashHelper arrive typed as Object and are cast here, so
    // a wrong type surfaces as ClassCastException at this point rather than at compile time, while
    // null passes both casts unchanged.
    return new AggregatedDataCall(systemInfoModuleDownloader, dataValueCall, dataSetCompleteRegistrationCall, dataApprovalCall, categoryOptionComboStore, rxCallExecutor, aggregatedDataSyncStore, (AggregatedDataCallBundleFactory) aggregatedDataCallBundleFactory, resourceHandler, (AggregatedDataSyncHashHelper) hashHelper);
  }
}
