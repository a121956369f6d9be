/*
 * Supplies UserModuleDownloader instances from a UserCall and an AuthorityEndpointCallFactory,
 * each resolved from its provider on every get call and passed to newInstance.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModuleDownloader_Factory implements Factory<UserModuleDownloader> {
  private final Provider<UserCall> userCallProvider;

  private final Provider<AuthorityEndpointCallFactory> authorityCallFactoryProvider;

  public UserModuleDownloader_Factory(Provider<UserCall> userCallProvider,
      Provider<AuthorityEndpointCallFactory> authorityCallFactoryProvider) {
    this.userCallProvider = userCallProvider;
    this.authorityCallFactoryProvider = authorityCallFactoryProvider;
  }

  @Override
  public UserModuleDownloader get() {
    return newInstance(userCallProvider.get(), authorityCallFactoryProvider.get());
  }

  public static UserModuleDownloader_Factory create(Provider<UserCall> userCallProvider,
      Provider<AuthorityEndpointCallFactory> authorityCallFactoryProvider) {
    return new UserModuleDownloader_Factory(userCallProvider, authorityCallFactoryProvider);
  }

  public static UserModuleDownloader newInstance(UserCall userCall,
      Object authorityCallFactory) {
    // authorityCallFactory is typed Object and is cast back to AuthorityEndpointCallFactory here.
    // Passing any other type throws ClassCastException.
    return new UserModuleDownloader(userCall, (AuthorityEndpointCallFactory) authorityCallFactory);
  }
}
