/*
 * Supplies the CompletionSpinner handler to dependency injection. get() takes a store from the
 * provider and passes it to the module's handler method. The static create and handler methods
 * build the factory, or the handler from an existing store, without going through get().
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.CompletionSpinner;

public final class CompletionSpinnerEntityDIModule_HandlerFactory implements Factory<Handler<CompletionSpinner>> {
  private final CompletionSpinnerEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<CompletionSpinner>> storeProvider;

  public CompletionSpinnerEntityDIModule_HandlerFactory(CompletionSpinnerEntityDIModule module,
      Provider<ObjectWithoutUidStore<CompletionSpinner>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<CompletionSpinner> get() {
    // The store is requested anew on each get(), so whether calls share one store depends on how
    // that provider is scoped.
    return handler(module, storeProvider.get());
  }

  public static CompletionSpinnerEntityDIModule_HandlerFactory create(
      CompletionSpinnerEntityDIModule module,
      Provider<ObjectWithoutUidStore<CompletionSpinner>> storeProvider) {
    return new CompletionSpinnerEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<CompletionSpinner> handler(CompletionSpinnerEntityDIModule instance,
      ObjectWithoutUidStore<CompletionSpinner> store) {
    // If the module returns null, this throws a NullPointerException with the message, so a null
    // handler is never injected.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
