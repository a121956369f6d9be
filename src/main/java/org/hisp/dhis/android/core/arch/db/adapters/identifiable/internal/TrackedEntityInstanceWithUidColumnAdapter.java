/*
 * Turns the uid stored in a column into a TrackedEntityInstance built with only that uid set.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public class TrackedEntityInstanceWithUidColumnAdapter extends IdentifiableObjectColumnAdapter<TrackedEntityInstance> {

    @Override
    protected TrackedEntityInstance build(String uid) {
        return TrackedEntityInstance.builder().uid(uid).build();
    }
}
