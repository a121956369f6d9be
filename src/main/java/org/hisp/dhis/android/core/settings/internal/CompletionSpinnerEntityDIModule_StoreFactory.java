/*
 * Supplies the CompletionSpinner store to dependency injection. get() takes a DatabaseAdapter from
 * its provider and passes it to the module's store method. The result has the
 * ObjectWithoutUidStore type that the module's handler method takes as input.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.CompletionSpinner;

public final class CompletionSpinnerEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<CompletionSpinner>> {
  private final CompletionSpinnerEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CompletionSpinnerEntityDIModule_StoreFactory(CompletionSpinnerEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<CompletionSpinner> get() {
    // The adapter is fetched from the provider on each get(), so every call asks the module for a
    // store again.
    return store(module, databaseAdapterProvider.get());
  }

  public static CompletionSpinnerEntityDIModule_StoreFactory create(
      CompletionSpinnerEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CompletionSpinnerEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<CompletionSpinner> store(CompletionSpinnerEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // If the module returns null, this throws a NullPointerException with the message, so a null
    // store never reaches the injected code.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
