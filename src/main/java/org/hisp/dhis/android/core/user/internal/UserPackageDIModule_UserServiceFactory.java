/*
 * Provides UserService to Dagger by handing the Retrofit instance from retrofitProvider to the
 * held module's userService method on each get() call. create builds the factory from a module and
 * a provider, and the static userService method does the same work without a provider.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserPackageDIModule_UserServiceFactory implements Factory<UserService> {
  private final UserPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserPackageDIModule_UserServiceFactory(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return userService(module, retrofitProvider.get());
  }

  public static UserPackageDIModule_UserServiceFactory create(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserPackageDIModule_UserServiceFactory(module, retrofitProvider);
  }

  public static UserService userService(UserPackageDIModule instance, Retrofit retrofit) {
    // A null service from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.userService(retrofit));
  }
}
