/*
 * Receives a TableWiper through its @Inject constructor and keeps it as its only state, in the
 * same way as the SMS module wiper.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SystemInfoModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public SystemInfoModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
