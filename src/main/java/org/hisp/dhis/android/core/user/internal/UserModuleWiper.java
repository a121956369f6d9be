/*
 * Keeps the injected TableWiper in a final field that the constructor sets once. No other members
 * are declared.
 */
package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class UserModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public UserModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
