/*
 * Produces the Handler<UserSettings> by resolving the UserSettings store from its provider and
 * passing it to the module's handler(store), which returns a UserSettingsHandler around that
 * store. The store binding is therefore always resolved before the handler exists. create() builds
 * the factory, and the static handler() lets callers with a ready store skip the provider.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsEntityDIModule_HandlerFactory implements Factory<Handler<UserSettings>> {
  private final UserSettingsEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<UserSettings>> storeProvider;

  public UserSettingsEntityDIModule_HandlerFactory(UserSettingsEntityDIModule module,
      Provider<ObjectWithoutUidStore<UserSettings>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserSettings> get() {
    // The store is fetched on every get() call. A shared or a new store comes back depending on
    // the store binding's caching.
    return handler(module, storeProvider.get());
  }

  public static UserSettingsEntityDIModule_HandlerFactory create(UserSettingsEntityDIModule module,
      Provider<ObjectWithoutUidStore<UserSettings>> storeProvider) {
    return new UserSettingsEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<UserSettings> handler(UserSettingsEntityDIModule instance,
      ObjectWithoutUidStore<UserSettings> store) {
    // A null handler from the module is turned into an exception here instead of reaching
    // UserSettingsCall.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
