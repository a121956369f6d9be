/*
 * Dagger factory for the LinkHandler between Attribute and DataElementAttributeValueLink. get()
 * takes a store from its provider and passes it through the module's handler method. The static
 * handler() method is the shared path that also enforces a non-null result.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;

public final class DataElementAttributeValueEntityDIModule_HandlerFactory implements Factory<LinkHandler<Attribute, DataElementAttributeValueLink>> {
  private final DataElementAttributeValueEntityDIModule module;

  private final Provider<LinkStore<DataElementAttributeValueLink>> storeProvider;

  public DataElementAttributeValueEntityDIModule_HandlerFactory(
      DataElementAttributeValueEntityDIModule module,
      Provider<LinkStore<DataElementAttributeValueLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<Attribute, DataElementAttributeValueLink> get() {
    // The store provider is read on every call, so the handler wraps whatever store the provider
    // yields at that moment.
    return handler(module, storeProvider.get());
  }

  public static DataElementAttributeValueEntityDIModule_HandlerFactory create(
      DataElementAttributeValueEntityDIModule module,
      Provider<LinkStore<DataElementAttributeValueLink>> storeProvider) {
    return new DataElementAttributeValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<Attribute, DataElementAttributeValueLink> handler(
      DataElementAttributeValueEntityDIModule module,
      LinkStore<DataElementAttributeValueLink> store) {
    // checkNotNullFromProvides throws NullPointerException if module.handler returns null, so the
    // failure happens here rather than later where the handler is used.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
