/*
 * Supplies AggregatedDataModuleImpl for Dagger by resolving the AggregatedDataCall provider on
 * each get() and passing the result to the constructor.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregatedDataModuleImpl_Factory implements Factory<AggregatedDataModuleImpl> {
  private final Provider<AggregatedDataCall> aggregatedDataCallProvider;

  public AggregatedDataModuleImpl_Factory(
      Provider<AggregatedDataCall> aggregatedDataCallProvider) {
    this.aggregatedDataCallProvider = aggregatedDataCallProvider;
  }

  @Override
  public AggregatedDataModuleImpl get() {
    return newInstance(aggregatedDataCallProvider.get());
  }

  public static AggregatedDataModuleImpl_Factory create(
      Provider<AggregatedDataCall> aggregatedDataCallProvider) {
    return new AggregatedDataModuleImpl_Factory(aggregatedDataCallProvider);
  }

  /**
   * The argument is typed Object and cast to AggregatedDataCall, so any other type fails here with
   * ClassCastException; null passes through.
   */
  public static AggregatedDataModuleImpl newInstance(Object aggregatedDataCall) {
    return new AggregatedDataModuleImpl((AggregatedDataCall) aggregatedDataCall);
  }
}
