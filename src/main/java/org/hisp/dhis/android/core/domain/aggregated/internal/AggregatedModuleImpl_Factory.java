/*
 * Dagger factory for AggregatedModuleImpl, which wraps a provider of AggregatedDataModuleImpl.
 * Each call to get() asks that provider for a data module and constructs a new
 * AggregatedModuleImpl around it through newInstance. create() only wraps a provider, while
 * newInstance() builds directly from a ready data module.
 */
package org.hisp.dhis.android.core.domain.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;

public final class AggregatedModuleImpl_Factory implements Factory<AggregatedModuleImpl> {
  /**
   * The provider is held unresolved, so no data module is obtained until get() is called.
   */
  private final Provider<AggregatedDataModuleImpl> dataModuleProvider;

  public AggregatedModuleImpl_Factory(Provider<AggregatedDataModuleImpl> dataModuleProvider) {
    this.dataModuleProvider = dataModuleProvider;
  }

  @Override
  public AggregatedModuleImpl get() {
    return newInstance(dataModuleProvider.get());
  }

  public static AggregatedModuleImpl_Factory create(
      Provider<AggregatedDataModuleImpl> dataModuleProvider) {
    return new AggregatedModuleImpl_Factory(dataModuleProvider);
  }

  public static AggregatedModuleImpl newInstance(AggregatedDataModuleImpl dataModule) {
    return new AggregatedModuleImpl(dataModule);
  }
}
