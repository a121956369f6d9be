/*
 * Holds a TableWiper supplied by dependency injection, and the constructor only stores it.
 */
package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class EventModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public EventModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
