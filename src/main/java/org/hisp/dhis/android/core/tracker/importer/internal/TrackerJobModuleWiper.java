/*
 * Keeps the TableWiper given by the injector in a final field; the shown code runs no wipe itself.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class TrackerJobModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    TrackerJobModuleWiper(
            TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
