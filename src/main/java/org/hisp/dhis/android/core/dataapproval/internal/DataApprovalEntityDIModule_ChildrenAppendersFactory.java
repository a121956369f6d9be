/*
 * Dagger factory that supplies the map of DataApproval children appenders by calling
 * childrenAppenders() on the module it holds. Both get() and the static childrenAppenders route
 * through Preconditions.checkNotNullFromProvides. A null map from the module therefore raises a
 * NullPointerException instead of being injected.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataApproval>>> {
  private final DataApprovalEntityDIModule module;

  public DataApprovalEntityDIModule_ChildrenAppendersFactory(DataApprovalEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataApproval>> get() {
    return childrenAppenders(module);
  }

  public static DataApprovalEntityDIModule_ChildrenAppendersFactory create(DataApprovalEntityDIModule module) {
    return new DataApprovalEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataApproval>> childrenAppenders(
      DataApprovalEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
