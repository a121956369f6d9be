/*
 * Creates AggregatedDataSyncHashHelper objects, which need no dependencies.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

public final class AggregatedDataSyncHashHelper_Factory implements Factory<AggregatedDataSyncHashHelper> {
  @Override
  public AggregatedDataSyncHashHelper get() {
    return newInstance();
  }

  public static AggregatedDataSyncHashHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AggregatedDataSyncHashHelper newInstance() {
    return new AggregatedDataSyncHashHelper();
  }

  /**
   * The holder class gives one lazily created factory shared by every create() call, while each
   * get() still returns a new helper.
   */
  private static final class InstanceHolder {
    private static final AggregatedDataSyncHashHelper_Factory INSTANCE = new AggregatedDataSyncHashHelper_Factory();
  }
}
