/*
 * Builds ProgramIndicatorHandler instances for Dagger from three injected providers: the program
 * indicator store, the ordered legend-set link handler and the analytics period boundary link
 * handler. create returns a factory that holds the providers. Each get call pulls one value from
 * every provider and hands them to newInstance, which calls the handler's constructor in the same
 * fixed order. newInstance can also be called directly with ready dependencies, which skips the
 * providers.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundary;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramIndicatorHandler_Factory implements Factory<ProgramIndicatorHandler> {
  // Holds the provider rather than the store itself, so the store is resolved only when get runs,
  // not when the factory is built.
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider;

  // This provider is filled by ProgramIndicatorLegendSetEntityDIModule's handler method, which
  // wraps the legend-set link store in OrderedLinkHandlerImpl.
  private final Provider<OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink>> programIndicatorLegendSetLinkHandlerProvider;

  private final Provider<LinkHandler<AnalyticsPeriodBoundary, AnalyticsPeriodBoundary>>
      analyticsPeriodBoundaryHandlerProvider;

  public ProgramIndicatorHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink>> programIndicatorLegendSetLinkHandlerProvider,
      Provider<LinkHandler<AnalyticsPeriodBoundary, AnalyticsPeriodBoundary>> analyticsPeriodBoundaryHandlerProvider) {
    this.programIndicatorStoreProvider = programIndicatorStoreProvider;
    this.programIndicatorLegendSetLinkHandlerProvider = programIndicatorLegendSetLinkHandlerProvider;
    this.analyticsPeriodBoundaryHandlerProvider = analyticsPeriodBoundaryHandlerProvider;
  }

  @Override
  public ProgramIndicatorHandler get() {
    // Providers are read in the constructor's parameter order. Whether each get returns a fresh or
    // a shared object depends on how that provider is scoped, not on this factory.
    return newInstance(programIndicatorStoreProvider.get(), programIndicatorLegendSetLinkHandlerProvider.get(), analyticsPeriodBoundaryHandlerProvider.get());
  }

  public static ProgramIndicatorHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink>> programIndicatorLegendSetLinkHandlerProvider,
      Provider<LinkHandler<AnalyticsPeriodBoundary, AnalyticsPeriodBoundary>> analyticsPeriodBoundaryHandlerProvider) {
    return new ProgramIndicatorHandler_Factory(programIndicatorStoreProvider, programIndicatorLegendSetLinkHandlerProvider, analyticsPeriodBoundaryHandlerProvider);
  }

  // Plain construction path with no provider lookups. It keeps the handler's constructor signature
  // in one place, both for get and for direct callers.
  public static ProgramIndicatorHandler newInstance(
      IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
      OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink> programIndicatorLegendSetLinkHandler,
      LinkHandler<AnalyticsPeriodBoundary, AnalyticsPeriodBoundary> analyticsPeriodBoundaryHandler) {
    return new ProgramIndicatorHandler(programIndicatorStore, programIndicatorLegendSetLinkHandler, analyticsPeriodBoundaryHandler);
  }
}
