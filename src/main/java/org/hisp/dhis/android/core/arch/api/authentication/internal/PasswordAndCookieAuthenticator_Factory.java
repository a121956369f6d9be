/*
 * Dagger factory that builds a PasswordAndCookieAuthenticator from a user-id authenticator helper
 * and a cookie authenticator helper. The providers are stored at construction and resolved on each
 * get(), which delegates to newInstance, so every call yields a new authenticator.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordAndCookieAuthenticator_Factory implements Factory<PasswordAndCookieAuthenticator> {
  private final Provider<UserIdAuthenticatorHelper> userIdHelperProvider;

  private final Provider<CookieAuthenticatorHelper> cookieHelperProvider;

  public PasswordAndCookieAuthenticator_Factory(
      Provider<UserIdAuthenticatorHelper> userIdHelperProvider,
      Provider<CookieAuthenticatorHelper> cookieHelperProvider) {
    this.userIdHelperProvider = userIdHelperProvider;
    this.cookieHelperProvider = cookieHelperProvider;
  }

  @Override
  public PasswordAndCookieAuthenticator get() {
    // User-id helper is resolved before the cookie helper, matching the constructor's parameter
    // order.
    return newInstance(userIdHelperProvider.get(), cookieHelperProvider.get());
  }

  public static PasswordAndCookieAuthenticator_Factory create(
      Provider<UserIdAuthenticatorHelper> userIdHelperProvider,
      Provider<CookieAuthenticatorHelper> cookieHelperProvider) {
    return new PasswordAndCookieAuthenticator_Factory(userIdHelperProvider, cookieHelperProvider);
  }

  /**
   * Bypasses providers for callers that already hold both helpers.
   */
  public static PasswordAndCookieAuthenticator newInstance(UserIdAuthenticatorHelper userIdHelper,
      CookieAuthenticatorHelper cookieHelper) {
    return new PasswordAndCookieAuthenticator(userIdHelper, cookieHelper);
  }
}
