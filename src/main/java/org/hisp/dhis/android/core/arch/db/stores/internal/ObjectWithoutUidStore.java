/*
 * Store for objects without a uid that can upsert through a key condition.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

public interface ObjectWithoutUidStore<O> extends ObjectStore<O> {

    HandleAction updateOrInsertWhere(O o);
}
