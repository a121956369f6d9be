/*
 * Supplies the ObjectWithoutUidStore for SMSOngoingSubmission records by calling
 * SmsDIModule.smsOngoingSubmissionStore with a DatabaseAdapter from the held provider. Its shape
 * matches the metadata-id store factory; only the record type and the module method differ. Both
 * fetch the adapter on each get call and null-check the module's result.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSOngoingSubmission;

/**
 * Parameterised on SMSOngoingSubmission, which keeps this binding distinct from the SMSMetadataId
 * store built over the same DatabaseAdapter.
 */
public final class SmsDIModule_SmsOngoingSubmissionStoreFactory implements Factory<ObjectWithoutUidStore<SMSOngoingSubmission>> {
  private final SmsDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SmsDIModule_SmsOngoingSubmissionStoreFactory(SmsDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SMSOngoingSubmission> get() {
    return smsOngoingSubmissionStore(module, databaseAdapterProvider.get());
  }

  public static SmsDIModule_SmsOngoingSubmissionStoreFactory create(SmsDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SmsDIModule_SmsOngoingSubmissionStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SMSOngoingSubmission> smsOngoingSubmissionStore(
      SmsDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null result from the module throws instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.smsOngoingSubmissionStore(databaseAdapter));
  }
}
