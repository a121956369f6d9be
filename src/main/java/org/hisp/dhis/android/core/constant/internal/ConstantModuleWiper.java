/*
 * Holds the table wiper that Dagger injects through the @Inject constructor.
 */
package org.hisp.dhis.android.core.constant.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ConstantModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ConstantModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
