/*
 * Supplies the children-appender map for DataValueConflict by calling childrenAppenders() on the
 * DataValueConflictDIModule passed in at construction. The module is held directly rather than
 * through a provider, so every get() asks that same module object again.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;

public final class DataValueConflictDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataValueConflict>>> {
  private final DataValueConflictDIModule module;

  public DataValueConflictDIModule_ChildrenAppendersFactory(DataValueConflictDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataValueConflict>> get() {
    return childrenAppenders(module);
  }

  public static DataValueConflictDIModule_ChildrenAppendersFactory create(DataValueConflictDIModule module) {
    return new DataValueConflictDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataValueConflict>> childrenAppenders(
      DataValueConflictDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null map never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
