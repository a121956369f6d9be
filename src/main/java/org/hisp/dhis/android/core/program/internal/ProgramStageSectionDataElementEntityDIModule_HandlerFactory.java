/*
 * Adapts the handler method of ProgramStageSectionDataElementEntityDIModule to Dagger's Factory
 * interface, producing the ordered link handler for the data element links of program stage
 * sections. get() pulls a link store from its provider and passes it, with the module, to the
 * static handler method, which delegates to the module.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

public final class ProgramStageSectionDataElementEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> {
  private final ProgramStageSectionDataElementEntityDIModule module;

  private final Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider;

  public ProgramStageSectionDataElementEntityDIModule_HandlerFactory(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> get() {
    // The store is fetched on every call, so each handler is built around whatever store the
    // provider yields at that moment.
    return handler(module, storeProvider.get());
  }

  public static ProgramStageSectionDataElementEntityDIModule_HandlerFactory create(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider) {
    return new ProgramStageSectionDataElementEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> handler(
      ProgramStageSectionDataElementEntityDIModule instance,
      LinkStore<ProgramStageSectionDataElementLink> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
