/*
 * Builds OwnershipManagerImpl objects from three collaborators: an APICallExecutor, the
 * OwnershipService and the ProgramTempOwner store. get() resolves all three providers and passes
 * the results to newInstance, which calls the constructor. create wires the providers into a
 * factory. Because get() asks the providers each time, whether managers share collaborators
 * depends on the providers' scopes, not on this class.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class OwnershipManagerImpl_Factory implements Factory<OwnershipManagerImpl> {
  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<OwnershipService> ownershipServiceProvider;

  private final Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider;

  public OwnershipManagerImpl_Factory(Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OwnershipService> ownershipServiceProvider,
      Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.ownershipServiceProvider = ownershipServiceProvider;
    this.programTempOwnerStoreProvider = programTempOwnerStoreProvider;
  }

  @Override
  public OwnershipManagerImpl get() {
    // The providers are asked in constructor-argument order. If any provider throws, the exception
    // propagates and no manager is made.
    return newInstance(apiCallExecutorProvider.get(), ownershipServiceProvider.get(), programTempOwnerStoreProvider.get());
  }

  public static OwnershipManagerImpl_Factory create(
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OwnershipService> ownershipServiceProvider,
      Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider) {
    return new OwnershipManagerImpl_Factory(apiCallExecutorProvider, ownershipServiceProvider, programTempOwnerStoreProvider);
  }

  public static OwnershipManagerImpl newInstance(APICallExecutor apiCallExecutor,
      OwnershipService ownershipService,
      ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore) {
    // No null check is needed here, unlike the module factories, because a constructor cannot
    // return null.
    return new OwnershipManagerImpl(apiCallExecutor, ownershipService, programTempOwnerStore);
  }
}
