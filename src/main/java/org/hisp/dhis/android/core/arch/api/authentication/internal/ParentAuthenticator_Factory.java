/*
 * Dagger factory that assembles a ParentAuthenticator from the credentials secure store, a
 * PasswordAndCookieAuthenticator, an OpenIDConnectAuthenticator and a CookieAuthenticatorHelper.
 * The two authenticator arguments are themselves produced by their own factories in this package,
 * so one get() here can trigger their get() calls and, through them, the user-id helper, token
 * refresher and logout handler. Nothing is resolved at construction; every get() resolves all four
 * providers and builds a new ParentAuthenticator.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class ParentAuthenticator_Factory implements Factory<ParentAuthenticator> {
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  private final Provider<PasswordAndCookieAuthenticator> passwordAndCookieAuthenticatorProvider;

  private final Provider<OpenIDConnectAuthenticator> openIDConnectAuthenticatorProvider;

  private final Provider<CookieAuthenticatorHelper> cookieHelperProvider;

  /**
   * Stores the providers unresolved, so the dependency chain is only walked when get() is called.
   */
  public ParentAuthenticator_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<PasswordAndCookieAuthenticator> passwordAndCookieAuthenticatorProvider,
      Provider<OpenIDConnectAuthenticator> openIDConnectAuthenticatorProvider,
      Provider<CookieAuthenticatorHelper> cookieHelperProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    this.passwordAndCookieAuthenticatorProvider = passwordAndCookieAuthenticatorProvider;
    this.openIDConnectAuthenticatorProvider = openIDConnectAuthenticatorProvider;
    this.cookieHelperProvider = cookieHelperProvider;
  }

  @Override
  public ParentAuthenticator get() {
    // Resolution order follows the parameter list: store, password-and-cookie authenticator,
    // OpenID Connect authenticator, then cookie helper; the cookie helper may also be requested
    // inside the password-and-cookie authenticator's own construction, so whether both share one
    // helper depends on its provider's scoping.
    return newInstance(credentialsSecureStoreProvider.get(), passwordAndCookieAuthenticatorProvider.get(), openIDConnectAuthenticatorProvider.get(), cookieHelperProvider.get());
  }

  public static ParentAuthenticator_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider,
      Provider<PasswordAndCookieAuthenticator> passwordAndCookieAuthenticatorProvider,
      Provider<OpenIDConnectAuthenticator> openIDConnectAuthenticatorProvider,
      Provider<CookieAuthenticatorHelper> cookieHelperProvider) {
    return new ParentAuthenticator_Factory(credentialsSecureStoreProvider, passwordAndCookieAuthenticatorProvider, openIDConnectAuthenticatorProvider, cookieHelperProvider);
  }

  /**
   * Lets callers that already own the four collaborators build the authenticator without any
   * providers.
   */
  public static ParentAuthenticator newInstance(CredentialsSecureStore credentialsSecureStore,
      PasswordAndCookieAuthenticator passwordAndCookieAuthenticator,
      OpenIDConnectAuthenticator openIDConnectAuthenticator,
      CookieAuthenticatorHelper cookieHelper) {
    return new ParentAuthenticator(credentialsSecureStore, passwordAndCookieAuthenticator, openIDConnectAuthenticator, cookieHelper);
  }
}
