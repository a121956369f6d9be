/*
 * Holds the injected table wiper in a final field, its single dependency.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CategoryModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public CategoryModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
