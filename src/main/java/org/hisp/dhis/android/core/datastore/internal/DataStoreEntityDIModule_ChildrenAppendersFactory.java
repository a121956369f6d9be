/*
 * Exposes the children-appender map declared by DataStoreEntityDIModule as a Dagger Factory,
 * asking the module for the map on every get.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;

public final class DataStoreEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataStoreEntry>>> {
  private final DataStoreEntityDIModule module;

  public DataStoreEntityDIModule_ChildrenAppendersFactory(DataStoreEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataStoreEntry>> get() {
    return childrenAppenders(module);
  }

  public static DataStoreEntityDIModule_ChildrenAppendersFactory create(
      DataStoreEntityDIModule module) {
    return new DataStoreEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataStoreEntry>> childrenAppenders(
      DataStoreEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Because of this check, repositories built from this map never receive a null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
