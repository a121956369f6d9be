/*
 * Exposes the module's empty method as a Factory. The module instance is kept, and both get and
 * the static empty method delegate to it, rejecting a null result. Each get calls the module
 * method again, so any reuse comes from the @Reusable binding rather than from this class.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link TrackedEntityInstanceQueryRepositoryScope} based on the
 * {@link TrackedEntityInstanceQueryEntityDIModule#empty()} method.
 */
public final class TrackedEntityInstanceQueryEntityDIModule_EmptyFactory implements Factory<TrackedEntityInstanceQueryRepositoryScope> {
  private final TrackedEntityInstanceQueryEntityDIModule module;

  public TrackedEntityInstanceQueryEntityDIModule_EmptyFactory(
      TrackedEntityInstanceQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public TrackedEntityInstanceQueryRepositoryScope get() {
    return empty(module);
  }

  public static TrackedEntityInstanceQueryEntityDIModule_EmptyFactory create(
      TrackedEntityInstanceQueryEntityDIModule module) {
    return new TrackedEntityInstanceQueryEntityDIModule_EmptyFactory(module);
  }

  public static TrackedEntityInstanceQueryRepositoryScope empty(
      TrackedEntityInstanceQueryEntityDIModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.empty());
  }
}
