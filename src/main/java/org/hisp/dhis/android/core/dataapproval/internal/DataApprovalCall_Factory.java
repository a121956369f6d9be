/*
 * Dagger factory that assembles a DataApprovalCall from four providers: the DataApprovalService,
 * the handler for DataApproval objects, the APIDownloader and the MultiDimensionalPartitioner.
 * get() pulls one value from each provider in that order and passes them to newInstance. create
 * wraps the providers in a new factory without resolving any of them.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalCall_Factory implements Factory<DataApprovalCall> {
  private final Provider<DataApprovalService> serviceProvider;

  private final Provider<Handler<DataApproval>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  private final Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider;

  public DataApprovalCall_Factory(Provider<DataApprovalService> serviceProvider,
      Provider<Handler<DataApproval>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
    this.multiDimensionalPartitionerProvider = multiDimensionalPartitionerProvider;
  }

  /**
   * The providers are consulted on every call, and newInstance always uses new, so each get()
   * returns a fresh DataApprovalCall.
   */
  @Override
  public DataApprovalCall get() {
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get(), multiDimensionalPartitionerProvider.get());
  }

  public static DataApprovalCall_Factory create(Provider<DataApprovalService> serviceProvider,
      Provider<Handler<DataApproval>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider) {
    return new DataApprovalCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider, multiDimensionalPartitionerProvider);
  }

  /**
   * The service parameter is declared as Object and cast to DataApprovalService, so passing any
   * other type fails with a ClassCastException here. The other three arguments pass through
   * unchanged.
   */
  public static DataApprovalCall newInstance(Object service,
      Handler<DataApproval> handler, APIDownloader apiDownloader,
      MultiDimensionalPartitioner multiDimensionalPartitioner) {
    return new DataApprovalCall((DataApprovalService) service, handler, apiDownloader, multiDimensionalPartitioner);
  }
}
