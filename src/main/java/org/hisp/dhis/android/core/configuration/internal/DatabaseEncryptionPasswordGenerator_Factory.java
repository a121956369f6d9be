/*
 * Provides DatabaseEncryptionPasswordGenerator, which needs no dependencies, through one shared
 * factory object; each get() still returns a new generator.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

public final class DatabaseEncryptionPasswordGenerator_Factory implements Factory<DatabaseEncryptionPasswordGenerator> {
  @Override
  public DatabaseEncryptionPasswordGenerator get() {
    return newInstance();
  }

  public static DatabaseEncryptionPasswordGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatabaseEncryptionPasswordGenerator newInstance() {
    return new DatabaseEncryptionPasswordGenerator();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final DatabaseEncryptionPasswordGenerator_Factory INSTANCE = new DatabaseEncryptionPasswordGenerator_Factory();
  }
}
