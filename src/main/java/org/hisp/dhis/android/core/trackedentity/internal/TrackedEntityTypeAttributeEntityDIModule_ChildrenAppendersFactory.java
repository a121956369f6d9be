/*
 * Supplies the map of children appenders for TrackedEntityTypeAttribute by delegating to the
 * module's childrenAppenders method. That method takes no dependencies, so the factory holds only
 * the module instance.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> {
  private final TrackedEntityTypeAttributeEntityDIModule module;

  public TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityTypeAttributeEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> get() {
    return childrenAppenders(module);
  }

  public static TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityTypeAttributeEntityDIModule module) {
    return new TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders(
      TrackedEntityTypeAttributeEntityDIModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null map. Each get() call asks the module again rather than
    // reusing an earlier result.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
