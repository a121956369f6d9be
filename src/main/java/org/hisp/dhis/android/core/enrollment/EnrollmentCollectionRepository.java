/*
 * Holds what enrollment queries and creation need: the enrollment store, child appenders keyed by
 * child name, a query scope, a transformer from a create projection to an Enrollment, and the
 * tracker data manager. All are received through a public injected constructor.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;

public class EnrollmentCollectionRepository {

    private final EnrollmentStore store;
    /**
     * Keyed by child name; EnrollmentEntityDIModule registers one appender, under "notes".
     */
    private final Map<String, ChildrenAppender<Enrollment>> childrenAppenders;
    private final RepositoryScope scope;
    /**
     * Supplied by EnrollmentEntityDIModule: it turns a projection into an Enrollment with a new
     * uid and state TO_POST.
     */
    private final Transformer<EnrollmentCreateProjection, Enrollment> transformer;
    private final TrackerDataManager trackerDataManager;

    @Inject
    public EnrollmentCollectionRepository(EnrollmentStore store,
            Map<String, ChildrenAppender<Enrollment>> childrenAppenders,
            RepositoryScope scope,
            Transformer<EnrollmentCreateProjection, Enrollment> transformer,
            TrackerDataManager trackerDataManager) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.transformer = transformer;
        this.trackerDataManager = trackerDataManager;
    }
}
