/*
 * Creates SectionHandler objects from six dependencies: the Section store, the ordered handler for
 * data element links, a handler for DataElementOperand greyed fields, the handlers for greyed
 * field and indicator links, and the greyed field link store. Unlike the module-backed factories,
 * there is no module method and no null check: the SectionHandler constructor is called directly.
 * get() resolves every provider and forwards the values to newInstance, which is also the path for
 * callers that already hold the dependencies. The parameter order here must match the
 * SectionHandler constructor argument by argument.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class SectionHandler_Factory implements Factory<SectionHandler> {
  private final Provider<IdentifiableObjectStore<Section>> sectionStoreProvider;

  private final Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> sectionDataElementLinkHandlerProvider;

  private final Provider<Handler<DataElementOperand>> greyedFieldsHandlerProvider;

  private final Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> sectionGreyedFieldsLinkHandlerProvider;

  /**
   * SectionIndicatorLink has no import because it lives in this same package.
   */
  private final Provider<LinkHandler<Indicator, SectionIndicatorLink>> sectionIndicatorLinkHandlerProvider;

  private final Provider<LinkStore<SectionGreyedFieldsLink>> sectionGreyedFieldsStoreProvider;

  public SectionHandler_Factory(Provider<IdentifiableObjectStore<Section>> sectionStoreProvider,
      Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> sectionDataElementLinkHandlerProvider,
      Provider<Handler<DataElementOperand>> greyedFieldsHandlerProvider,
      Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> sectionGreyedFieldsLinkHandlerProvider,
      Provider<LinkHandler<Indicator, SectionIndicatorLink>> sectionIndicatorLinkHandlerProvider,
      Provider<LinkStore<SectionGreyedFieldsLink>> sectionGreyedFieldsStoreProvider) {
    this.sectionStoreProvider = sectionStoreProvider;
    this.sectionDataElementLinkHandlerProvider = sectionDataElementLinkHandlerProvider;
    this.greyedFieldsHandlerProvider = greyedFieldsHandlerProvider;
    this.sectionGreyedFieldsLinkHandlerProvider = sectionGreyedFieldsLinkHandlerProvider;
    this.sectionIndicatorLinkHandlerProvider = sectionIndicatorLinkHandlerProvider;
    this.sectionGreyedFieldsStoreProvider = sectionGreyedFieldsStoreProvider;
  }

  /**
   * Providers are resolved left to right in constructor order, once per call, so each get() yields
   * a new SectionHandler built from fresh provider results.
   */
  @Override
  public SectionHandler get() {
    return newInstance(sectionStoreProvider.get(), sectionDataElementLinkHandlerProvider.get(), greyedFieldsHandlerProvider.get(), sectionGreyedFieldsLinkHandlerProvider.get(), sectionIndicatorLinkHandlerProvider.get(), sectionGreyedFieldsStoreProvider.get());
  }

  public static SectionHandler_Factory create(
      Provider<IdentifiableObjectStore<Section>> sectionStoreProvider,
      Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> sectionDataElementLinkHandlerProvider,
      Provider<Handler<DataElementOperand>> greyedFieldsHandlerProvider,
      Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> sectionGreyedFieldsLinkHandlerProvider,
      Provider<LinkHandler<Indicator, SectionIndicatorLink>> sectionIndicatorLinkHandlerProvider,
      Provider<LinkStore<SectionGreyedFieldsLink>> sectionGreyedFieldsStoreProvider) {
    return new SectionHandler_Factory(sectionStoreProvider, sectionDataElementLinkHandlerProvider, greyedFieldsHandlerProvider, sectionGreyedFieldsLinkHandlerProvider, sectionIndicatorLinkHandlerProvider, sectionGreyedFieldsStoreProvider);
  }

  /**
   * Two pairs of arguments share element types (DataElementOperand for the greyed fields handler
   * and link handler, LinkHandler for greyed fields and indicators). Their generic parameters
   * differ, so swapping them is a compile error rather than a silent mix-up. A null argument is
   * passed on unchecked.
   */
  public static SectionHandler newInstance(IdentifiableObjectStore<Section> sectionStore,
      OrderedLinkHandler<DataElement, SectionDataElementLink> sectionDataElementLinkHandler,
      Handler<DataElementOperand> greyedFieldsHandler,
      LinkHandler<DataElementOperand, SectionGreyedFieldsLink> sectionGreyedFieldsLinkHandler,
      LinkHandler<Indicator, SectionIndicatorLink> sectionIndicatorLinkHandler,
      LinkStore<SectionGreyedFieldsLink> sectionGreyedFieldsStore) {
    return new SectionHandler(sectionStore, sectionDataElementLinkHandler, greyedFieldsHandler, sectionGreyedFieldsLinkHandler, sectionIndicatorLinkHandler, sectionGreyedFieldsStore);
  }
}
