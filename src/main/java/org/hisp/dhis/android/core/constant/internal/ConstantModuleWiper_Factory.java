/*
 * Produces ConstantModuleWiper objects, each built with the TableWiper that the provider returns
 * when get() is called. create wraps the provider, and newInstance is the direct constructor path.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ConstantModuleWiper_Factory implements Factory<ConstantModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ConstantModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  /**
   * Resolves the TableWiper anew on each call and builds a new wiper around it.
   */
  @Override
  public ConstantModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static ConstantModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ConstantModuleWiper_Factory(tableWiperProvider);
  }

  public static ConstantModuleWiper newInstance(TableWiper tableWiper) {
    return new ConstantModuleWiper(tableWiper);
  }
}
