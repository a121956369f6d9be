/*
 * Dagger factory for OpenIDConnectTokenRefresher, which needs a Context and an
 * OpenIDConnectLogoutHandler. The factory only stores the two providers. get resolves both,
 * Context first, and passes them to newInstance, which calls the constructor, so every get builds
 * a new refresher.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenIDConnectTokenRefresher_Factory implements Factory<OpenIDConnectTokenRefresher> {
  private final Provider<Context> contextProvider;

  private final Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider;

  public OpenIDConnectTokenRefresher_Factory(Provider<Context> contextProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    this.contextProvider = contextProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  @Override
  public OpenIDConnectTokenRefresher get() {
    return newInstance(contextProvider.get(), logoutHandlerProvider.get());
  }

  public static OpenIDConnectTokenRefresher_Factory create(Provider<Context> contextProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    return new OpenIDConnectTokenRefresher_Factory(contextProvider, logoutHandlerProvider);
  }

  /**
   * Static entry point that needs no providers, for callers that already hold both dependencies.
   */
  public static OpenIDConnectTokenRefresher newInstance(Context context,
      OpenIDConnectLogoutHandler logoutHandler) {
    return new OpenIDConnectTokenRefresher(context, logoutHandler);
  }
}
