/*
 * Builds ProgramTrackedEntityAttributeHandler instances for Dagger from two dependencies: the
 * ProgramTrackedEntityAttribute store and a DictionaryTableHandler for ValueTypeRendering. get
 * resolves both providers and passes them to newInstance, which calls the handler's constructor
 * directly. No module method sits in between, so the handler's constructor alone defines what it
 * receives.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeHandler_Factory implements Factory<ProgramTrackedEntityAttributeHandler> {
  /**
   * Provider of the ProgramTrackedEntityAttribute store, which the handler constructor takes as
   * its first argument.
   */
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider;

  private final Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider;

  public ProgramTrackedEntityAttributeHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider) {
    this.storeProvider = storeProvider;
    this.renderTypeHandlerProvider = renderTypeHandlerProvider;
  }

  /**
   * Java evaluates arguments left to right, so storeProvider is resolved before
   * renderTypeHandlerProvider. Both are resolved again on every call.
   */
  @Override
  public ProgramTrackedEntityAttributeHandler get() {
    return newInstance(storeProvider.get(), renderTypeHandlerProvider.get());
  }

  public static ProgramTrackedEntityAttributeHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider) {
    return new ProgramTrackedEntityAttributeHandler_Factory(storeProvider, renderTypeHandlerProvider);
  }

  /**
   * The arguments follow the handler constructor's order: the store first, then the render-type
   * handler.
   */
  public static ProgramTrackedEntityAttributeHandler newInstance(
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
      DictionaryTableHandler<ValueTypeRendering> renderTypeHandler) {
    return new ProgramTrackedEntityAttributeHandler(store, renderTypeHandler);
  }
}
