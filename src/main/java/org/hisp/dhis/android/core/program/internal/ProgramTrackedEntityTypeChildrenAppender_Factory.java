/*
 * Creates ProgramTrackedEntityTypeChildrenAppender instances for Dagger from an
 * IdentifiableObjectStore of TrackedEntityType. get pulls the store from its provider and passes
 * it to newInstance, which calls the appender's constructor directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class ProgramTrackedEntityTypeChildrenAppender_Factory implements Factory<ProgramTrackedEntityTypeChildrenAppender> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  public ProgramTrackedEntityTypeChildrenAppender_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  /**
   * Each call builds a new appender, with the store fetched from storeProvider again.
   */
  @Override
  public ProgramTrackedEntityTypeChildrenAppender get() {
    return newInstance(storeProvider.get());
  }

  public static ProgramTrackedEntityTypeChildrenAppender_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider) {
    return new ProgramTrackedEntityTypeChildrenAppender_Factory(storeProvider);
  }

  public static ProgramTrackedEntityTypeChildrenAppender newInstance(
      IdentifiableObjectStore<TrackedEntityType> store) {
    return new ProgramTrackedEntityTypeChildrenAppender(store);
  }
}
