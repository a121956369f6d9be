/*
 * Creates NoteProjectionTransformer objects, each given the CredentialsSecureStore that the
 * provider returns when get() is called. create() wraps the provider in a new factory. newInstance
 * calls the transformer constructor directly with an already resolved store. The credentials store
 * is therefore not reached until a transformer is actually requested.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteProjectionTransformer_Factory implements Factory<NoteProjectionTransformer> {
  // Kept as a provider rather than a store, so obtaining the credentials store is deferred to each
  // get() call.
  private final Provider<CredentialsSecureStore> credentialsSecureStoreProvider;

  public NoteProjectionTransformer_Factory(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public NoteProjectionTransformer get() {
    return newInstance(credentialsSecureStoreProvider.get());
  }

  public static NoteProjectionTransformer_Factory create(
      Provider<CredentialsSecureStore> credentialsSecureStoreProvider) {
    return new NoteProjectionTransformer_Factory(credentialsSecureStoreProvider);
  }

  public static NoteProjectionTransformer newInstance(
      CredentialsSecureStore credentialsSecureStore) {
    return new NoteProjectionTransformer(credentialsSecureStore);
  }
}
