/*
 * Supplies AggregatedDataSyncLastUpdatedCalculator for Dagger by resolving the hash helper
 * provider on each get() and passing it to the constructor.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregatedDataSyncLastUpdatedCalculator_Factory implements Factory<AggregatedDataSyncLastUpdatedCalculator> {
  private final Provider<AggregatedDataSyncHashHelper> hashHelperProvider;

  public AggregatedDataSyncLastUpdatedCalculator_Factory(
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    this.hashHelperProvider = hashHelperProvider;
  }

  @Override
  public AggregatedDataSyncLastUpdatedCalculator get() {
    return newInstance(hashHelperProvider.get());
  }

  public static AggregatedDataSyncLastUpdatedCalculator_Factory create(
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    return new AggregatedDataSyncLastUpdatedCalculator_Factory(hashHelperProvider);
  }

  /**
   * hashHelper is typed Object and cast to AggregatedDataSyncHashHelper, so another type fails
   * here with ClassCastException; null passes the cast.
   */
  public static AggregatedDataSyncLastUpdatedCalculator newInstance(Object hashHelper) {
    return new AggregatedDataSyncLastUpdatedCalculator((AggregatedDataSyncHashHelper) hashHelper);
  }
}
