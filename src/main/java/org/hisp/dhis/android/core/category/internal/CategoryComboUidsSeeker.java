/*
 * Keeps the injected database adapter in a final field; the class is package-private and Dagger
 * builds it through its constructor.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

final class CategoryComboUidsSeeker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    CategoryComboUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
