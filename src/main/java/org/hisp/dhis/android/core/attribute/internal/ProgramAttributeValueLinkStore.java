package org.hisp.dhis.android.core.attribute.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLink;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramAttributeValueLinkStore {

    private ProgramAttributeValueLinkStore() {
    }

    static final StatementBinder<ProgramAttributeValueLink> BINDER = (o, values) -> {
        values.put(ProgramAttributeValueLinkTableInfo.Columns.PROGRAM, o.program());
        values.put(ProgramAttributeValueLinkTableInfo.Columns.ATTRIBUTE, o.attribute());
    };

    static final CursorModelFactory<ProgramAttributeValueLink> FACTORY = c -> ProgramAttributeValueLink.builder()
            .id(lng(c, CoreColumns.ID))
            .program(string(c, ProgramAttributeValueLinkTableInfo.Columns.PROGRAM))
            .attribute(string(c, ProgramAttributeValueLinkTableInfo.Columns.ATTRIBUTE))
            .build();

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<ProgramAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramAttributeValueLinkTableInfo.TABLE_INFO,
                ProgramAttributeValueLinkTableInfo.Columns.PROGRAM, BINDER, FACTORY);
    }
}
