/*
 * Supplies the RepositoryScope that RepositoriesDIModule.emptyScope() returns: get() forwards the
 * stored module to the static emptyScope helper, which asks the module for the scope and enforces
 * a non-null result.
 */
package org.hisp.dhis.android.core.arch.repositories.di.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class RepositoriesDIModule_EmptyScopeFactory implements Factory<RepositoryScope> {
  private final RepositoriesDIModule module;

  public RepositoriesDIModule_EmptyScopeFactory(RepositoriesDIModule module) {
    this.module = module;
  }

  @Override
  public RepositoryScope get() {
    return emptyScope(module);
  }

  public static RepositoriesDIModule_EmptyScopeFactory create(RepositoriesDIModule module) {
    return new RepositoriesDIModule_EmptyScopeFactory(module);
  }

  /**
   * A null scope from the module ends in NullPointerException from checkNotNullFromProvides rather
   * than reaching a repository.
   */
  public static RepositoryScope emptyScope(RepositoriesDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.emptyScope());
  }
}
