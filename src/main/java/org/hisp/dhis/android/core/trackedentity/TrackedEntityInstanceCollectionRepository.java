/*
 * Read-only collection repository for tracked entity instances. Reading and child appending come
 * from ReadOnlyCollectionRepositoryImpl over TrackedEntityInstanceStore. The class also holds a
 * transformer from TrackedEntityInstanceCreateProjection to TrackedEntityInstance, a tracker data
 * manager, a post call and a job query call, and it passes all of them on to every filtered copy.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

public final class TrackedEntityInstanceCollectionRepository extends ReadOnlyCollectionRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceCollectionRepository> {

    private final Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer;
    private final TrackerDataManager trackerDataManager;
    private final TrackedEntityInstancePostParentCall postCall;
    private final JobQueryCall jobQueryCall;

    @Inject
    TrackedEntityInstanceCollectionRepository(
            TrackedEntityInstanceStore store,
            Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            RepositoryScope scope,
            Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer,
            TrackerDataManager trackerDataManager,
            TrackedEntityInstancePostParentCall postCall,
            JobQueryCall jobQueryCall) {
        // The lambda builds a new repository with the same store, appenders and four collaborators
        // but with the new scope s, so each filter step leaves this instance unchanged.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, s, transformer, trackerDataManager, postCall, jobQueryCall)));
        // The same instances the lambda captures are stored here, so this repository and every
        // filtered copy made from it share one transformer, data manager, post call and job query
        // call.
        this.transformer = transformer;
        this.trackerDataManager = trackerDataManager;
        this.postCall = postCall;
        this.jobQueryCall = jobQueryCall;
    }
}
