/*
 * Repository for tracked entity instance queries. Dagger supplies what both the local path and the
 * online path use. The local side gets the instance store and the local query helper. The online
 * side gets the call factory, the online helper and the online result cache. It also receives the
 * query scope, the version manager, the filters repository and the children appenders.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public class TrackedEntityInstanceQueryCollectionRepository {

    private final TrackedEntityInstanceStore store;
    private final TrackedEntityInstanceQueryCallFactory onlineCallFactory;
    /**
     * Map keyed by String; each entry is an appender for children of TrackedEntityInstance.
     */
    private final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders;
    private final TrackedEntityInstanceQueryRepositoryScope scope;
    private final DHISVersionManager versionManager;
    private final TrackedEntityInstanceFilterCollectionRepository filtersRepository;
    /**
     * Keyed by the online query itself, so a cached result is found again only for a query equal
     * to the one that produced it. Each value is a list of Result objects typed over
     * TrackedEntityInstance and D2Error.
     */
    private final D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache;
    private final TrackedEntityInstanceQueryOnlineHelper onlineHelper;
    private final TrackedEntityInstanceLocalQueryHelper localQueryHelper;

    @Inject
    TrackedEntityInstanceQueryCollectionRepository(
            TrackedEntityInstanceStore store,
            TrackedEntityInstanceQueryCallFactory onlineCallFactory,
            Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            TrackedEntityInstanceQueryRepositoryScope scope,
            DHISVersionManager versionManager,
            TrackedEntityInstanceFilterCollectionRepository filtersRepository,
            D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache,
            TrackedEntityInstanceQueryOnlineHelper onlineHelper,
            TrackedEntityInstanceLocalQueryHelper localQueryHelper) {
        this.store = store;
        this.onlineCallFactory = onlineCallFactory;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.versionManager = versionManager;
        this.filtersRepository = filtersRepository;
        this.onlineCache = onlineCache;
        this.onlineHelper = onlineHelper;
        this.localQueryHelper = localQueryHelper;
    }
}
