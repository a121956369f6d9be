/*
 * Keeps the TableWiper that Dagger injects in a final field set once at construction.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataSetModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
