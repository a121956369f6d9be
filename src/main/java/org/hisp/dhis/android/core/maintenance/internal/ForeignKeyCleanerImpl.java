/*
 * Repairs foreign-key breakage in the database. It reads every result of SQLite's
 * foreign_key_check into memory first and closes the cursor. Only then does it, for each result,
 * store a violation record and delete the offending row. The method needs no call order of its
 * own, but it changes both the violation table and the offending tables.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the rows that break a foreign key (PRAGMA foreign_key_check), records each as a
 * ForeignKeyViolation and deletes the row.
 */
final class ForeignKeyCleanerImpl implements ForeignKeyCleaner {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<ForeignKeyViolation> foreignKeyViolationStore;

    ForeignKeyCleanerImpl(DatabaseAdapter databaseAdapter,
                          ObjectStore<ForeignKeyViolation> foreignKeyViolationStore) {
        this.databaseAdapter = databaseAdapter;
        this.foreignKeyViolationStore = foreignKeyViolationStore;
    }

    @Override
    public int cleanForeignKeyErrors() {
        List<String[]> rows = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery("PRAGMA foreign_key_check")) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        for (String[] row : rows) {
            // Only fromTable, fromObjectRow and toTable are set. The other fields, including
            // created, stay null.
            foreignKeyViolationStore.insert(ForeignKeyViolation.builder()
                    .fromTable(row[0])
                    .fromObjectRow(row[1])
                    .toTable(row[2])
                    .build());
            // Deletes by rowid in the child table. A row breaking two keys appears twice, so it
            // gets two records, and the second delete finds nothing.
            databaseAdapter.delete(row[0], "rowid = ?", new String[]{row[1]});
        }
        return rows.size();
    }
}
