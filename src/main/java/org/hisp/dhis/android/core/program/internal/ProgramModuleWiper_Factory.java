/*
 * Creates ProgramModuleWiper for Dagger from a single TableWiper provider. It resolves the
 * TableWiper on each get and passes it to the constructor. newInstance offers the same
 * construction without a provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ProgramModuleWiper_Factory implements Factory<ProgramModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ProgramModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ProgramModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static ProgramModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ProgramModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Direct construction from a TableWiper that has already been resolved; get delegates to this
   * method.
   */
  public static ProgramModuleWiper newInstance(TableWiper tableWiper) {
    return new ProgramModuleWiper(tableWiper);
  }
}
