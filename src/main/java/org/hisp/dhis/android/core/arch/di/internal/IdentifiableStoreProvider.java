/*
 * Supplies a uid-keyed store bound to whichever DatabaseAdapter it is given, so callers pick the
 * database when they ask for the store.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public interface IdentifiableStoreProvider<O extends ObjectWithUidInterface> {
    IdentifiableObjectStore<O> store(DatabaseAdapter databaseAdapter);
}
