/*
 * Creates OngoingSubmissionsStore objects for Dagger from a generic ObjectWithoutUidStore of
 * SMSOngoingSubmission records plus an SMSConfigStore. get() resolves both Providers and
 * newInstance passes them to the constructor, so every call builds a new store.
 * MetadataIdsStore_Factory also takes an SMSConfigStore provider. Whether both stores end up with
 * one config store instance is decided by the providers passed in, not here.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class OngoingSubmissionsStore_Factory implements Factory<OngoingSubmissionsStore> {
  private final Provider<ObjectWithoutUidStore<SMSOngoingSubmission>> smsOngoingSubmissionStoreProvider;

  private final Provider<SMSConfigStore> smsConfigStoreProvider;

  /**
   * Stores both providers without calling them. A null one fails only at the first get().
   */
  public OngoingSubmissionsStore_Factory(
      Provider<ObjectWithoutUidStore<SMSOngoingSubmission>> smsOngoingSubmissionStoreProvider,
      Provider<SMSConfigStore> smsConfigStoreProvider) {  
    this.smsOngoingSubmissionStoreProvider = smsOngoingSubmissionStoreProvider;
    this.smsConfigStoreProvider = smsConfigStoreProvider;
  }

  /**
   * Resolves the submission store provider first and the config store provider second, matching
   * newInstance's parameter order.
   */
  @Override
  public OngoingSubmissionsStore get() {  
    return newInstance(smsOngoingSubmissionStoreProvider.get(), smsConfigStoreProvider.get());
  }

  public static OngoingSubmissionsStore_Factory create(
      Provider<ObjectWithoutUidStore<SMSOngoingSubmission>> smsOngoingSubmissionStoreProvider,
      Provider<SMSConfigStore> smsConfigStoreProvider) {  
    return new OngoingSubmissionsStore_Factory(smsOngoingSubmissionStoreProvider, smsConfigStoreProvider);
  }

  /** This method simply delegates to {@code new OngoingSubmissionsStore(smsOngoingSubmissionStore, smsConfigStore)}. */
  public static OngoingSubmissionsStore newInstance(
      ObjectWithoutUidStore<SMSOngoingSubmission> smsOngoingSubmissionStore,
      SMSConfigStore smsConfigStore) {
    return new OngoingSubmissionsStore(smsOngoingSubmissionStore, smsConfigStore);
  }
}
