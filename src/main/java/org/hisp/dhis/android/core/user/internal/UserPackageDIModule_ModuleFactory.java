/*
 * Maps the concrete UserModuleImpl onto the UserModule type for Dagger. get() obtains an impl from
 * implProvider and lets the held module's module method decide which UserModule to return, with a
 * null result rejected.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.user.UserModule;

public final class UserPackageDIModule_ModuleFactory implements Factory<UserModule> {
  private final UserPackageDIModule module;

  private final Provider<UserModuleImpl> implProvider;

  public UserPackageDIModule_ModuleFactory(UserPackageDIModule module,
      Provider<UserModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserModule get() {
    return module(module, implProvider.get());
  }

  public static UserPackageDIModule_ModuleFactory create(UserPackageDIModule module,
      Provider<UserModuleImpl> implProvider) {
    return new UserPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static UserModule module(UserPackageDIModule instance, UserModuleImpl impl) {
    // checkNotNullFromProvides throws if the module method returns null for the given impl.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
