/*
 * Exposes an AuthorityService to Dagger: get() fetches the Retrofit instance from retrofitProvider
 * and passes it to the held module's authorityService method. It does so through the static helper
 * of the same name, which refuses a null result.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserPackageDIModule_AuthorityServiceFactory implements Factory<AuthorityService> {
  private final UserPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserPackageDIModule_AuthorityServiceFactory(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorityService get() {
    return authorityService(module, retrofitProvider.get());
  }

  public static UserPackageDIModule_AuthorityServiceFactory create(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserPackageDIModule_AuthorityServiceFactory(module, retrofitProvider);
  }

  public static AuthorityService authorityService(UserPackageDIModule instance,
      Retrofit retrofit) {
    // If the module returns null here, checkNotNullFromProvides throws a NullPointerException
    // rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.authorityService(retrofit));
  }
}
