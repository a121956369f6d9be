/*
 * Supplies the HandlerWithTransformer for AttributeValueFilter by calling
 * AttributeValueFilterEntityDIModule.handler with the ObjectWithoutUidStore obtained from a
 * provider. get() resolves the store on each call and passes it, with the module it holds, to the
 * static handler method. That method can also be called directly with a store that is already
 * built.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;

public final class AttributeValueFilterEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<AttributeValueFilter>> {
  private final AttributeValueFilterEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<AttributeValueFilter>> storeProvider;

  public AttributeValueFilterEntityDIModule_HandlerFactory(
      AttributeValueFilterEntityDIModule module,
      Provider<ObjectWithoutUidStore<AttributeValueFilter>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<AttributeValueFilter> get() {
    return handler(module, storeProvider.get());
  }

  public static AttributeValueFilterEntityDIModule_HandlerFactory create(
      AttributeValueFilterEntityDIModule module,
      Provider<ObjectWithoutUidStore<AttributeValueFilter>> storeProvider) {
    return new AttributeValueFilterEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<AttributeValueFilter> handler(
      AttributeValueFilterEntityDIModule module,
      ObjectWithoutUidStore<AttributeValueFilter> store) {
    // checkNotNullFromProvides throws if the module's handler method returns null, so get() never
    // hands a null handler to its caller.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
