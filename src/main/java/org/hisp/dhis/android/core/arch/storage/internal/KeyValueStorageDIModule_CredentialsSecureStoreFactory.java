/*
 * Supplies CredentialsSecureStore by passing a CredentialsSecureStoreImpl through the module's
 * binding method. get() first resolves the implementation from implProvider, then calls the static
 * helper, which runs the module method and rejects null.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyValueStorageDIModule_CredentialsSecureStoreFactory implements Factory<CredentialsSecureStore> {
  private final KeyValueStorageDIModule module;

  private final Provider<CredentialsSecureStoreImpl> implProvider;

  public KeyValueStorageDIModule_CredentialsSecureStoreFactory(KeyValueStorageDIModule module,
      Provider<CredentialsSecureStoreImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CredentialsSecureStore get() {
    // The implementation is resolved before the module method runs, because that method needs it
    // as its argument.
    return credentialsSecureStore(module, implProvider.get());
  }

  public static KeyValueStorageDIModule_CredentialsSecureStoreFactory create(
      KeyValueStorageDIModule module, Provider<CredentialsSecureStoreImpl> implProvider) {
    return new KeyValueStorageDIModule_CredentialsSecureStoreFactory(module, implProvider);
  }

  /**
   * With the module shown, the result is impl itself; a null impl would make
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static CredentialsSecureStore credentialsSecureStore(KeyValueStorageDIModule instance,
      CredentialsSecureStoreImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.credentialsSecureStore(impl));
  }
}
