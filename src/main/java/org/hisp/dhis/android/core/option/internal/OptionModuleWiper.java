/*
 * Holds the TableWiper that is injected once through its constructor.
 */
package org.hisp.dhis.android.core.option.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class OptionModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public OptionModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
