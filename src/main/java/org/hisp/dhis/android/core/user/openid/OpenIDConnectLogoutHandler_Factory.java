/*
 * Dagger factory that wraps a CredentialsSecureStore provider and builds an
 * OpenIDConnectLogoutHandler around the store it returns. get asks the provider on every call and
 * hands the result to newInstance, so each call yields a new handler. newInstance can also be
 * called directly with a store, which skips the provider.
 */
package org.hisp.dhis.android.core.user.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

public final class OpenIDConnectLogoutHandler_Factory implements Factory<OpenIDConnectLogoutHandler> {
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  public OpenIDConnectLogoutHandler_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public OpenIDConnectLogoutHandler get() {
    return newInstance(credentialsSecureStoreProvider.get());
  }

  public static OpenIDConnectLogoutHandler_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    return new OpenIDConnectLogoutHandler_Factory(credentialsSecureStoreProvider);
  }

  public static OpenIDConnectLogoutHandler newInstance(
      CredentialsSecureStore credentialsSecureStore) {
    return new OpenIDConnectLogoutHandler(credentialsSecureStore);
  }
}
