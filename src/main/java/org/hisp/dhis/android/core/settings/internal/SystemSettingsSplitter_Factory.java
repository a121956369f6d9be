/*
 * Supplies SystemSettingsSplitter objects, which need no dependencies. get() builds a new splitter
 * on each call. create() always returns the same factory object held in InstanceHolder.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

public final class SystemSettingsSplitter_Factory implements Factory<SystemSettingsSplitter> {
  @Override
  public SystemSettingsSplitter get() {
    return newInstance();
  }

  public static SystemSettingsSplitter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemSettingsSplitter newInstance() {
    return new SystemSettingsSplitter();
  }

  /**
   * The holder class is only initialized when create() first reads INSTANCE, so the shared factory
   * is built lazily, and the JVM's class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final SystemSettingsSplitter_Factory INSTANCE = new SystemSettingsSplitter_Factory();
  }
}
