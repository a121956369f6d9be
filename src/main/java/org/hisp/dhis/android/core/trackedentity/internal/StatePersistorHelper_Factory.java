/*
 * Dagger factory for StatePersistorHelper, which needs no dependencies. create() returns one
 * shared factory, and get() builds a new helper on each call.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

public final class StatePersistorHelper_Factory implements Factory<StatePersistorHelper> {
  @Override
  public StatePersistorHelper get() {
    return newInstance();
  }

  public static StatePersistorHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatePersistorHelper newInstance() {
    return new StatePersistorHelper();
  }

  /**
   * The holder class sets INSTANCE lazily on the first create(), and JVM class initialization
   * keeps this thread-safe.
   */
  private static final class InstanceHolder {
    private static final StatePersistorHelper_Factory INSTANCE = new StatePersistorHelper_Factory();
  }
}
