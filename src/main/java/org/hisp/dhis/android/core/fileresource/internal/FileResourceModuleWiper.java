/*
 * Keeps a TableWiper and the Android context, both injected through the constructor and set once
 * in final fields.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;
import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public class FileResourceModuleWiper {

    private final TableWiper tableWiper;
    private final Context context;

    @Inject
    public FileResourceModuleWiper(TableWiper tableWiper,
            Context context) {
        this.tableWiper = tableWiper;
        this.context = context;
    }
}
