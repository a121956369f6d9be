/*
 * Supplies the category Handler: get() resolves a Category store and passes it to the module's
 * handler method, which wraps it in an IdentifiableHandlerImpl.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_HandlerFactory implements Factory<Handler<Category>> {
  private final CategoryEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Category>> storeProvider;

  public CategoryEntityDIModule_HandlerFactory(CategoryEntityDIModule module,
      Provider<IdentifiableObjectStore<Category>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Category> get() {
    // The store comes from whatever binds IdentifiableObjectStore<Category>, so the handler writes
    // through that store. Each get() builds a new handler.
    return handler(module, storeProvider.get());
  }

  public static CategoryEntityDIModule_HandlerFactory create(CategoryEntityDIModule module,
      Provider<IdentifiableObjectStore<Category>> storeProvider) {
    return new CategoryEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Category> handler(CategoryEntityDIModule module,
      IdentifiableObjectStore<Category> store) {
    // This throws NullPointerException if the module returns null. With the module shown, that
    // cannot happen, because module.handler always constructs a new handler.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
