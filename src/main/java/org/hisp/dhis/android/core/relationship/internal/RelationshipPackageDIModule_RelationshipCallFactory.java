/*
 * Exposes the ListCall<RelationshipType> binding by having
 * RelationshipPackageDIModule.relationshipCall wrap a RelationshipTypeCall taken from
 * implProvider. Each get() pulls the impl from the provider and then passes it through the static
 * relationshipCall helper, which is also usable without a factory instance.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipPackageDIModule_RelationshipCallFactory implements Factory<ListCall<RelationshipType>> {
  private final RelationshipPackageDIModule module;

  private final Provider<RelationshipTypeCall> implProvider;

  public RelationshipPackageDIModule_RelationshipCallFactory(RelationshipPackageDIModule module,
      Provider<RelationshipTypeCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListCall<RelationshipType> get() {
    // The provider is queried on every get(), so whether the wrapped call is shared depends on how
    // implProvider is scoped.
    return relationshipCall(module, implProvider.get());
  }

  public static RelationshipPackageDIModule_RelationshipCallFactory create(
      RelationshipPackageDIModule module, Provider<RelationshipTypeCall> implProvider) {
    return new RelationshipPackageDIModule_RelationshipCallFactory(module, implProvider);
  }

  public static ListCall<RelationshipType> relationshipCall(RelationshipPackageDIModule instance,
      Object impl) {
    // impl is typed Object and cast to RelationshipTypeCall, so an argument of another type raises
    // ClassCastException before the module runs; a null return from the module is rejected by
    // checkNotNullFromProvides with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.relationshipCall(((RelationshipTypeCall) (impl))));
  }
}
