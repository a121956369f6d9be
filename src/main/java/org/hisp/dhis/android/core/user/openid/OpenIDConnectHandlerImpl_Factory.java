/*
 * Dagger factory that builds an OpenIDConnectHandlerImpl from three providers: a Context, a
 * LogInCall and an OpenIDConnectLogoutHandler. The factory only keeps the providers. Each get call
 * pulls values from them and passes them to newInstance, which just calls the constructor.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.user.internal.LogInCall;

public final class OpenIDConnectHandlerImpl_Factory implements Factory<OpenIDConnectHandlerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LogInCall> logInCallProvider;

  private final Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider;

  public OpenIDConnectHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<LogInCall> logInCallProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    this.contextProvider = contextProvider;
    this.logInCallProvider = logInCallProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  @Override
  public OpenIDConnectHandlerImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order.
    // Nothing is cached here, so each get builds a new handler; whether its dependencies are
    // shared depends on each provider.
    return newInstance(contextProvider.get(), logInCallProvider.get(), logoutHandlerProvider.get());
  }

  public static OpenIDConnectHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<LogInCall> logInCallProvider,
      Provider<OpenIDConnectLogoutHandler> logoutHandlerProvider) {
    return new OpenIDConnectHandlerImpl_Factory(contextProvider, logInCallProvider, logoutHandlerProvider);
  }

  public static OpenIDConnectHandlerImpl newInstance(Context context, LogInCall logInCall,
      OpenIDConnectLogoutHandler logoutHandler) {
    return new OpenIDConnectHandlerImpl(context, logInCall, logoutHandler);
  }
}
