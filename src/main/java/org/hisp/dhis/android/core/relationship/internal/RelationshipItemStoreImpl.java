/*
 * Maps RelationshipItem values to and from rows of the item table. BINDER writes an item's
 * columns, FACTORY reads a row back, and WHERE_BINDER matches a row by its relationship uid and
 * side. The constructor passes all three to ObjectWithoutUidStoreImpl, and create supplies the
 * item table info.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;

public class RelationshipItemStoreImpl extends ObjectWithoutUidStoreImpl<RelationshipItem> implements RelationshipItemStore {

    /**
     * The id is never bound and is only read back in FACTORY. Each item fills at most one of the
     * tracked entity instance, enrollment and event columns, according to what it points to.
     */
    static final StatementBinder<RelationshipItem> BINDER = (o, values) -> {
        values.put(RelationshipItemTableInfo.Columns.RELATIONSHIP, o.relationship());
        // The side is stored by name, e.g. "FROM"; a null side stores SQL NULL instead of
        // throwing.
        values.put(RelationshipItemTableInfo.Columns.RELATIONSHIP_ITEM_TYPE, o.relationshipItemType() == null ? null : o.relationshipItemType().name());
        values.put(RelationshipItemTableInfo.Columns.TRACKED_ENTITY_INSTANCE, o.trackedEntityInstance());
        values.put(RelationshipItemTableInfo.Columns.ENROLLMENT, o.enrollment());
        values.put(RelationshipItemTableInfo.Columns.EVENT, o.event());
    };

    /**
     * Reverses BINDER and also reads the id; the side is read back from its stored name with
     * CursorHelper.getEnum.
     */
    static final CursorModelFactory<RelationshipItem> FACTORY = c -> RelationshipItem.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .relationship(CursorHelper.getString(c, RelationshipItemTableInfo.Columns.RELATIONSHIP))
            .relationshipItemType(CursorHelper.getEnum(c, RelationshipItemTableInfo.Columns.RELATIONSHIP_ITEM_TYPE, RelationshipConstraintType.class))
            .trackedEntityInstance(CursorHelper.getString(c, RelationshipItemTableInfo.Columns.TRACKED_ENTITY_INSTANCE))
            .enrollment(CursorHelper.getString(c, RelationshipItemTableInfo.Columns.ENROLLMENT))
            .event(CursorHelper.getString(c, RelationshipItemTableInfo.Columns.EVENT))
            .build();

    /**
     * Matches a stored item by the pair of relationship uid and side, the two values
     * RelationshipHandlerImpl sets on each item before it handles it.
     */
    static final WhereStatementBinder<RelationshipItem> WHERE_BINDER = new WhereStatementBinder<RelationshipItem>() {
        @Override
        public String whereClause(RelationshipItem o) {
            return RelationshipItemTableInfo.Columns.RELATIONSHIP + " = ?" + " AND " + RelationshipItemTableInfo.Columns.RELATIONSHIP_ITEM_TYPE + " = ?";
        }

        @Override
        public String[] whereArgs(RelationshipItem o) {
            // String.valueOf gives the text "null" for a missing field. For an enum that does not
            // override toString, the side equals the name BINDER stored, e.g. FROM gives "FROM".
            return new String[]{String.valueOf(o.relationship()), String.valueOf(o.relationshipItemType())};
        }
    };

    /**
     * Package-private; outside this package a store is obtained through create.
     */
    RelationshipItemStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo) {
        super(databaseAdapter, tableInfo, BINDER, WHERE_BINDER, FACTORY);
    }

    public static RelationshipItemStore create(DatabaseAdapter databaseAdapter) {
        return new RelationshipItemStoreImpl(databaseAdapter, RelationshipItemTableInfo.TABLE_INFO);
    }
}
