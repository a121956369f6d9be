/*
 * Supplies the RelationshipHandler interface. It takes a RelationshipHandlerImpl from its provider
 * and passes it through the module's relationshipHandler method, so consumers see only the
 * interface and the module decides what it resolves to.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationshipEntityDIModule_RelationshipHandlerFactory implements Factory<RelationshipHandler> {
  private final RelationshipEntityDIModule module;

  private final Provider<RelationshipHandlerImpl> implProvider;

  public RelationshipEntityDIModule_RelationshipHandlerFactory(RelationshipEntityDIModule module,
      Provider<RelationshipHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipHandler get() {
    // Runs on every call, so whether callers share one handler depends only on the provider passed
    // in.
    return relationshipHandler(module, implProvider.get());
  }

  public static RelationshipEntityDIModule_RelationshipHandlerFactory create(
      RelationshipEntityDIModule module, Provider<RelationshipHandlerImpl> implProvider) {
    return new RelationshipEntityDIModule_RelationshipHandlerFactory(module, implProvider);
  }

  public static RelationshipHandler relationshipHandler(RelationshipEntityDIModule instance,
      RelationshipHandlerImpl impl) {
    // A null result from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.relationshipHandler(impl));
  }
}
