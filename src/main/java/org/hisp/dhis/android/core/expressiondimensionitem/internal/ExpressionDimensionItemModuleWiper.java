/*
 * Keeps the TableWiper that the dependency injector passes to the constructor, set once in a final
 * field.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ExpressionDimensionItemModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public ExpressionDimensionItemModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }
}
