/*
 * Maps relationship types to and from rows of their database table and builds the store over them.
 * BINDER writes an object's fields into content values for inserts or updates, FACTORY reads a
 * cursor row back into an object, and create joins both with the table info through StoreFactory
 * to get a store for objects with a uid. The two lambdas must use the same column names so that a
 * written row reads back as the same object.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;

public final class RelationshipTypeStore {

    /**
     * One shared adapter converts the created and last-updated dates into their column form and
     * back, in both BINDER and FACTORY.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();

    /**
     * The id column is not bound here, though FACTORY reads it back.
     */
    static final StatementBinder<RelationshipType> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        DATE.toContentValues(values, IdentifiableColumns.CREATED, o.created());
        DATE.toContentValues(values, IdentifiableColumns.LAST_UPDATED, o.lastUpdated());
        values.put(RelationshipTypeTableInfo.Columns.BIDIRECTIONAL, o.bidirectional());
    };

    /**
     * Reads the row the cursor points at, including the id that BINDER leaves out.
     */
    static final CursorModelFactory<RelationshipType> FACTORY = c -> RelationshipType.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, IdentifiableColumns.UID))
            .code(CursorHelper.getString(c, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(c, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(c, IdentifiableColumns.DISPLAY_NAME))
            .created(DATE.fromCursor(c, IdentifiableColumns.CREATED))
            .lastUpdated(DATE.fromCursor(c, IdentifiableColumns.LAST_UPDATED))
            .bidirectional(CursorHelper.getBoolean(c, RelationshipTypeTableInfo.Columns.BIDIRECTIONAL))
            .build();

    /**
     * Private constructor: only the static members and create are used.
     */
    private RelationshipTypeStore() {
    }

    public static IdentifiableObjectStore<RelationshipType> create(DatabaseAdapter databaseAdapter) {
        // Returns a uid-keyed store that shares the BINDER and FACTORY above.
        return StoreFactory.objectWithUidStore(databaseAdapter, RelationshipTypeTableInfo.TABLE_INFO, BINDER, FACTORY);
    }
}
