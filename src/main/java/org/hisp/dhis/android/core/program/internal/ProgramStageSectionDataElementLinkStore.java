package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;

public final class ProgramStageSectionDataElementLinkStore {

    private static final StatementBinder<ProgramStageSectionDataElementLink> BINDER = (o, values) -> {
        values.put(ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION, o.programStageSection());
        values.put(ProgramStageSectionDataElementLinkTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(ProgramStageSectionDataElementLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    private static final CursorModelFactory<ProgramStageSectionDataElementLink> FACTORY = cursor -> ProgramStageSectionDataElementLink.builder()
            .id(cursor.isNull(cursor.getColumnIndexOrThrow(CoreColumns.ID)) ? null : cursor.getLong(cursor.getColumnIndexOrThrow(CoreColumns.ID)))
            .programStageSection(cursor.isNull(cursor.getColumnIndexOrThrow(ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION)))
            .dataElement(cursor.isNull(cursor.getColumnIndexOrThrow(ProgramStageSectionDataElementLinkTableInfo.Columns.DATA_ELEMENT)) ? null : cursor.getString(cursor.getColumnIndexOrThrow(ProgramStageSectionDataElementLinkTableInfo.Columns.DATA_ELEMENT)))
            .sortOrder(cursor.isNull(cursor.getColumnIndexOrThrow(ProgramStageSectionDataElementLinkTableInfo.Columns.SORT_ORDER)) ? null : cursor.getInt(cursor.getColumnIndexOrThrow(ProgramStageSectionDataElementLinkTableInfo.Columns.SORT_ORDER)))
            .build();

    private ProgramStageSectionDataElementLinkStore() {
    }

    public static LinkStore<ProgramStageSectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO, ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION, BINDER, FACTORY);
    }
}
