package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Store of data objects: rows that carry a "syncState" column besides their uid.
 */
public interface IdentifiableDataObjectStore<O extends ObjectWithUidInterface> extends IdentifiableObjectStore<O> {
}
