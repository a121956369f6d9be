/*
 * Supplies the Handler for RelationshipItem by taking a RelationshipItemStore from its provider
 * and passing it to the module's handler method. Consumers depend only on the generic Handler
 * type, and the module decides which implementation backs it. Each get call asks the provider
 * again and calls the module again.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

public final class RelationshipItemEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipItem>> {
  private final RelationshipItemEntityDIModule module;

  private final Provider<RelationshipItemStore> storeProvider;

  public RelationshipItemEntityDIModule_HandlerFactory(RelationshipItemEntityDIModule module,
      Provider<RelationshipItemStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<RelationshipItem> get() {
    return handler(module, storeProvider.get());
  }

  public static RelationshipItemEntityDIModule_HandlerFactory create(
      RelationshipItemEntityDIModule module, Provider<RelationshipItemStore> storeProvider) {
    return new RelationshipItemEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<RelationshipItem> handler(RelationshipItemEntityDIModule instance,
      RelationshipItemStore store) {
    // If the module returns a null handler, this raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
