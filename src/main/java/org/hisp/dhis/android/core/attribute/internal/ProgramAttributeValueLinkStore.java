package org.hisp.dhis.android.core.attribute.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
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
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .program(CursorHelper.getString(c, ProgramAttributeValueLinkTableInfo.Columns.PROGRAM))
            .attribute(CursorHelper.getString(c, ProgramAttributeValueLinkTableInfo.Columns.ATTRIBUTE))
            .build();

    public static LinkStore<ProgramAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramAttributeValueLinkTableInfo.TABLE_INFO,
                ProgramAttributeValueLinkTableInfo.Columns.PROGRAM, BINDER, FACTORY);
    }
}
