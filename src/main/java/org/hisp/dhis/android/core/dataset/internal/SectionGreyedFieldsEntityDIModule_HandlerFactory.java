/*
 * Builds the LinkHandler that ties DataElementOperand greyed fields to a Section through
 * SectionGreyedFieldsLink rows. get() takes the LinkStore<SectionGreyedFieldsLink> from its
 * provider, passes it to SectionGreyedFieldsEntityDIModule.handler and null-checks the result.
 * Unlike the data element links, this handler type is not ordered.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

public final class SectionGreyedFieldsEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> {
  private final SectionGreyedFieldsEntityDIModule module;

  private final Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider;

  public SectionGreyedFieldsEntityDIModule_HandlerFactory(
      SectionGreyedFieldsEntityDIModule module,
      Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataElementOperand, SectionGreyedFieldsLink> get() {
    return handler(module, storeProvider.get());
  }

  public static SectionGreyedFieldsEntityDIModule_HandlerFactory create(
      SectionGreyedFieldsEntityDIModule module,
      Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider) {
    return new SectionGreyedFieldsEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Static so a caller holding the module and store can build the handler without the Provider
   * wrapper.
   */
  public static LinkHandler<DataElementOperand, SectionGreyedFieldsLink> handler(
      SectionGreyedFieldsEntityDIModule instance, LinkStore<SectionGreyedFieldsLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
