/*
 * Keeps an injected TableWiper in a final field and defines no other state or methods.
 */
package org.hisp.dhis.android.core.map.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class MapModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    MapModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
