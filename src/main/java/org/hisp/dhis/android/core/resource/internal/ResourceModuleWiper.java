/*
 * Injectable component that receives a table wiper through its constructor and keeps it in a final
 * field.
 */
package org.hisp.dhis.android.core.resource.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ResourceModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ResourceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
