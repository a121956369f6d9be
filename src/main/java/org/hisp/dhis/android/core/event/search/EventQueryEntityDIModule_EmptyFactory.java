/*
 * Exposes the EventQueryRepositoryScope returned by EventQueryEntityDIModule.empty() as a Dagger
 * factory, asking the module again on every get().
 */
package org.hisp.dhis.android.core.event.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventQueryEntityDIModule_EmptyFactory implements Factory<EventQueryRepositoryScope> {
  private final EventQueryEntityDIModule module;

  public EventQueryEntityDIModule_EmptyFactory(EventQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public EventQueryRepositoryScope get() {
    return empty(module);
  }

  public static EventQueryEntityDIModule_EmptyFactory create(EventQueryEntityDIModule module) {
    return new EventQueryEntityDIModule_EmptyFactory(module);
  }

  public static EventQueryRepositoryScope empty(EventQueryEntityDIModule instance) {
    // If empty() returns null, checkNotNullFromProvides throws a NullPointerException, so
    // consumers of this factory never receive a null scope.
    return Preconditions.checkNotNullFromProvides(instance.empty());
  }
}
