/*
 * Holds the TableWiper that Dagger injects, its only dependency for clearing database tables.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class ProgramModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ProgramModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
