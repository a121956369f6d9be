/*
 * Keeps the injected database adapter in a final field; the public constructor lets Dagger and
 * other packages create it.
 */
package org.hisp.dhis.android.core.category.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryOptionComboIntegrityChecker {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public CategoryOptionComboIntegrityChecker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }
}
