/*
 * Supplies AggregatedDataDownloaderImpl instances to Dagger, holding a provider of
 * AggregatedDataCall and resolving it only when get() is invoked. Each get() builds a new
 * downloader around whatever call object the provider returns, and newInstance() does the same
 * construction without a provider.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregatedDataDownloaderImpl_Factory implements Factory<AggregatedDataDownloaderImpl> {
  private final Provider<AggregatedDataCall> dataCallProvider;

  public AggregatedDataDownloaderImpl_Factory(Provider<AggregatedDataCall> dataCallProvider) {
    this.dataCallProvider = dataCallProvider;
  }

  @Override
  public AggregatedDataDownloaderImpl get() {
    return newInstance(dataCallProvider.get());
  }

  public static AggregatedDataDownloaderImpl_Factory create(
      Provider<AggregatedDataCall> dataCallProvider) {
    return new AggregatedDataDownloaderImpl_Factory(dataCallProvider);
  }

  public static AggregatedDataDownloaderImpl newInstance(AggregatedDataCall dataCall) {
    return new AggregatedDataDownloaderImpl(dataCall);
  }
}
