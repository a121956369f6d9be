/*
 * Supplies MockAnalyticsVisualizationsRepository objects, which need no dependencies. Every create
 * call returns the same factory, yet each get or newInstance call builds a new repository.
 */
package org.hisp.dhis.android.core.analytics.aggregated.mock;

import dagger.internal.Factory;

public final class MockAnalyticsVisualizationsRepository_Factory implements Factory<MockAnalyticsVisualizationsRepository> {
  @Override
  public MockAnalyticsVisualizationsRepository get() {
    return newInstance();
  }

  public static MockAnalyticsVisualizationsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockAnalyticsVisualizationsRepository newInstance() {
    return new MockAnalyticsVisualizationsRepository();
  }

  /**
   * INSTANCE is created lazily, on the first create call, because the JVM initializes this nested
   * class only then. That initialization runs once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final MockAnalyticsVisualizationsRepository_Factory INSTANCE = new MockAnalyticsVisualizationsRepository_Factory();
  }
}
