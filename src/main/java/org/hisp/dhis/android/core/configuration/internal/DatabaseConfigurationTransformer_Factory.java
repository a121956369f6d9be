/*
 * Dagger factory for DatabaseConfigurationTransformer, which needs no dependencies. create()
 * always returns one shared factory, while get() and newInstance() build a new transformer on
 * every call.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

public final class DatabaseConfigurationTransformer_Factory implements Factory<DatabaseConfigurationTransformer> {
  @Override
  public DatabaseConfigurationTransformer get() {
    return newInstance();
  }

  public static DatabaseConfigurationTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatabaseConfigurationTransformer newInstance() {
    return new DatabaseConfigurationTransformer();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final DatabaseConfigurationTransformer_Factory INSTANCE = new DatabaseConfigurationTransformer_Factory();
  }
}
