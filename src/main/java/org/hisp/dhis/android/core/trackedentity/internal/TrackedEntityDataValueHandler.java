package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Stores the data values of events, keyed by event and data element.
 */
public final class TrackedEntityDataValueHandler extends ObjectWithoutUidHandlerImpl<TrackedEntityDataValue> {

    TrackedEntityDataValueHandler(TrackedEntityDataValueStore store) {
        super(store);
    }
}
