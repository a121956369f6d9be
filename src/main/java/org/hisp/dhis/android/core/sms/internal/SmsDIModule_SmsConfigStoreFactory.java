/*
 * Supplies an SMSConfigStore built by SmsDIModule.smsConfigStore from a DatabaseAdapter. get
 * fetches the adapter from its provider and forwards both the module and the adapter to the static
 * smsConfigStore method, which rejects a null store.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSConfigStore;

public final class SmsDIModule_SmsConfigStoreFactory implements Factory<SMSConfigStore> {
  private final SmsDIModule module;

  /**
   * Source of the database access object that the store is built over; it is queried once per get
   * call.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SmsDIModule_SmsConfigStoreFactory(SmsDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SMSConfigStore get() {
    // Each call returns whatever the module method builds for the current adapter, because this
    // class caches no store.
    return smsConfigStore(module, databaseAdapterProvider.get());
  }

  public static SmsDIModule_SmsConfigStoreFactory create(SmsDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SmsDIModule_SmsConfigStoreFactory(module, databaseAdapterProvider);
  }

  public static SMSConfigStore smsConfigStore(SmsDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.smsConfigStore(databaseAdapter));
  }
}
