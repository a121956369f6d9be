/*
 * Keeps the injected TableWiper in a final field; the class is final and has no other state.
 */
package org.hisp.dhis.android.core.usecase.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class UseCaseModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public UseCaseModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
