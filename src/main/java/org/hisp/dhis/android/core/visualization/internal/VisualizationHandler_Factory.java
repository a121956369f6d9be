/*
 * Builds VisualizationHandler instances from six dependencies: the visualization store, a
 * collection cleaner, two link stores and two link handlers, with one store and one handler each
 * for category dimension links and data dimension items. get resolves every provider and passes
 * the results to newInstance, which calls the VisualizationHandler constructor in the same order.
 * create only wraps the providers.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLink;

public final class VisualizationHandler_Factory implements Factory<VisualizationHandler> {
  /**
   * Store for the visualizations themselves, as opposed to the link rows kept through the two
   * LinkStore providers below.
   */
  private final Provider<IdentifiableObjectStore<Visualization>> storeProvider;

  private final Provider<CollectionCleaner<Visualization>> visualizationCollectionCleanerProvider;

  /**
   * Category dimension links are stored as VisualizationCategoryDimensionLink rows, while their
   * handler takes ObjectWithUid items, as the LinkHandler type arguments show.
   */
  private final Provider<LinkStore<VisualizationCategoryDimensionLink>> visualizationCategoryDimensionLinkStoreProvider;

  private final Provider<LinkStore<DataDimensionItem>> dataDimensionItemStoreProvider;

  private final Provider<LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink>> visualizationCategoryDimensionLinkHandlerProvider;

  /**
   * Both LinkHandler type arguments are DataDimensionItem here, unlike the category dimension
   * handler, whose input and stored types differ.
   */
  private final Provider<LinkHandler<DataDimensionItem, DataDimensionItem>> dataDimensionItemHandlerProvider;

  public VisualizationHandler_Factory(Provider<IdentifiableObjectStore<Visualization>> storeProvider,
      Provider<CollectionCleaner<Visualization>> visualizationCollectionCleanerProvider,
      Provider<LinkStore<VisualizationCategoryDimensionLink>> visualizationCategoryDimensionLinkStoreProvider,
      Provider<LinkStore<DataDimensionItem>> dataDimensionItemStoreProvider,
      Provider<LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink>> visualizationCategoryDimensionLinkHandlerProvider,
      Provider<LinkHandler<DataDimensionItem, DataDimensionItem>> dataDimensionItemHandlerProvider) {
    this.storeProvider = storeProvider;
    this.visualizationCollectionCleanerProvider = visualizationCollectionCleanerProvider;
    this.visualizationCategoryDimensionLinkStoreProvider = visualizationCategoryDimensionLinkStoreProvider;
    this.dataDimensionItemStoreProvider = dataDimensionItemStoreProvider;
    this.visualizationCategoryDimensionLinkHandlerProvider = visualizationCategoryDimensionLinkHandlerProvider;
    this.dataDimensionItemHandlerProvider = dataDimensionItemHandlerProvider;
  }

  @Override
  public VisualizationHandler get() {
    // All six providers are resolved in constructor order on every call; if any provider throws,
    // no handler is built.
    return newInstance(storeProvider.get(), visualizationCollectionCleanerProvider.get(), visualizationCategoryDimensionLinkStoreProvider.get(), dataDimensionItemStoreProvider.get(), visualizationCategoryDimensionLinkHandlerProvider.get(), dataDimensionItemHandlerProvider.get());
  }

  /**
   * create takes the same six providers as the constructor and resolves none of them.
   */
  public static VisualizationHandler_Factory create(
      Provider<IdentifiableObjectStore<Visualization>> storeProvider,
      Provider<CollectionCleaner<Visualization>> visualizationCollectionCleanerProvider,
      Provider<LinkStore<VisualizationCategoryDimensionLink>> visualizationCategoryDimensionLinkStoreProvider,
      Provider<LinkStore<DataDimensionItem>> dataDimensionItemStoreProvider,
      Provider<LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink>> visualizationCategoryDimensionLinkHandlerProvider,
      Provider<LinkHandler<DataDimensionItem, DataDimensionItem>> dataDimensionItemHandlerProvider) {
    return new VisualizationHandler_Factory(storeProvider, visualizationCollectionCleanerProvider, visualizationCategoryDimensionLinkStoreProvider, dataDimensionItemStoreProvider, visualizationCategoryDimensionLinkHandlerProvider, dataDimensionItemHandlerProvider);
  }

  /**
   * Static path used when all six dependencies are already resolved; the argument order matches
   * the VisualizationHandler constructor: store and cleaner first, then both link stores, then
   * both link handlers.
   */
  public static VisualizationHandler newInstance(IdentifiableObjectStore<Visualization> store,
      CollectionCleaner<Visualization> visualizationCollectionCleaner,
      LinkStore<VisualizationCategoryDimensionLink> visualizationCategoryDimensionLinkStore,
      LinkStore<DataDimensionItem> dataDimensionItemStore,
      LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink> visualizationCategoryDimensionLinkHandler,
      LinkHandler<DataDimensionItem, DataDimensionItem> dataDimensionItemHandler) {
    // No null checks are made here, unlike the module-backed factories that wrap their results in
    // checkNotNullFromProvides.
    return new VisualizationHandler(store, visualizationCollectionCleaner, visualizationCategoryDimensionLinkStore, dataDimensionItemStore, visualizationCategoryDimensionLinkHandler, dataDimensionItemHandler);
  }
}
