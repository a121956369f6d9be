/*
 * Builds DataElementHandler for Dagger from four dependencies: the DataElement store, an Attribute
 * handler, the LinkHandler for attribute-value links, and the OrderedLinkHandler for legend-set
 * links. The two link-handler types match the bindings declared in
 * DataElementAttributeValueEntityDIModule and DataElementLegendSetEntityDIModule. Each of those
 * bindings wraps a link store built over the database adapter. get() resolves all four providers
 * on each call and passes them by position to newInstance, so the provider order here has to
 * follow the DataElementHandler constructor.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;

public final class DataElementHandler_Factory implements Factory<DataElementHandler> {
  /**
   * Supplies the IdentifiableObjectStore<DataElement> that is passed first to the handler
   * constructor.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> programStageDataElementStoreProvider;

  private final Provider<Handler<Attribute>> attributeHandlerProvider;

  private final Provider<LinkHandler<Attribute, DataElementAttributeValueLink>> dataElementAttributeLinkHandlerProvider;

  /**
   * Legend-set links go through OrderedLinkHandler, while attribute-value links use the plain
   * LinkHandler. Their differing type parameters keep the two from being swapped in this
   * constructor.
   */
  private final Provider<OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink>> dataElementLegendSetLinkHandlerProvider;

  public DataElementHandler_Factory(
      Provider<IdentifiableObjectStore<DataElement>> programStageDataElementStoreProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, DataElementAttributeValueLink>> dataElementAttributeLinkHandlerProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink>> dataElementLegendSetLinkHandlerProvider) {
    this.programStageDataElementStoreProvider = programStageDataElementStoreProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.dataElementAttributeLinkHandlerProvider = dataElementAttributeLinkHandlerProvider;
    this.dataElementLegendSetLinkHandlerProvider = dataElementLegendSetLinkHandlerProvider;
  }

  @Override
  public DataElementHandler get() {
    // All four providers are read on every call, so each get() builds a separate
    // DataElementHandler.
    return newInstance(programStageDataElementStoreProvider.get(), attributeHandlerProvider.get(), dataElementAttributeLinkHandlerProvider.get(), dataElementLegendSetLinkHandlerProvider.get());
  }

  public static DataElementHandler_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> programStageDataElementStoreProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, DataElementAttributeValueLink>> dataElementAttributeLinkHandlerProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink>> dataElementLegendSetLinkHandlerProvider) {
    return new DataElementHandler_Factory(programStageDataElementStoreProvider, attributeHandlerProvider, dataElementAttributeLinkHandlerProvider, dataElementLegendSetLinkHandlerProvider);
  }

  /**
   * Builds the handler from resolved dependencies without providers, taking them in the same order
   * that get() uses.
   */
  public static DataElementHandler newInstance(IdentifiableObjectStore<DataElement> store,
      Handler<Attribute> attributeHandler,
      LinkHandler<Attribute, DataElementAttributeValueLink> dataElementAttributeLinkHandler,
      OrderedLinkHandler<ObjectWithUid, DataElementLegendSetLink> dataElementLegendSetLinkHandler) {
    return new DataElementHandler(store, attributeHandler, dataElementAttributeLinkHandler, dataElementLegendSetLinkHandler);
  }
}
