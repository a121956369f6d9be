/*
 * Supplies the handler for option sets. It takes an identifiable-object store for option sets from
 * its provider and passes it to the module's handler method. get() resolves the store on each call
 * and delegates to the static handler method, which a caller that already holds a store can also
 * use.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_HandlerFactory implements Factory<Handler<OptionSet>> {
  private final OptionSetEntityDIModule module;

  /**
   * This is kept unresolved until get() runs, so constructing the factory does no store lookup.
   */
  private final Provider<IdentifiableObjectStore<OptionSet>> storeProvider;

  public OptionSetEntityDIModule_HandlerFactory(OptionSetEntityDIModule module,
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OptionSet> get() {
    return handler(module, storeProvider.get());
  }

  public static OptionSetEntityDIModule_HandlerFactory create(OptionSetEntityDIModule module,
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider) {
    return new OptionSetEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<OptionSet> handler(OptionSetEntityDIModule instance,
      IdentifiableObjectStore<OptionSet> store) {
    // If the module returns null, this throws NullPointerException, so consumers never receive a
    // null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
