/*
 * Supplies the Handler for Attribute objects by asking AttributeEntityDIModule to build one over
 * an IdentifiableObjectStore of Attribute. get() resolves the store from storeProvider, then hands
 * module and store to the static handler helper, which calls the module and rejects a null
 * handler. The store therefore has to be creatable first, usually through
 * AttributeEntityDIModule_StoreFactory.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.attribute.Attribute;

public final class AttributeEntityDIModule_HandlerFactory implements Factory<Handler<Attribute>> {
  private final AttributeEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Attribute>> storeProvider;

  public AttributeEntityDIModule_HandlerFactory(AttributeEntityDIModule module,
      Provider<IdentifiableObjectStore<Attribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Attribute> get() {
    // The store is resolved on each call before the handler is built, so the handler receives
    // whatever store the provider gives at that moment.
    return handler(module, storeProvider.get());
  }

  public static AttributeEntityDIModule_HandlerFactory create(AttributeEntityDIModule module,
      Provider<IdentifiableObjectStore<Attribute>> storeProvider) {
    return new AttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Null from instance.handler(store) ends in NullPointerException.
   */
  public static Handler<Attribute> handler(AttributeEntityDIModule instance,
      IdentifiableObjectStore<Attribute> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
