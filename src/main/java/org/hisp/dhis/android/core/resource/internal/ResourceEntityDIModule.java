/*
 * Dagger module that provides the resource store, built over the injected database adapter and
 * marked reusable.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@Module
public final class ResourceEntityDIModule {

    @Provides
    @Reusable
    ResourceStore store(DatabaseAdapter databaseAdapter) {
        return ResourceStore.create(databaseAdapter);
    }
}
