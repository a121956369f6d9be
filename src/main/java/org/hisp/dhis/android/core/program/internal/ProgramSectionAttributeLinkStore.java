/*
 * Maps ProgramSectionAttributeLink rows to and from the database and builds the link store for
 * them. BINDER copies a link's section, attribute and sort order into column values for writes,
 * FACTORY rebuilds a link from a cursor row, and create hands both, with the table info, to
 * StoreFactory. The two lambdas must stay in step with the table's columns: a column added to one
 * but not the other is either never written or never read.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;

public final class ProgramSectionAttributeLinkStore {

    /**
     * The id is not bound, so a write never sets it from the model; it only comes back through
     * FACTORY.
     */
    private static final StatementBinder<ProgramSectionAttributeLink> BINDER = (o, values) -> {
        values.put(ProgramSectionAttributeLinkTableInfo.Columns.PROGRAM_SECTION, o.programSection());
        values.put(ProgramSectionAttributeLinkTableInfo.Columns.ATTRIBUTE, o.attribute());
        values.put(ProgramSectionAttributeLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    private static final CursorModelFactory<ProgramSectionAttributeLink> FACTORY = cursor -> ProgramSectionAttributeLink.builder()
            .id(CursorHelper.getLong(cursor, CoreColumns.ID))
            .programSection(CursorHelper.getString(cursor, ProgramSectionAttributeLinkTableInfo.Columns.PROGRAM_SECTION))
            .attribute(CursorHelper.getString(cursor, ProgramSectionAttributeLinkTableInfo.Columns.ATTRIBUTE))
            .sortOrder(CursorHelper.getInt(cursor, ProgramSectionAttributeLinkTableInfo.Columns.SORT_ORDER))
            .build();

    /**
     * The constructor is private because the class only holds create and the two lambdas.
     */
    private ProgramSectionAttributeLinkStore() {
    }

    public static LinkStore<ProgramSectionAttributeLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramSectionAttributeLinkTableInfo.TABLE_INFO, ProgramSectionAttributeLinkTableInfo.Columns.PROGRAM_SECTION, BINDER, FACTORY);
    }
}
