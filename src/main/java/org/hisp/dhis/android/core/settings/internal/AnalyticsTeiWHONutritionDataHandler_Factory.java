/*
 * Builds AnalyticsTeiWHONutritionDataHandler from a LinkStore of AnalyticsTeiWHONutritionData plus
 * the LinkHandlers for data elements and indicators. get() resolves the three providers in order
 * and passes the results to newInstance, which calls the constructor. The two LinkHandler types
 * are the same ones that AnalyticsTeiSettingHandler_Factory takes, so both handlers can draw from
 * the same bindings.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

public final class AnalyticsTeiWHONutritionDataHandler_Factory implements Factory<AnalyticsTeiWHONutritionDataHandler> {
  /**
   * The store type matches the one produced by
   * AnalyticsSettingEntityDIModule.analyticsTeiWHONutritionDataStore in this document.
   */
  private final Provider<LinkStore<AnalyticsTeiWHONutritionData>> storeProvider;

  private final Provider<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> teiDataElementHandlerProvider;

  /**
   * Unlike AnalyticsTeiSettingHandler_Factory, this factory takes no attribute handler; only data
   * element and indicator handlers reach the WHO nutrition data handler.
   */
  private final Provider<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> teiIndicatorHandlerProvider;

  public AnalyticsTeiWHONutritionDataHandler_Factory(
      Provider<LinkStore<AnalyticsTeiWHONutritionData>> storeProvider,
      Provider<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> teiDataElementHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> teiIndicatorHandlerProvider) {
    this.storeProvider = storeProvider;
    this.teiDataElementHandlerProvider = teiDataElementHandlerProvider;
    this.teiIndicatorHandlerProvider = teiIndicatorHandlerProvider;
  }

  @Override
  public AnalyticsTeiWHONutritionDataHandler get() {
    // The order is store, data element handler, then indicator handler, matching the constructor.
    // If a provider throws, the rest are skipped and no handler is made.
    return newInstance(storeProvider.get(), teiDataElementHandlerProvider.get(), teiIndicatorHandlerProvider.get());
  }

  public static AnalyticsTeiWHONutritionDataHandler_Factory create(
      Provider<LinkStore<AnalyticsTeiWHONutritionData>> storeProvider,
      Provider<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> teiDataElementHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> teiIndicatorHandlerProvider) {
    return new AnalyticsTeiWHONutritionDataHandler_Factory(storeProvider, teiDataElementHandlerProvider, teiIndicatorHandlerProvider);
  }

  /**
   * Each call builds a new handler, and the three arguments go to the constructor in the order
   * given.
   */
  public static AnalyticsTeiWHONutritionDataHandler newInstance(
      LinkStore<AnalyticsTeiWHONutritionData> store,
      LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> teiDataElementHandler,
      LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> teiIndicatorHandler) {
    return new AnalyticsTeiWHONutritionDataHandler(store, teiDataElementHandler, teiIndicatorHandler);
  }
}
