/*
 * Hands out the InsecureStore that was passed into KeyValueStorageDIModule: get() forwards the
 * module to the static insecureStore helper, which reads the stored field and fails on null.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageDIModule_InsecureStoreFactory implements Factory<InsecureStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_InsecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public InsecureStore get() {
    return insecureStore(module);
  }

  public static KeyValueStorageDIModule_InsecureStoreFactory create(
      KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_InsecureStoreFactory(module);
  }

  /**
   * If the module was built with a null InsecureStore, this throws NullPointerException at
   * injection time.
   */
  public static InsecureStore insecureStore(KeyValueStorageDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.insecureStore());
  }
}
