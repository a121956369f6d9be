/*
 * Builds UserModuleWiper objects for Dagger: get() pulls a TableWiper from the held provider and
 * hands it to newInstance, which calls the constructor directly.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class UserModuleWiper_Factory implements Factory<UserModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public UserModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public UserModuleWiper get() {
    // The provider is consulted on every call, so each result gets whatever TableWiper the
    // provider yields at that moment.
    return newInstance(tableWiperProvider.get());
  }

  public static UserModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new UserModuleWiper_Factory(tableWiperProvider);
  }

  public static UserModuleWiper newInstance(TableWiper tableWiper) {
    return new UserModuleWiper(tableWiper);
  }
}
