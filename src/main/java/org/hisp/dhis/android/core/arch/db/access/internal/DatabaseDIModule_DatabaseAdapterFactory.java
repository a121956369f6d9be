/*
 * Supplies the DatabaseAdapter binding by calling the databaseAdapter method of the stored
 * DatabaseDIModule instance with a DatabaseAdapterFactory taken from the stored provider.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseDIModule_DatabaseAdapterFactory implements Factory<DatabaseAdapter> {
  private final DatabaseDIModule module;

  private final Provider<DatabaseAdapterFactory> adapterFactoryProvider;

  public DatabaseDIModule_DatabaseAdapterFactory(DatabaseDIModule module,
      Provider<DatabaseAdapterFactory> adapterFactoryProvider) {
    this.module = module;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public DatabaseAdapter get() {
    // The adapter factory provider is resolved on every get call, before the module method runs.
    return databaseAdapter(module, adapterFactoryProvider.get());
  }

  public static DatabaseDIModule_DatabaseAdapterFactory create(DatabaseDIModule module,
      Provider<DatabaseAdapterFactory> adapterFactoryProvider) {
    return new DatabaseDIModule_DatabaseAdapterFactory(module, adapterFactoryProvider);
  }

  public static DatabaseAdapter databaseAdapter(DatabaseDIModule instance,
      DatabaseAdapterFactory adapterFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null adapter fails here instead of being injected into callers.
    return Preconditions.checkNotNullFromProvides(instance.databaseAdapter(adapterFactory));
  }
}
