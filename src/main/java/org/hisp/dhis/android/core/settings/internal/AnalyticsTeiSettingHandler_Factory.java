/*
 * Builds AnalyticsTeiSettingHandler from one ObjectWithoutUidStore of AnalyticsTeiSetting and four
 * LinkHandlers, one each for data elements, indicators, attributes and WHO nutrition data.
 * Dependencies travel from the providers held here, through get(), into newInstance, and then into
 * the handler constructor in a fixed order. create stores the providers without resolving any of
 * them, so building this factory never opens a store or builds a child handler. Each get() returns
 * a new handler, and its dependencies are whatever the providers yield at that moment.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

public final class AnalyticsTeiSettingHandler_Factory implements Factory<AnalyticsTeiSettingHandler> {
  /**
   * Stores AnalyticsTeiSetting rows through an ObjectWithoutUidStore, which takes its element type
   * from the store instead of a LinkStore like the child handlers.
   */
  private final Provider<ObjectWithoutUidStore<AnalyticsTeiSetting>> storeProvider;

  /**
   * Every LinkHandler here uses the same type for both parameters, for example
   * AnalyticsTeiDataElement twice. Adding another child type means adding a provider in the
   * constructor, create, get() and newInstance, all in the same position.
   */
  private final Provider<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> teiDataElementHandlerProvider;

  private final Provider<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> teiIndicatorHandlerProvider;

  private final Provider<LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute>> teiAttributeHandlerProvider;

  /**
   * Resolves to the same LinkHandler type that
   * AnalyticsSettingEntityDIModule.analyticsTeiWhoNutritionDataHandler returns, so it can be
   * satisfied by that module method.
   */
  private final Provider<LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData>> whoNutritionDataHandlerProvider;

  public AnalyticsTeiSettingHandler_Factory(
      Provider<ObjectWithoutUidStore<AnalyticsTeiSetting>> storeProvider,
      Provider<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> teiDataElementHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> teiIndicatorHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute>> teiAttributeHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData>> whoNutritionDataHandlerProvider) {
    this.storeProvider = storeProvider;
    this.teiDataElementHandlerProvider = teiDataElementHandlerProvider;
    this.teiIndicatorHandlerProvider = teiIndicatorHandlerProvider;
    this.teiAttributeHandlerProvider = teiAttributeHandlerProvider;
    this.whoNutritionDataHandlerProvider = whoNutritionDataHandlerProvider;
  }

  @Override
  public AnalyticsTeiSettingHandler get() {
    // The five providers are resolved in constructor order: the store, then the data element,
    // indicator, attribute and WHO nutrition data handlers. A failure in one provider stops the
    // later ones from being asked.
    return newInstance(storeProvider.get(), teiDataElementHandlerProvider.get(), teiIndicatorHandlerProvider.get(), teiAttributeHandlerProvider.get(), whoNutritionDataHandlerProvider.get());
  }

  public static AnalyticsTeiSettingHandler_Factory create(
      Provider<ObjectWithoutUidStore<AnalyticsTeiSetting>> storeProvider,
      Provider<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> teiDataElementHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> teiIndicatorHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute>> teiAttributeHandlerProvider,
      Provider<LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData>> whoNutritionDataHandlerProvider) {
    return new AnalyticsTeiSettingHandler_Factory(storeProvider, teiDataElementHandlerProvider, teiIndicatorHandlerProvider, teiAttributeHandlerProvider, whoNutritionDataHandlerProvider);
  }

  /**
   * Calls the handler constructor directly, in the same argument order, so callers that already
   * hold the store and handlers can skip the providers.
   */
  public static AnalyticsTeiSettingHandler newInstance(
      ObjectWithoutUidStore<AnalyticsTeiSetting> store,
      LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> teiDataElementHandler,
      LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> teiIndicatorHandler,
      LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> teiAttributeHandler,
      LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> whoNutritionDataHandler) {
    return new AnalyticsTeiSettingHandler(store, teiDataElementHandler, teiIndicatorHandler, teiAttributeHandler, whoNutritionDataHandler);
  }
}
