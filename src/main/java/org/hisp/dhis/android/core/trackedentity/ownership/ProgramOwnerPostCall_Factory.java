/*
 * Assembles a ProgramOwnerPostCall from four collaborators: the OwnershipService, an
 * APICallExecutor, the ProgramOwner store and a DataStatePropagator. Each is held as a Provider
 * and resolved only when get() runs, after which newInstance passes them to the constructor in the
 * same order. The static newInstance also lets callers build the post call directly from instances
 * they already have, without the providers.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public final class ProgramOwnerPostCall_Factory implements Factory<ProgramOwnerPostCall> {
  private final Provider<OwnershipService> ownershipServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public ProgramOwnerPostCall_Factory(Provider<OwnershipService> ownershipServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.ownershipServiceProvider = ownershipServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public ProgramOwnerPostCall get() {
    // All four providers are queried on every call and a new ProgramOwnerPostCall is created each
    // time, so any sharing depends on the scopes behind those providers.
    return newInstance(ownershipServiceProvider.get(), apiCallExecutorProvider.get(), programOwnerStoreProvider.get(), dataStatePropagatorProvider.get());
  }

  public static ProgramOwnerPostCall_Factory create(Provider<OwnershipService> ownershipServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new ProgramOwnerPostCall_Factory(ownershipServiceProvider, apiCallExecutorProvider, programOwnerStoreProvider, dataStatePropagatorProvider);
  }

  public static ProgramOwnerPostCall newInstance(OwnershipService ownershipService,
      APICallExecutor apiCallExecutor, ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
      DataStatePropagator dataStatePropagator) {
    // The argument order must match the ProgramOwnerPostCall constructor; the four parameters have
    // distinct types, so a swapped argument fails to compile instead of silently wiring the wrong
    // object.
    return new ProgramOwnerPostCall(ownershipService, apiCallExecutor, programOwnerStore, dataStatePropagator);
  }
}
