/*
 * Store type for tracked entity instances, extending the identifiable data object store interface.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public interface TrackedEntityInstanceStore extends IdentifiableDataObjectStore<TrackedEntityInstance> {
}
