/*
 * Supplies the TrackedEntityDataValue children appender map from
 * TrackedEntityDataValueEntityDIModule.childrenAppenders, which returns Collections.emptyMap().
 * The factory needs no providers, since that method takes no arguments. get passes the stored
 * module to the static helper, which calls it and throws only if the result is null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public final class TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityDataValue>>> {
  /**
   * Module whose childrenAppenders method yields the empty map supplied by this factory.
   */
  private final TrackedEntityDataValueEntityDIModule module;

  public TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityDataValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityDataValue>> get() {
    return childrenAppenders(module);
  }

  public static TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityDataValueEntityDIModule module) {
    return new TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders(
      TrackedEntityDataValueEntityDIModule instance) {
    // The module returns a non-null empty map, so this check passes and callers receive an empty
    // map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
