/*
 * Supplies a LinkHandler that ties Attribute values to program stages through
 * ProgramStageAttributeValueLink. get() resolves a LinkStore<ProgramStageAttributeValueLink> from
 * its provider and passes it, with the module, to the static handler method. That method calls the
 * module's handler with that store and rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;

public final class ProgramStageAttributeValueEntityDIModule_HandlerFactory implements Factory<LinkHandler<Attribute, ProgramStageAttributeValueLink>> {
  private final ProgramStageAttributeValueEntityDIModule module;

  private final Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider;

  public ProgramStageAttributeValueEntityDIModule_HandlerFactory(
      ProgramStageAttributeValueEntityDIModule module,
      Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<Attribute, ProgramStageAttributeValueLink> get() {
    // Each call resolves the link store and asks the module again, because this factory keeps no
    // handler.
    return handler(module, storeProvider.get());
  }

  public static ProgramStageAttributeValueEntityDIModule_HandlerFactory create(
      ProgramStageAttributeValueEntityDIModule module,
      Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider) {
    return new ProgramStageAttributeValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Throws NullPointerException if the module's handler method returns null for the given store.
   */
  public static LinkHandler<Attribute, ProgramStageAttributeValueLink> handler(
      ProgramStageAttributeValueEntityDIModule instance,
      LinkStore<ProgramStageAttributeValueLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
