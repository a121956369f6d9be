package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;
import javax.inject.Inject;

public final class ImportModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ImportModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
