/*
 * Builds LegendSetHandler instances for Dagger from three dependencies: the legend set store, a
 * handler for the child Legend objects, and an orphan cleaner typed on legend sets and legends.
 * get() resolves each provider when it is called, in the order store, legend handler, cleaner, and
 * passes the results to newInstance, which calls the constructor directly. Because newInstance
 * uses new, each get() yields a distinct handler, though the dependencies inside it may be shared
 * if their providers are scoped.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetHandler_Factory implements Factory<LegendSetHandler> {
  private final Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider;

  private final Provider<HandlerWithTransformer<Legend>> legendHandlerProvider;

  private final Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider;

  public LegendSetHandler_Factory(
      Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider,
      Provider<HandlerWithTransformer<Legend>> legendHandlerProvider,
      Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider) {
    this.legendSetStoreProvider = legendSetStoreProvider;
    this.legendHandlerProvider = legendHandlerProvider;
    this.legendCleanerProvider = legendCleanerProvider;
  }

  @Override
  public LegendSetHandler get() {
    return newInstance(legendSetStoreProvider.get(), legendHandlerProvider.get(), legendCleanerProvider.get());
  }

  public static LegendSetHandler_Factory create(
      Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider,
      Provider<HandlerWithTransformer<Legend>> legendHandlerProvider,
      Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider) {
    return new LegendSetHandler_Factory(legendSetStoreProvider, legendHandlerProvider, legendCleanerProvider);
  }

  /**
   * Static so that code already holding the three dependencies can build a handler without
   * wrapping them in providers.
   */
  public static LegendSetHandler newInstance(IdentifiableObjectStore<LegendSet> legendSetStore,
      HandlerWithTransformer<Legend> legendHandler, OrphanCleaner<LegendSet, Legend> legendCleaner) {
    return new LegendSetHandler(legendSetStore, legendHandler, legendCleaner);
  }
}
