/*
 * Creates DataValueConflictParser instances from four providers: a data element store, the data
 * value store, a data set store and a version manager. The constructor and create only save the
 * providers, so nothing is resolved until get runs. Each get reads every provider once, in that
 * order, and hands the results to newInstance, which calls the parser constructor with the same
 * argument order.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataValueConflictParser_Factory implements Factory<DataValueConflictParser> {
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public DataValueConflictParser_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DataValueConflictParser get() {
    // Argument order must match newInstance and the parser constructor exactly: the data element
    // store comes first, the data value store second, the data set store third and the version
    // manager last.
    return newInstance(dataElementStoreProvider.get(), dataValueStoreProvider.get(), dataSetStoreProvider.get(), versionManagerProvider.get());
  }

  public static DataValueConflictParser_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new DataValueConflictParser_Factory(dataElementStoreProvider, dataValueStoreProvider, dataSetStoreProvider, versionManagerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a parser without going through
   * providers.
   */
  public static DataValueConflictParser newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore, DataValueStore dataValueStore,
      IdentifiableObjectStore<DataSet> dataSetStore, DHISVersionManager versionManager) {
    return new DataValueConflictParser(dataElementStore, dataValueStore, dataSetStore, versionManager);
  }
}
