/*
 * Supplies the RelationshipConstraint handler for Dagger by delegating to the handler method of
 * RelationshipConstraintEntityDIModule. The module instance is held directly, while the
 * ObjectWithoutUidStore comes from a provider. get() resolves that store and calls the static
 * handler method, which null-checks what the module returns.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

public final class RelationshipConstraintEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipConstraint>> {
  /**
   * Kept as a plain instance rather than a provider because its handler method is called on it for
   * every request.
   */
  private final RelationshipConstraintEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider;

  public RelationshipConstraintEntityDIModule_HandlerFactory(
      RelationshipConstraintEntityDIModule module,
      Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<RelationshipConstraint> get() {
    // Resolves the store again on each call; whether the returned handler is new or shared is
    // decided by the module's method.
    return handler(module, storeProvider.get());
  }

  public static RelationshipConstraintEntityDIModule_HandlerFactory create(
      RelationshipConstraintEntityDIModule module,
      Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider) {
    return new RelationshipConstraintEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<RelationshipConstraint> handler(RelationshipConstraintEntityDIModule module,
      ObjectWithoutUidStore<RelationshipConstraint> store) {
    // checkNotNullFromProvides throws a NullPointerException if module.handler returns null, so a
    // null handler never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.handler(store));
  }
}
