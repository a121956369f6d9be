/*
 * Maps ProgramStageSectionDataElementLink rows to and from the database and builds their link
 * store. BINDER puts a link's section uid, data element uid and sort order into column values,
 * FACTORY rebuilds a link from a cursor row, and create passes both and the table info to
 * StoreFactory.linkStore. ProgramStageSectionDataElementChildrenAppender sorts by the sort order
 * written here, so a link's position in a section's dataElements comes from this value.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;

public final class ProgramStageSectionDataElementLinkStore {

    /**
     * No id is bound; the id comes only from rows read through FACTORY.
     */
    private static final StatementBinder<ProgramStageSectionDataElementLink> BINDER = (o, values) -> {
        values.put(ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION, o.programStageSection());
        values.put(ProgramStageSectionDataElementLinkTableInfo.Columns.DATA_ELEMENT, o.dataElement());
        values.put(ProgramStageSectionDataElementLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    private static final CursorModelFactory<ProgramStageSectionDataElementLink> FACTORY = cursor -> ProgramStageSectionDataElementLink.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .programStageSection(CursorHelper.getString(cursor, ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION))
            .dataElement(CursorHelper.getString(cursor, ProgramStageSectionDataElementLinkTableInfo.Columns.DATA_ELEMENT))
            .sortOrder(CursorHelper.getInt(cursor, ProgramStageSectionDataElementLinkTableInfo.Columns.SORT_ORDER))
            .build();

    private ProgramStageSectionDataElementLinkStore() {
    }

    public static LinkStore<ProgramStageSectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        // The section column named here is also the column the children appender filters on.
        return StoreFactory.linkStore(databaseAdapter, ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO, ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION, BINDER, FACTORY);
    }
}
