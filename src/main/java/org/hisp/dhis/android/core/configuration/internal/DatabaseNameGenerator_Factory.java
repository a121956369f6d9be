/*
 * Serves DatabaseNameGenerator, which has no dependencies, from one lazily created factory
 * instance; get() creates a new generator each time.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

public final class DatabaseNameGenerator_Factory implements Factory<DatabaseNameGenerator> {
  @Override
  public DatabaseNameGenerator get() {
    return newInstance();
  }

  public static DatabaseNameGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatabaseNameGenerator newInstance() {
    return new DatabaseNameGenerator();
  }

  /**
   * INSTANCE is built once, when this holder class is initialized on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DatabaseNameGenerator_Factory INSTANCE = new DatabaseNameGenerator_Factory();
  }
}
