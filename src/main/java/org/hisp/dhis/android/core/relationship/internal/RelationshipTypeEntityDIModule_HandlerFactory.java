/*
 * Binds Handler<RelationshipType> to a RelationshipTypeHandler by letting
 * RelationshipTypeEntityDIModule.handler receive the impl from implProvider. get() resolves the
 * impl and forwards it to the static handler helper, which performs the module call and a null
 * check.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipType>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<RelationshipTypeHandler> implProvider;

  public RelationshipTypeEntityDIModule_HandlerFactory(RelationshipTypeEntityDIModule module,
      Provider<RelationshipTypeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<RelationshipType> get() {
    return handler(module, implProvider.get());
  }

  public static RelationshipTypeEntityDIModule_HandlerFactory create(
      RelationshipTypeEntityDIModule module, Provider<RelationshipTypeHandler> implProvider) {
    return new RelationshipTypeEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<RelationshipType> handler(RelationshipTypeEntityDIModule instance,
      Object impl) {
    // impl is declared as Object and cast to RelationshipTypeHandler, so a mismatched argument
    // throws ClassCastException; a null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler(((RelationshipTypeHandler) (impl))));
  }
}
