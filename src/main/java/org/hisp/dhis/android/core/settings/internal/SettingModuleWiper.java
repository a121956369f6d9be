/*
 * Keeps the injected TableWiper in a final field.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SettingModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public SettingModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
