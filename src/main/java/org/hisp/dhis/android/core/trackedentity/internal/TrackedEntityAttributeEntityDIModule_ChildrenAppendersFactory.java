/*
 * Supplies the map of children appenders for TrackedEntityAttribute to dependency injection by
 * calling the module's childrenAppenders method. It needs no providers, since that method takes no
 * arguments.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityAttribute>>> {
  private final TrackedEntityAttributeEntityDIModule module;

  public TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityAttributeEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityAttribute>> get() {
    // Each get() calls the module again, so whether the same map comes back depends on the module.
    return childrenAppenders(module);
  }

  public static TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityAttributeEntityDIModule module) {
    return new TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders(
      TrackedEntityAttributeEntityDIModule instance) {
    // A null map throws a NullPointerException here instead of being injected, while an empty map
    // passes through.
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
