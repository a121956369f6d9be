/*
 * Supplies the public RelationshipModule. It takes a RelationshipModuleImpl from its provider and
 * passes it through the package module's module method, which decides what RelationshipModule
 * resolves to.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipModule;

public final class RelationshipPackageDIModule_ModuleFactory implements Factory<RelationshipModule> {
  private final RelationshipPackageDIModule module;

  private final Provider<RelationshipModuleImpl> implProvider;

  public RelationshipPackageDIModule_ModuleFactory(RelationshipPackageDIModule module,
      Provider<RelationshipModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipModule get() {
    // Each call fetches a new impl from the provider and asks the module again; no result is kept
    // here.
    return module(module, implProvider.get());
  }

  public static RelationshipPackageDIModule_ModuleFactory create(
      RelationshipPackageDIModule module, Provider<RelationshipModuleImpl> implProvider) {
    return new RelationshipPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static RelationshipModule module(RelationshipPackageDIModule instance,
      RelationshipModuleImpl impl) {
    // If the module method returns a null RelationshipModule, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
