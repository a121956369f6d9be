/*
 * Declares Dagger bindings for the query repository's default scope and for its online result
 * cache. Because of @Reusable, Dagger may hand out a cached instance but does not promise exactly
 * one, so two consumers may or may not share the same cache.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.Provides;
import dagger.Reusable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.cache.internal.ExpirableCache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

@dagger.Module
public final class TrackedEntityInstanceQueryEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityInstanceQueryRepositoryScope empty() {
        return TrackedEntityInstanceQueryRepositoryScope.empty();
    }

    @Provides
    @Reusable
    public D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache() {
        // TimeUnit.MINUTES.toMillis(5) yields 300,000 milliseconds, the value handed to
        // ExpirableCache.
        return new ExpirableCache<>(TimeUnit.MINUTES.toMillis(5));
    }
}
