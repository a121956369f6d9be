/*
 * Supplies the RelationshipItemElementStoreSelector interface. It takes a
 * RelationshipItemElementStoreSelectorImpl from its provider and passes it to the module's
 * storeSelector method, which decides what the interface resolves to.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationshipItemEntityDIModule_StoreSelectorFactory implements Factory<RelationshipItemElementStoreSelector> {
  private final RelationshipItemEntityDIModule module;

  private final Provider<RelationshipItemElementStoreSelectorImpl> implProvider;

  public RelationshipItemEntityDIModule_StoreSelectorFactory(
      RelationshipItemEntityDIModule module,
      Provider<RelationshipItemElementStoreSelectorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipItemElementStoreSelector get() {
    // The impl is fetched anew on each call and then goes through the static method below.
    return storeSelector(module, implProvider.get());
  }

  public static RelationshipItemEntityDIModule_StoreSelectorFactory create(
      RelationshipItemEntityDIModule module,
      Provider<RelationshipItemElementStoreSelectorImpl> implProvider) {
    return new RelationshipItemEntityDIModule_StoreSelectorFactory(module, implProvider);
  }

  public static RelationshipItemElementStoreSelector storeSelector(
      RelationshipItemEntityDIModule instance, Object impl) {
    // impl arrives as Object and is cast back to RelationshipItemElementStoreSelectorImpl, so any
    // other type throws ClassCastException. A null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.storeSelector((RelationshipItemElementStoreSelectorImpl) impl));
  }
}
