/*
 * Maps Relationship values to and from rows of the relationship table and builds a store on
 * IdentifiableDataObjectStoreImpl. BINDER writes an object's columns and FACTORY reads a row back.
 * The shared DATE and STATE adapters convert the date and sync state values in both directions.
 * create supplies the relationship table info.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;

public class RelationshipStoreImpl extends IdentifiableDataObjectStoreImpl<Relationship> implements RelationshipStore {

    /**
     * Static and stateless, so one instance of each adapter serves both BINDER and FACTORY.
     */
    private static final DbDateColumnAdapter DATE = new DbDateColumnAdapter();
    private static final StateColumnAdapter STATE = new StateColumnAdapter();

    /**
     * The id is never bound and is only read back in FACTORY.
     */
    static final StatementBinder<Relationship> BINDER = (o, values) -> {
        values.put(RelationshipTableInfo.Columns.UID, o.uid());
        values.put(RelationshipTableInfo.Columns.NAME, o.name());
        // The dates and the sync state go through their column adapters rather than values.put,
        // because their types have no direct ContentValues form.
        DATE.toContentValues(values, RelationshipTableInfo.Columns.CREATED, o.created());
        DATE.toContentValues(values, RelationshipTableInfo.Columns.LAST_UPDATED, o.lastUpdated());
        values.put(RelationshipTableInfo.Columns.RELATIONSHIP_TYPE, o.relationshipType());
        STATE.toContentValues(values, RelationshipTableInfo.Columns.SYNC_STATE, o.syncState());
        values.put(RelationshipTableInfo.Columns.DELETED, o.deleted());
    };

    /**
     * Reverses BINDER and also reads the id; the dates and the sync state come back through the
     * same adapters that wrote them.
     */
    static final CursorModelFactory<Relationship> FACTORY = c -> Relationship.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, RelationshipTableInfo.Columns.UID))
            .name(CursorHelper.getString(c, RelationshipTableInfo.Columns.NAME))
            .created(DATE.fromCursor(c, RelationshipTableInfo.Columns.CREATED))
            .lastUpdated(DATE.fromCursor(c, RelationshipTableInfo.Columns.LAST_UPDATED))
            .relationshipType(CursorHelper.getString(c, RelationshipTableInfo.Columns.RELATIONSHIP_TYPE))
            .syncState(STATE.fromCursor(c, RelationshipTableInfo.Columns.SYNC_STATE))
            .deleted(CursorHelper.getBoolean(c, RelationshipTableInfo.Columns.DELETED))
            .build();

    /**
     * Unlike the item store, no where binder is passed: relationships have a uid.
     */
    RelationshipStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo) {
        super(databaseAdapter, tableInfo, BINDER, FACTORY);
    }

    public static RelationshipStore create(DatabaseAdapter databaseAdapter) {
        return new RelationshipStoreImpl(databaseAdapter, RelationshipTableInfo.TABLE_INFO);
    }
}
