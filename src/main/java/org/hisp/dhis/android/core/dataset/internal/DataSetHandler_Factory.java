/*
 * Builds DataSetHandler instances by holding ten providers, one per handler constructor argument,
 * and resolving them only when an instance is requested. The injector calls create once with the
 * providers. Each later get call pulls a value from every provider and passes them in a fixed
 * order to newInstance, which invokes the DataSetHandler constructor. newInstance can also be
 * called directly with ready-made dependencies, bypassing the providers entirely. The stored
 * providers are the only state and are final, so they cannot change after construction.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Implements dagger's Factory, which extends Provider, so the injector can ask it for a
 * DataSetHandler like any other provider; nothing is cached here, so each get yields a new
 * handler.
 */
public final class DataSetHandler_Factory implements Factory<DataSetHandler> {
  /**
   * Providers are kept instead of resolved values so that dependencies not yet built when this
   * factory is created can still be wired; none of them is touched until get runs.
   */
  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  private final Provider<Handler<Section>> sectionHandlerProvider;

  private final Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider;

  private final Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider;

  private final Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider;

  private final Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider;

  private final Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementLinkHandlerProvider;

  private final Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider;

  private final Provider<CollectionCleaner<DataSet>> collectionCleanerProvider;

  private final Provider<LinkCleaner<DataSet>> linkCleanerProvider;

  /**
   * Only stores the providers, with no null checks and no calls to them; a null provider would
   * surface as a NullPointerException on the first get, not here.
   */
  public DataSetHandler_Factory(Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<Handler<Section>> sectionHandlerProvider,
      Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider,
      Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider,
      Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider,
      Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider,
      Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementLinkHandlerProvider,
      Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider,
      Provider<CollectionCleaner<DataSet>> collectionCleanerProvider,
      Provider<LinkCleaner<DataSet>> linkCleanerProvider) {
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.sectionHandlerProvider = sectionHandlerProvider;
    this.sectionOrphanCleanerProvider = sectionOrphanCleanerProvider;
    this.compulsoryDataElementOperandHandlerProvider = compulsoryDataElementOperandHandlerProvider;
    this.dataSetCompulsoryDataElementOperandLinkHandlerProvider = dataSetCompulsoryDataElementOperandLinkHandlerProvider;
    this.dataInputPeriodHandlerProvider = dataInputPeriodHandlerProvider;
    this.dataSetElementLinkHandlerProvider = dataSetElementLinkHandlerProvider;
    this.dataSetIndicatorLinkHandlerProvider = dataSetIndicatorLinkHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
    this.linkCleanerProvider = linkCleanerProvider;
  }

  /**
   * Resolves all ten providers in field order on every call and builds a fresh handler; whether
   * the store, handlers and cleaners are shared across calls depends on each provider's own
   * scoping, not on this method.
   */
  @Override
  public DataSetHandler get() {
    return newInstance(dataSetStoreProvider.get(), sectionHandlerProvider.get(), sectionOrphanCleanerProvider.get(), compulsoryDataElementOperandHandlerProvider.get(), dataSetCompulsoryDataElementOperandLinkHandlerProvider.get(), dataInputPeriodHandlerProvider.get(), dataSetElementLinkHandlerProvider.get(), dataSetIndicatorLinkHandlerProvider.get(), collectionCleanerProvider.get(), linkCleanerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it forwards the ten providers unchanged,
   * so the order of arguments here must line up with the constructor's.
   */
  public static DataSetHandler_Factory create(
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<Handler<Section>> sectionHandlerProvider,
      Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider,
      Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider,
      Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider,
      Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider,
      Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementLinkHandlerProvider,
      Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider,
      Provider<CollectionCleaner<DataSet>> collectionCleanerProvider,
      Provider<LinkCleaner<DataSet>> linkCleanerProvider) {
    return new DataSetHandler_Factory(dataSetStoreProvider, sectionHandlerProvider, sectionOrphanCleanerProvider, compulsoryDataElementOperandHandlerProvider, dataSetCompulsoryDataElementOperandLinkHandlerProvider, dataInputPeriodHandlerProvider, dataSetElementLinkHandlerProvider, dataSetIndicatorLinkHandlerProvider, collectionCleanerProvider, linkCleanerProvider);
  }

  /**
   * Each parameter has a distinct generic type, for example LinkHandler<DataInputPeriod,
   * DataInputPeriod> versus LinkHandler<DataSetElement, DataSetElement>, so passing them in the
   * wrong order does not compile; callers outside injection must still supply all ten.
   */
  public static DataSetHandler newInstance(IdentifiableObjectStore<DataSet> dataSetStore,
      Handler<Section> sectionHandler,
      OrphanCleaner<DataSet, Section> sectionOrphanCleaner,
      Handler<DataElementOperand> compulsoryDataElementOperandHandler,
      LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> dataSetCompulsoryDataElementOperandLinkHandler,
      LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler,
      LinkHandler<DataSetElement, DataSetElement> dataSetElementLinkHandler,
      LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler,
      CollectionCleaner<DataSet> collectionCleaner, LinkCleaner<DataSet> linkCleaner) {
    return new DataSetHandler(dataSetStore, sectionHandler, sectionOrphanCleaner, compulsoryDataElementOperandHandler, dataSetCompulsoryDataElementOperandLinkHandler, dataInputPeriodHandler, dataSetElementLinkHandler, dataSetIndicatorLinkHandler, collectionCleaner, linkCleaner);
  }
}
