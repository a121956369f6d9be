/*
 * Supplies MockAnalyticsRepository objects, which need no dependencies. create always returns one
 * shared factory, while get and newInstance each build a new repository.
 */
package org.hisp.dhis.android.core.analytics.aggregated.mock;

import dagger.internal.Factory;

public final class MockAnalyticsRepository_Factory implements Factory<MockAnalyticsRepository> {
  @Override
  public MockAnalyticsRepository get() {
    return newInstance();
  }

  public static MockAnalyticsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockAnalyticsRepository newInstance() {
    return new MockAnalyticsRepository();
  }

  /**
   * The holder class initializes only when create first reads INSTANCE, and the JVM performs that
   * initialization once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final MockAnalyticsRepository_Factory INSTANCE = new MockAnalyticsRepository_Factory();
  }
}
