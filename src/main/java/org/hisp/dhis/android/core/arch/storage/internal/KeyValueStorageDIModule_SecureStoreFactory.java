/*
 * Returns the SecureStore given to KeyValueStorageDIModule's constructor: get() delegates to the
 * static secureStore helper, which reads the module field through its provides method.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageDIModule_SecureStoreFactory implements Factory<SecureStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_SecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public SecureStore get() {
    return secureStore(module);
  }

  public static KeyValueStorageDIModule_SecureStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_SecureStoreFactory(module);
  }

  /**
   * A module created with a null SecureStore fails here with NullPointerException rather than
   * later in a store.
   */
  public static SecureStore secureStore(KeyValueStorageDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.secureStore());
  }
}
