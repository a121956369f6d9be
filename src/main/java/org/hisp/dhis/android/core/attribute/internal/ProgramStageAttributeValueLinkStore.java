package org.hisp.dhis.android.core.attribute.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageAttributeValueLinkStore {

    private ProgramStageAttributeValueLinkStore() {
    }

    static final StatementBinder<ProgramStageAttributeValueLink> BINDER = (o, values) -> {
        values.put(ProgramStageAttributeValueLinkTableInfo.Columns.PROGRAM_STAGE, o.programStage());
        values.put(ProgramStageAttributeValueLinkTableInfo.Columns.ATTRIBUTE, o.attribute());
    };

    static final CursorModelFactory<ProgramStageAttributeValueLink> FACTORY = c -> ProgramStageAttributeValueLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .programStage(CursorHelper.getString(c, ProgramStageAttributeValueLinkTableInfo.Columns.PROGRAM_STAGE))
            .attribute(CursorHelper.getString(c, ProgramStageAttributeValueLinkTableInfo.Columns.ATTRIBUTE))
            .build();

    public static LinkStore<ProgramStageAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramStageAttributeValueLinkTableInfo.TABLE_INFO,
                ProgramStageAttributeValueLinkTableInfo.Columns.PROGRAM_STAGE, BINDER, FACTORY);
    }
}
