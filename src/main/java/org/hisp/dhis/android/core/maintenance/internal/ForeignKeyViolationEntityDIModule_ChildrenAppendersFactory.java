/*
 * Supplies the map of child appenders for ForeignKeyViolation. get() delegates to a static method
 * that calls the held ForeignKeyViolationEntityDIModule and refuses a null map.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

public final class ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ForeignKeyViolation>>> {
  private final ForeignKeyViolationEntityDIModule module;

  public ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory(
      ForeignKeyViolationEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ForeignKeyViolation>> get() {
    // No caching happens here: every get() runs the module method again.
    return childrenAppenders(module);
  }

  public static ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory create(
      ForeignKeyViolationEntityDIModule module) {
    return new ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders(
      ForeignKeyViolationEntityDIModule instance) {
    // The static form lets callers build the map from a module instance without creating a
    // factory; checkNotNullFromProvides throws a NullPointerException on a null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
