/*
 * Declares the event store as an identifiable data object store for Event, with no added methods.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.event.Event;

public interface EventStore extends IdentifiableDataObjectStore<Event> {
}
