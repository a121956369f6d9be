/*
 * Creates MetadataIdsStore objects for Dagger from two Providers: a generic ObjectWithoutUidStore
 * holding SMSMetadataId records, and an SMSConfigStore. get() resolves both, and newInstance calls
 * the MetadataIdsStore constructor, so each call yields a new store object.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class MetadataIdsStore_Factory implements Factory<MetadataIdsStore> {
  private final Provider<ObjectWithoutUidStore<SMSMetadataId>> smsMetadataIdsStoreProvider;

  private final Provider<SMSConfigStore> smsConfigStoreProvider;

  /**
   * Keeps the providers unresolved. A null provider is only noticed when get() dereferences it.
   */
  public MetadataIdsStore_Factory(
      Provider<ObjectWithoutUidStore<SMSMetadataId>> smsMetadataIdsStoreProvider,
      Provider<SMSConfigStore> smsConfigStoreProvider) {  
    this.smsMetadataIdsStoreProvider = smsMetadataIdsStoreProvider;
    this.smsConfigStoreProvider = smsConfigStoreProvider;
  }

  /**
   * Queries the metadata id store provider before the config store provider, matching the
   * constructor's parameter order.
   */
  @Override
  public MetadataIdsStore get() {  
    return newInstance(smsMetadataIdsStoreProvider.get(), smsConfigStoreProvider.get());
  }

  public static MetadataIdsStore_Factory create(
      Provider<ObjectWithoutUidStore<SMSMetadataId>> smsMetadataIdsStoreProvider,
      Provider<SMSConfigStore> smsConfigStoreProvider) {  
    return new MetadataIdsStore_Factory(smsMetadataIdsStoreProvider, smsConfigStoreProvider);
  }

  /**
   * This method simply delegates to {@code new MetadataIdsStore(smsMetadataIdsStore, smsConfigStore)}.
   */
  public static MetadataIdsStore newInstance(
      ObjectWithoutUidStore<SMSMetadataId> smsMetadataIdsStore, SMSConfigStore smsConfigStore) {
    return new MetadataIdsStore(smsMetadataIdsStore, smsConfigStore);
  }
}
