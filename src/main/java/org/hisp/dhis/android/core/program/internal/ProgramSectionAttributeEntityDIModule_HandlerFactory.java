/*
 * Supplies an OrderedLinkHandler that links tracked entity attributes to program sections through
 * ProgramSectionAttributeLink. get() resolves a LinkStore<ProgramSectionAttributeLink> and passes
 * it, with the module, to the static handler method, which calls the module's handler and rejects
 * null. The handler type produced here is the one ProgramSectionHandler_Factory takes as its
 * second provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class ProgramSectionAttributeEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> {
  private final ProgramSectionAttributeEntityDIModule module;

  /**
   * The store provider is the only input besides the module. Its type matches what
   * ProgramSectionAttributeEntityDIModule_StoreFactory supplies.
   */
  private final Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider;

  public ProgramSectionAttributeEntityDIModule_HandlerFactory(
      ProgramSectionAttributeEntityDIModule module,
      Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> get() {
    // Resolves the link store anew on each call before asking the module, with no caching in this
    // factory.
    return handler(module, storeProvider.get());
  }

  public static ProgramSectionAttributeEntityDIModule_HandlerFactory create(
      ProgramSectionAttributeEntityDIModule module,
      Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider) {
    return new ProgramSectionAttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Throws NullPointerException if the module's handler method returns null.
   */
  public static OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> handler(
      ProgramSectionAttributeEntityDIModule instance,
      LinkStore<ProgramSectionAttributeLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
