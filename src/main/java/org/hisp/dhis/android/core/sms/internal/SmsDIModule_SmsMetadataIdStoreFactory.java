/*
 * Supplies the ObjectWithoutUidStore for SMSMetadataId records, which
 * SmsDIModule.smsMetadataIdStore builds over a DatabaseAdapter. The adapter comes from the held
 * provider on each get call. The static method passes the module's result through a null check
 * before returning it.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSMetadataId;

/**
 * The type argument ties this factory to SMSMetadataId stores only, separate from the
 * SMSOngoingSubmission store that shares the same raw ObjectWithoutUidStore type.
 */
public final class SmsDIModule_SmsMetadataIdStoreFactory implements Factory<ObjectWithoutUidStore<SMSMetadataId>> {
  private final SmsDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SmsDIModule_SmsMetadataIdStoreFactory(SmsDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SMSMetadataId> get() {
    return smsMetadataIdStore(module, databaseAdapterProvider.get());
  }

  public static SmsDIModule_SmsMetadataIdStoreFactory create(SmsDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SmsDIModule_SmsMetadataIdStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SMSMetadataId> smsMetadataIdStore(SmsDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws if the module method returns a null store, rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.smsMetadataIdStore(databaseAdapter));
  }
}
