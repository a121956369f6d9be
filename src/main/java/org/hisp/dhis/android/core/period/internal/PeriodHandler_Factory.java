/*
 * Builds PeriodHandler objects for Dagger from a PeriodStore provider and a ParentPeriodGenerator
 * provider, querying both on every get(), so each handler gets whatever the providers return at
 * that moment. newInstance is the direct route when both dependencies are already in hand.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodHandler_Factory implements Factory<PeriodHandler> {
  private final Provider<PeriodStore> storeProvider;

  private final Provider<ParentPeriodGenerator> generatorProvider;

  public PeriodHandler_Factory(
      Provider<PeriodStore> storeProvider,
      Provider<ParentPeriodGenerator> generatorProvider) {
    this.storeProvider = storeProvider;
    this.generatorProvider = generatorProvider;
  }

  @Override
  public PeriodHandler get() {
    // The store is resolved before the generator, matching the constructor's parameter order.
    return newInstance(storeProvider.get(), generatorProvider.get());
  }

  public static PeriodHandler_Factory create(
      Provider<PeriodStore> storeProvider,
      Provider<ParentPeriodGenerator> generatorProvider) {
    return new PeriodHandler_Factory(storeProvider, generatorProvider);
  }

  /** Proxies {@link PeriodHandler#PeriodHandler(PeriodStore, ParentPeriodGenerator)}. */
  public static PeriodHandler newInstance(
      PeriodStore store, ParentPeriodGenerator generator) {
    return new PeriodHandler(store, generator);
  }
}
