/*
 * Builds CommonModuleWiper objects for dependency injection: the factory holds a TableWiper
 * provider, and each get() call asks that provider for a TableWiper and passes it to newInstance,
 * which calls the constructor.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CommonModuleWiper_Factory implements Factory<CommonModuleWiper> {
  /**
   * Queried on every get() call rather than once in the constructor.
   */
  private final Provider<TableWiper> tableWiperProvider;

  public CommonModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public CommonModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static CommonModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new CommonModuleWiper_Factory(tableWiperProvider);
  }

  public static CommonModuleWiper newInstance(TableWiper tableWiper) {
    return new CommonModuleWiper(tableWiper);
  }
}
