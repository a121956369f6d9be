/*
 * Dagger factory that assembles an OpenIDConnectAuthenticator from four providers: the credentials
 * secure store, the token refresher, the user-id authenticator helper and the logout handler.
 * create() or the constructor only stores the providers, and each get() resolves all four and
 * passes the results to newInstance, which calls the constructor. Each get() therefore builds a
 * new authenticator, while whether its dependencies are shared or rebuilt depends entirely on what
 * each provider returns.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectLogoutHandler;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectTokenRefresher;

public final class OpenIDConnectAuthenticator_Factory implements Factory<OpenIDConnectAuthenticator> {
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<OpenIDConnectTokenRefresher> tokenRefresherProvider;

  private final Provider<UserIdAuthenticatorHelper> userIdHelperProvider;

  private final Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider;

  /**
   * Only keeps the providers; no dependency is created until get() runs, so building the factory
   * has no side effects.
   */
  public OpenIDConnectAuthenticator_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<OpenIDConnectTokenRefresher> tokenRefresherProvider,
      Provider<UserIdAuthenticatorHelper> userIdHelperProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userIdHelperProvider = userIdHelperProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  @Override
  public OpenIDConnectAuthenticator get() {
    // Providers are resolved left to right in the same order as the newInstance and constructor
    // parameters; swapping two arguments of the same shape here would silently miswire the
    // authenticator.
    return newInstance(credentialsSecureStoreProvider.get(), tokenRefresherProvider.get(), userIdHelperProvider.get(), logoutHandlerProvider.get());
  }

  public static OpenIDConnectAuthenticator_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<OpenIDConnectTokenRefresher> tokenRefresherProvider,
      Provider<UserIdAuthenticatorHelper> userIdHelperProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    return new OpenIDConnectAuthenticator_Factory(credentialsSecureStoreProvider, tokenRefresherProvider, userIdHelperProvider, logoutHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold the four instances, skipping provider
   * resolution entirely.
   */
  public static OpenIDConnectAuthenticator newInstance(
      CredentialsSecureStore credentialsSecureStore, OpenIDConnectTokenRefresher tokenRefresher,
      UserIdAuthenticatorHelper userIdHelper, OpenIDConnectLogoutHandler logoutHandler) {
    return new OpenIDConnectAuthenticator(credentialsSecureStore, tokenRefresher, userIdHelper, logoutHandler);
  }
}
