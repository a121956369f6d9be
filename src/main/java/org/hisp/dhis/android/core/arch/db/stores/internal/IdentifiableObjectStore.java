/*
 * Store contract for objects with a uid: it adds upsert by uid and deletion by uid to the plain
 * object store.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public interface IdentifiableObjectStore<O extends ObjectWithUidInterface> extends ObjectStore<O> {

    HandleAction updateOrInsert(O o);

    void delete(String uid);
}
