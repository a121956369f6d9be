/*
 * Assembles LegendSetModuleImpl for Dagger from two repositories, one for legend sets and one for
 * legends. Both are fetched from their providers every time get() runs and handed to newInstance,
 * which calls the constructor in the same order: legend sets, then legends.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;

public final class LegendSetModuleImpl_Factory implements Factory<LegendSetModuleImpl> {
  private final Provider<LegendSetCollectionRepository> legendSetsProvider;

  private final Provider<LegendCollectionRepository> legendsProvider;

  public LegendSetModuleImpl_Factory(Provider<LegendSetCollectionRepository> legendSetsProvider,
      Provider<LegendCollectionRepository> legendsProvider) {
    this.legendSetsProvider = legendSetsProvider;
    this.legendsProvider = legendsProvider;
  }

  @Override
  public LegendSetModuleImpl get() {
    return newInstance(legendSetsProvider.get(), legendsProvider.get());
  }

  public static LegendSetModuleImpl_Factory create(
      Provider<LegendSetCollectionRepository> legendSetsProvider,
      Provider<LegendCollectionRepository> legendsProvider) {
    return new LegendSetModuleImpl_Factory(legendSetsProvider, legendsProvider);
  }

  public static LegendSetModuleImpl newInstance(LegendSetCollectionRepository legendSets,
      LegendCollectionRepository legends) {
    // The two parameters have distinct types, so the compiler checks their order; no null check is
    // made on either value here.
    return new LegendSetModuleImpl(legendSets, legends);
  }
}
