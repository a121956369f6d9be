/*
 * Supplies OwnershipManager instances to the dependency graph. get() takes an OwnershipManagerImpl
 * from its provider and passes it to the module's empty method, whose result becomes the manager.
 * The static create and empty methods let callers build the factory or do the same work without
 * one.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnershipEntityDIModule_EmptyFactory implements Factory<OwnershipManager> {
  private final OwnershipEntityDIModule module;

  private final Provider<OwnershipManagerImpl> implProvider;

  public OwnershipEntityDIModule_EmptyFactory(OwnershipEntityDIModule module,
      Provider<OwnershipManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OwnershipManager get() {
    return empty(module, implProvider.get());
  }

  public static OwnershipEntityDIModule_EmptyFactory create(OwnershipEntityDIModule module,
      Provider<OwnershipManagerImpl> implProvider) {
    return new OwnershipEntityDIModule_EmptyFactory(module, implProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so injection sites never
   * receive a null manager.
   */
  public static OwnershipManager empty(OwnershipEntityDIModule instance, OwnershipManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.empty(impl));
  }
}
