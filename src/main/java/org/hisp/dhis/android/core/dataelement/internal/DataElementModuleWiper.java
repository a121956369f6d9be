/*
 * Keeps a TableWiper, given through the injected constructor, for the data element module.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataElementModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public DataElementModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
