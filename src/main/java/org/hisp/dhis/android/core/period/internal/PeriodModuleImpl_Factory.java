/*
 * Creates PeriodModuleImpl instances by pulling a PeriodHelper and a PeriodCollectionRepository
 * from their providers on each get() and passing them to the constructor through newInstance. The
 * factory stores only the providers, so building it does not build either dependency. create and
 * the public constructor are interchangeable ways to make the factory.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.PeriodCollectionRepository;

public final class PeriodModuleImpl_Factory implements Factory<PeriodModuleImpl> {
  private final Provider<PeriodHelper> periodHelperProvider;

  private final Provider<PeriodCollectionRepository> periodsProvider;

  public PeriodModuleImpl_Factory(
      Provider<PeriodHelper> periodHelperProvider,
      Provider<PeriodCollectionRepository> periodsProvider) {
    this.periodHelperProvider = periodHelperProvider;
    this.periodsProvider = periodsProvider;
  }

  @Override
  public PeriodModuleImpl get() {
    // The helper is resolved first, then the repository, and a new module object is constructed
    // around both.
    return newInstance(periodHelperProvider.get(), periodsProvider.get());
  }

  public static PeriodModuleImpl_Factory create(
      Provider<PeriodHelper> periodHelperProvider,
      Provider<PeriodCollectionRepository> periodsProvider) {
    return new PeriodModuleImpl_Factory(periodHelperProvider, periodsProvider);
  }

  /** Proxies {@link PeriodModuleImpl#PeriodModuleImpl(PeriodHelper, PeriodCollectionRepository)}. */
  public static PeriodModuleImpl newInstance(
      PeriodHelper periodHelper, PeriodCollectionRepository periods) {
    return new PeriodModuleImpl(periodHelper, periods);
  }
}
