/*
 * Builds UserRoleChildrenAppender objects for Dagger from the UserRole IdentifiableObjectStore
 * held by storeProvider. get() resolves the store and passes it to newInstance, which calls the
 * constructor directly, so no module method or null check is involved.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleChildrenAppender_Factory implements Factory<UserRoleChildrenAppender> {
  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  public UserRoleChildrenAppender_Factory(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public UserRoleChildrenAppender get() {
    // Each call asks the provider for the store again.
    return newInstance(storeProvider.get());
  }

  public static UserRoleChildrenAppender_Factory create(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    return new UserRoleChildrenAppender_Factory(storeProvider);
  }

  public static UserRoleChildrenAppender newInstance(IdentifiableObjectStore<UserRole> store) {
    return new UserRoleChildrenAppender(store);
  }
}
