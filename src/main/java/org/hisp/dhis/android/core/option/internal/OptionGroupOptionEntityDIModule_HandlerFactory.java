/*
 * Supplies the handler for links between option groups and options. It takes a link store from its
 * provider and passes it to the module's handler method. The constructor and create() only record
 * the module and the provider, so no store is fetched until get() runs. get() then hands the
 * resolved store to the static handler method, which a caller that already holds a store can also
 * call directly.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

public final class OptionGroupOptionEntityDIModule_HandlerFactory implements Factory<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> {
  private final OptionGroupOptionEntityDIModule module;

  /**
   * The store is fetched inside get(), never at construction, so a fresh lookup happens on every
   * call.
   */
  private final Provider<LinkStore<OptionGroupOptionLink>> storeProvider;

  public OptionGroupOptionEntityDIModule_HandlerFactory(OptionGroupOptionEntityDIModule module,
      Provider<LinkStore<OptionGroupOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ObjectWithUid, OptionGroupOptionLink> get() {
    return handler(module, storeProvider.get());
  }

  public static OptionGroupOptionEntityDIModule_HandlerFactory create(OptionGroupOptionEntityDIModule module,
      Provider<LinkStore<OptionGroupOptionLink>> storeProvider) {
    return new OptionGroupOptionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ObjectWithUid, OptionGroupOptionLink> handler(
      OptionGroupOptionEntityDIModule instance, LinkStore<OptionGroupOptionLink> store) {
    // If the module's handler method returns null, this throws NullPointerException, so a consumer
    // never receives a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
