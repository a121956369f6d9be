/*
 * Builds a ConstantModuleImpl around a ConstantCollectionRepository obtained from the provider
 * each time get() is called; ConstantPackageDIModule then exposes the result under the
 * ConstantModule interface.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;

public final class ConstantModuleImpl_Factory implements Factory<ConstantModuleImpl> {
  private final Provider<ConstantCollectionRepository> constantsRepositoryProvider;

  public ConstantModuleImpl_Factory(
      Provider<ConstantCollectionRepository> constantsRepositoryProvider) {
    this.constantsRepositoryProvider = constantsRepositoryProvider;
  }

  /**
   * This factory caches nothing: every call constructs another ConstantModuleImpl, and any reuse
   * has to come from whatever wraps this factory.
   */
  @Override
  public ConstantModuleImpl get() {
    return newInstance(constantsRepositoryProvider.get());
  }

  public static ConstantModuleImpl_Factory create(
      Provider<ConstantCollectionRepository> constantsRepositoryProvider) {
    return new ConstantModuleImpl_Factory(constantsRepositoryProvider);
  }

  public static ConstantModuleImpl newInstance(
      ConstantCollectionRepository constantsRepository) {
    return new ConstantModuleImpl(constantsRepository);
  }
}
