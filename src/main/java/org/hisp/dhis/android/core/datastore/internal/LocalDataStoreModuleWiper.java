/*
 * Keeps an injected TableWiper for the local data store; the class holds no other state.
 */
package org.hisp.dhis.android.core.datastore.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LocalDataStoreModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public LocalDataStoreModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
