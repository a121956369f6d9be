/*
 * Maps ProgramStageSectionProgramIndicatorLink rows to and from the database and builds their link
 * store. BINDER writes only the section uid and the program indicator uid, and FACTORY rebuilds a
 * link with its id from a cursor row. create hands both, with the table info and the section
 * column, to StoreFactory.linkStore. Unlike the data element links, these rows carry no sort
 * order, so this binder writes nothing about the order of indicators in a section.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;

public final class ProgramStageSectionProgramIndicatorLinkStore {

    /**
     * The id is left out, so a model's id never reaches the statement.
     */
    private static final StatementBinder<ProgramStageSectionProgramIndicatorLink> BINDER = (o, values) -> {
        values.put(ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_STAGE_SECTION, o.programStageSection());
        values.put(ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_INDICATOR, o.programIndicator());
    };

    private static final CursorModelFactory<ProgramStageSectionProgramIndicatorLink> FACTORY = cursor -> ProgramStageSectionProgramIndicatorLink.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .programStageSection(CursorHelper.getString(cursor, ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_STAGE_SECTION))
            .programIndicator(CursorHelper.getString(cursor, ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_INDICATOR))
            .build();

    private ProgramStageSectionProgramIndicatorLinkStore() {
    }

    public static LinkStore<ProgramStageSectionProgramIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO, ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_STAGE_SECTION, BINDER, FACTORY);
    }
}
