/*
 * Supplies the children appender map for TrackedEntityAttributeValue by calling
 * TrackedEntityAttributeValueEntityDIModule.childrenAppenders. It holds no provider, because that
 * module method takes no parameters. get simply forwards the stored module to the static helper,
 * and the helper throws if the module returns null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public final class TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> {
  /**
   * Only dependency; the map is built entirely by this module.
   */
  private final TrackedEntityAttributeValueEntityDIModule module;

  public TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityAttributeValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityAttributeValue>> get() {
    return childrenAppenders(module);
  }

  public static TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityAttributeValueEntityDIModule module) {
    return new TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders(
      TrackedEntityAttributeValueEntityDIModule instance) {
    // checkNotNullFromProvides turns a null map from the module into a NullPointerException, so
    // injected code can rely on a non-null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
