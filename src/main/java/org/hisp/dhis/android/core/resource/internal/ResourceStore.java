/*
 * Database store for resource records, which carry no uid and are matched by their resource type
 * instead. BINDER writes the two data columns, FACTORY reads a row back with its id, and
 * WHERE_BINDER supplies the condition the inherited store uses to find the row for a given object.
 * All three go to the superclass in the constructor, and create is the way to get an instance.
 */
package org.hisp.dhis.android.core.resource.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.resource.Resource;
import org.hisp.dhis.android.core.resource.ResourceTableInfo;

public final class ResourceStore extends ObjectWithoutUidStoreImpl<Resource> {

    /**
     * The id column is left out of the written values; FACTORY still reads it.
     */
    private static final StatementBinder<Resource> BINDER = (o, values) -> {
        values.put(ResourceTableInfo.Columns.RESOURCE_TYPE, o.resourceType());
        values.put(ResourceTableInfo.Columns.LAST_SYNCED, o.lastSynced());
    };

    private static final CursorModelFactory<Resource> FACTORY = cursor -> {
        Resource.Builder builder = Resource.builder();
        builder.id(CursorHelper.getLong(cursor, ResourceTableInfo.Columns.ID));
        builder.resourceType(CursorHelper.getString(cursor, ResourceTableInfo.Columns.RESOURCE_TYPE));
        builder.lastSynced(CursorHelper.getString(cursor, ResourceTableInfo.Columns.LAST_SYNCED));
        return builder.build();
    };

    private static final WhereStatementBinder<Resource> WHERE_BINDER = new WhereStatementBinder<Resource>() {
        @Override
        public String whereClause(Resource o) {
            // The placeholder is filled by whereArgs below with the object's resource type, so the
            // type alone picks the row to act on.
            return "resourceType = ?";
        }

        @Override
        public String[] whereArgs(Resource o) {
            return new String[]{o.resourceType()};
        }
    };

    private ResourceStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, ResourceTableInfo.TABLE_INFO, BINDER, WHERE_BINDER, FACTORY);
    }

    /**
     * Static factory, since the constructor is private.
     */
    public static ResourceStore create(DatabaseAdapter databaseAdapter) {
        return new ResourceStore(databaseAdapter);
    }
}
