/*
 * Builds the OrderedLinkHandler that records which DataElements belong to a Section through
 * SectionDataElementLink rows. get() takes the LinkStore<SectionDataElementLink> from its provider
 * and passes it to SectionDataElementEntityDIModule.handler, then null-checks the result. The
 * store comes from the matching store factory, so that binding must be available before this
 * handler can be built.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

public final class SectionDataElementEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<DataElement, SectionDataElementLink>> {
  private final SectionDataElementEntityDIModule module;

  private final Provider<LinkStore<SectionDataElementLink>> storeProvider;

  public SectionDataElementEntityDIModule_HandlerFactory(SectionDataElementEntityDIModule module,
      Provider<LinkStore<SectionDataElementLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<DataElement, SectionDataElementLink> get() {
    return handler(module, storeProvider.get());
  }

  public static SectionDataElementEntityDIModule_HandlerFactory create(
      SectionDataElementEntityDIModule module,
      Provider<LinkStore<SectionDataElementLink>> storeProvider) {
    return new SectionDataElementEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * The handler returned here writes through the store that was passed in, so the handler and
   * store calls work on the same link rows.
   */
  public static OrderedLinkHandler<DataElement, SectionDataElementLink> handler(
      SectionDataElementEntityDIModule instance, LinkStore<SectionDataElementLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
