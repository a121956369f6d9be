/*
 * Tells the injection graph to obtain the TrackedEntityInstanceSync store by calling
 * TrackedEntityInstanceSyncStore.create with the DatabaseAdapter.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

@dagger.Module
public final class TrackedEntityInstanceSyncEntityDIModule {
  @Provides
  @Reusable
  public ObjectWithoutUidStore<TrackedEntityInstanceSync> store(DatabaseAdapter databaseAdapter) {
    return TrackedEntityInstanceSyncStore.create(databaseAdapter);
  }

}
