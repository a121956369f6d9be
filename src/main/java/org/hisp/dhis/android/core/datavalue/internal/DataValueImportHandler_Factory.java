/*
 * Builds DataValueImportHandler instances from three providers: the data value store, the conflict
 * parser and the ObjectStore of DataValueConflict. The parser type is the one
 * DataValueConflictParser_Factory builds, and the conflict store type is the one
 * DataValueConflictDIModule supplies. Each get resolves all three providers and forwards them in
 * constructor order.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;

public final class DataValueImportHandler_Factory implements Factory<DataValueImportHandler> {
  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<DataValueConflictParser> dataValueConflictParserProvider;

  private final Provider<ObjectStore<DataValueConflict>> dataValueConflictStoreProvider;

  public DataValueImportHandler_Factory(Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataValueConflictParser> dataValueConflictParserProvider,
      Provider<ObjectStore<DataValueConflict>> dataValueConflictStoreProvider) {
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataValueConflictParserProvider = dataValueConflictParserProvider;
    this.dataValueConflictStoreProvider = dataValueConflictStoreProvider;
  }

  @Override
  public DataValueImportHandler get() {
    // Provider reads follow the newInstance parameter order of store, parser and then conflict
    // store; changing the constructor means changing this line and newInstance together.
    return newInstance(dataValueStoreProvider.get(), dataValueConflictParserProvider.get(), dataValueConflictStoreProvider.get());
  }

  public static DataValueImportHandler_Factory create(
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataValueConflictParser> dataValueConflictParserProvider,
      Provider<ObjectStore<DataValueConflict>> dataValueConflictStoreProvider) {
    return new DataValueImportHandler_Factory(dataValueStoreProvider, dataValueConflictParserProvider, dataValueConflictStoreProvider);
  }

  public static DataValueImportHandler newInstance(DataValueStore dataValueStore,
      DataValueConflictParser dataValueConflictParser,
      ObjectStore<DataValueConflict> dataValueConflictStore) {
    // Direct construction path for callers that already hold the store, the parser and the
    // conflict store.
    return new DataValueImportHandler(dataValueStore, dataValueConflictParser, dataValueConflictStore);
  }
}
