/*
 * Holds an injected TableWiper in a final field, set once by the constructor.
 */
package org.hisp.dhis.android.core.common.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class CommonModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public CommonModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
