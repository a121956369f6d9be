/*
 * Builds the ProgramOwner handler for a Dagger graph by handing a store to
 * OwnershipEntityDIModule.programOwnerHandler. get() first pulls the store from its provider, then
 * goes through the static programOwnerHandler method, which also serves callers that already hold
 * a store.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;

public final class OwnershipEntityDIModule_ProgramOwnerHandlerFactory implements Factory<HandlerWithTransformer<ProgramOwner>> {
  private final OwnershipEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> storeProvider;

  public OwnershipEntityDIModule_ProgramOwnerHandlerFactory(OwnershipEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramOwner>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<ProgramOwner> get() {
    // Nothing is cached here: on every call the store is fetched from its provider and the module
    // method is invoked again.
    return programOwnerHandler(module, storeProvider.get());
  }

  public static OwnershipEntityDIModule_ProgramOwnerHandlerFactory create(OwnershipEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramOwner>> storeProvider) {
    return new OwnershipEntityDIModule_ProgramOwnerHandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<ProgramOwner> programOwnerHandler(OwnershipEntityDIModule instance,
      ObjectWithoutUidStore<ProgramOwner> store) {
    // If the module method returns null, checkNotNullFromProvides throws, so the failure shows up
    // when the handler is created rather than when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.programOwnerHandler(store));
  }
}
