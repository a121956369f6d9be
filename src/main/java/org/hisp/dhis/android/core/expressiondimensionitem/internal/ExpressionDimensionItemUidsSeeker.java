/*
 * Keeps the DatabaseAdapter that the dependency injector passes to the constructor, set once in a
 * final field.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ExpressionDimensionItemUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public ExpressionDimensionItemUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
