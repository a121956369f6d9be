/*
 * Creates the EnrollmentStore by passing a DatabaseAdapter from its provider to
 * EnrollmentEntityDIModule.store. Each get() repeats both the adapter lookup and the module call,
 * so sharing one store across the graph depends on the module or the provider chain, not on this
 * class.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class EnrollmentEntityDIModule_StoreFactory implements Factory<EnrollmentStore> {
  private final EnrollmentEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EnrollmentEntityDIModule_StoreFactory(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public EnrollmentStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static EnrollmentEntityDIModule_StoreFactory create(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EnrollmentEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static EnrollmentStore store(EnrollmentEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws a NullPointerException if the module returns null, so no null store is ever handed to
    // a dependent.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
