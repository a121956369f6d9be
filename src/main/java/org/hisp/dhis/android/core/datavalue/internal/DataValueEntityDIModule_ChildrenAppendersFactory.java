/*
 * Supplies the map from String keys to ChildrenAppender of DataValue by delegating to
 * DataValueEntityDIModule.childrenAppenders. It needs no other dependency, so only the module is
 * stored.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataValue>>> {
  private final DataValueEntityDIModule module;

  public DataValueEntityDIModule_ChildrenAppendersFactory(DataValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataValue>> get() {
    return childrenAppenders(module);
  }

  public static DataValueEntityDIModule_ChildrenAppendersFactory create(
      DataValueEntityDIModule module) {
    return new DataValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataValue>> childrenAppenders(
      DataValueEntityDIModule instance) {
    // A null map from the module fails here with a NullPointerException, while an empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
