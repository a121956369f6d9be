/*
 * Supplies a key-condition store without uid, bound to the given DatabaseAdapter.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public interface ObjectWithoutUidStoreProvider<O> {
    ObjectWithoutUidStore<O> store(DatabaseAdapter databaseAdapter);
}
