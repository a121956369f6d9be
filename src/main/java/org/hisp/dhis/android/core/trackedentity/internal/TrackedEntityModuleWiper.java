/*
 * Keeps a table wiper, received through injection, in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class TrackedEntityModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    TrackedEntityModuleWiper(
            TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
