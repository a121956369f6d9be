/*
 * Keeps an injected TableWiper for the data store module; the class holds no other state.
 */
package org.hisp.dhis.android.core.datastore.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataStoreModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public DataStoreModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
