/*
 * Builds AnalyticsTeiDataChildrenAppender through its constructor from four LinkStore
 * dependencies: data elements, indicators, attributes and WHO nutrition data. get() resolves all
 * four providers and passes the stores to newInstance, which calls the constructor. create only
 * captures the providers, so no store is touched until get() runs. Every get() yields a new
 * appender, and the stores inside it are whatever the providers return at that call.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

public final class AnalyticsTeiDataChildrenAppender_Factory implements Factory<AnalyticsTeiDataChildrenAppender> {
  /**
   * The four provider fields keep the constructor's parameter order. Each has a distinct LinkStore
   * element type, so swapping two of them in get() or newInstance would fail to compile rather
   * than pass the wrong store silently.
   */
  private final Provider<LinkStore<AnalyticsTeiDataElement>> analyticsTeiDataElementStoreProvider;

  private final Provider<LinkStore<AnalyticsTeiIndicator>> analyticsTeiIndicatorStoreProvider;

  private final Provider<LinkStore<AnalyticsTeiAttribute>> analyticsTeiAttributeStoreProvider;

  /**
   * The element type matches what AnalyticsSettingEntityDIModule.analyticsTeiWHONutritionDataStore
   * returns, shown in this document.
   */
  private final Provider<LinkStore<AnalyticsTeiWHONutritionData>> analyticsTeiWHONutritionDataStoreProvider;

  public AnalyticsTeiDataChildrenAppender_Factory(
      Provider<LinkStore<AnalyticsTeiDataElement>> analyticsTeiDataElementStoreProvider,
      Provider<LinkStore<AnalyticsTeiIndicator>> analyticsTeiIndicatorStoreProvider,
      Provider<LinkStore<AnalyticsTeiAttribute>> analyticsTeiAttributeStoreProvider,
      Provider<LinkStore<AnalyticsTeiWHONutritionData>> analyticsTeiWHONutritionDataStoreProvider) {
    this.analyticsTeiDataElementStoreProvider = analyticsTeiDataElementStoreProvider;
    this.analyticsTeiIndicatorStoreProvider = analyticsTeiIndicatorStoreProvider;
    this.analyticsTeiAttributeStoreProvider = analyticsTeiAttributeStoreProvider;
    this.analyticsTeiWHONutritionDataStoreProvider = analyticsTeiWHONutritionDataStoreProvider;
  }

  @Override
  public AnalyticsTeiDataChildrenAppender get() {
    // The providers are resolved left to right in constructor order: data element, indicator,
    // attribute, then WHO nutrition data. If any provider throws, the later ones are not called
    // and no appender is built.
    return newInstance(analyticsTeiDataElementStoreProvider.get(), analyticsTeiIndicatorStoreProvider.get(), analyticsTeiAttributeStoreProvider.get(), analyticsTeiWHONutritionDataStoreProvider.get());
  }

  public static AnalyticsTeiDataChildrenAppender_Factory create(
      Provider<LinkStore<AnalyticsTeiDataElement>> analyticsTeiDataElementStoreProvider,
      Provider<LinkStore<AnalyticsTeiIndicator>> analyticsTeiIndicatorStoreProvider,
      Provider<LinkStore<AnalyticsTeiAttribute>> analyticsTeiAttributeStoreProvider,
      Provider<LinkStore<AnalyticsTeiWHONutritionData>> analyticsTeiWHONutritionDataStoreProvider) {
    return new AnalyticsTeiDataChildrenAppender_Factory(analyticsTeiDataElementStoreProvider, analyticsTeiIndicatorStoreProvider, analyticsTeiAttributeStoreProvider, analyticsTeiWHONutritionDataStoreProvider);
  }

  /**
   * Kept separate from get() so the constructor can also be called with stores already in hand,
   * bypassing providers. The argument order must match the AnalyticsTeiDataChildrenAppender
   * constructor.
   */
  public static AnalyticsTeiDataChildrenAppender newInstance(
      LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore,
      LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore,
      LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore,
      LinkStore<AnalyticsTeiWHONutritionData> analyticsTeiWHONutritionDataStore) {
    return new AnalyticsTeiDataChildrenAppender(analyticsTeiDataElementStore, analyticsTeiIndicatorStore, analyticsTeiAttributeStore, analyticsTeiWHONutritionDataStore);
  }
}
