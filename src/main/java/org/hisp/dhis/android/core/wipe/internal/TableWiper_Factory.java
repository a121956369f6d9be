/*
 * Creates a TableWiper around a DatabaseAdapter for Dagger. get() pulls the adapter from its
 * provider each time it is called, and newInstance can be used directly by a caller that already
 * holds an adapter.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TableWiper_Factory implements Factory<TableWiper> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TableWiper_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TableWiper get() {
    // The adapter is requested only when a TableWiper is asked for, never while the factory is
    // being built.
    return newInstance(databaseAdapterProvider.get());
  }

  public static TableWiper_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TableWiper_Factory(databaseAdapterProvider);
  }

  public static TableWiper newInstance(DatabaseAdapter databaseAdapter) {
    return new TableWiper(databaseAdapter);
  }
}
