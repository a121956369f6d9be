/*
 * Supplies the UserIdInMemoryStore from KeyValueStorageDIModule: get() calls the static
 * userIdStore helper, which asks the module to build a store and checks it is non-null.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageDIModule_UserIdStoreFactory implements Factory<UserIdInMemoryStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_UserIdStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public UserIdInMemoryStore get() {
    return userIdStore(module);
  }

  public static KeyValueStorageDIModule_UserIdStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_UserIdStoreFactory(module);
  }

  public static UserIdInMemoryStore userIdStore(KeyValueStorageDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userIdStore());
  }
}
