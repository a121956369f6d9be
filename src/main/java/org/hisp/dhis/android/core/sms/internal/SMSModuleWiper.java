/*
 * Receives a TableWiper through its @Inject constructor and keeps it as its only state.
 */
package org.hisp.dhis.android.core.sms.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SMSModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public SMSModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
