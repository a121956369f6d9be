/*
 * Builds RelationshipTypeHandler from two providers: the RelationshipType store and the
 * Handler<RelationshipConstraint>. get() resolves both and calls newInstance, which invokes the
 * RelationshipTypeHandler constructor directly, so no null check is applied to the result. The
 * store typically comes from RelationshipTypeEntityDIModule_StoreFactory, and the handler produced
 * here is what RelationshipTypeEntityDIModule_HandlerFactory exposes as Handler<RelationshipType>.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeHandler_Factory implements Factory<RelationshipTypeHandler> {
  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  /**
   * Supplies the handler RelationshipTypeHandler receives for the RelationshipConstraint values of
   * a type.
   */
  private final Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider;

  public RelationshipTypeHandler_Factory(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider) {
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
    this.relationshipConstraintHandlerProvider = relationshipConstraintHandlerProvider;
  }

  @Override
  public RelationshipTypeHandler get() {
    // Resolves the store before the constraint handler, matching the constructor's parameter
    // order.
    return newInstance(relationshipTypeStoreProvider.get(), relationshipConstraintHandlerProvider.get());
  }

  public static RelationshipTypeHandler_Factory create(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider) {
    return new RelationshipTypeHandler_Factory(relationshipTypeStoreProvider, relationshipConstraintHandlerProvider);
  }

  public static RelationshipTypeHandler newInstance(
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
      Handler<RelationshipConstraint> relationshipConstraintHandler) {
    // Both arguments are passed on as given; a null store or handler reaches the constructor
    // unchanged.
    return new RelationshipTypeHandler(relationshipTypeStore, relationshipConstraintHandler);
  }
}
