/*
 * Builds a TrackedEntityInstance from a creation projection. Only the organisation unit and
 * tracked entity type are copied; every other field is set here.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGenerator;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;

/**
 * Makes a new local tracked entity instance, waiting to be sent, from what the caller gives.
 */
public final class TrackedEntityInstanceProjectionTransformer
        implements Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> {

    @Override
    public TrackedEntityInstance transform(TrackedEntityInstanceCreateProjection projection) {
        // One Date serves both timestamps, so created and lastUpdated are identical; two separate
        // new Date() calls could differ by a millisecond.
        Date now = new Date();
        // A new uid is generated on each call, so the same projection transformed twice gives two
        // distinct instances.
        return TrackedEntityInstance.builder()
                .uid(UidGenerator.generate())
                .created(now)
                .lastUpdated(now)
                .organisationUnit(projection.organisationUnit())
                .trackedEntityType(projection.trackedEntityType())
                .syncState(State.TO_POST)
                .deleted(false)
                .build();
    }
}
