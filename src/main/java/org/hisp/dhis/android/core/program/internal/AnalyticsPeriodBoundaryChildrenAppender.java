/*
 * Loads the analytics period boundary rows whose programIndicator column equals an indicator's uid
 * and returns a copy of the indicator carrying them; the store is built once in the constructor
 * and reused for every call.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundary;
import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundaryTableInfo;
import org.hisp.dhis.android.core.program.ProgramIndicator;

/**
 * Gives a ProgramIndicator its analyticsPeriodBoundaries stored in the local database.
 */
final class AnalyticsPeriodBoundaryChildrenAppender extends ChildrenAppender<ProgramIndicator> {

    private final ObjectWithoutUidStore<AnalyticsPeriodBoundary> store;

    AnalyticsPeriodBoundaryChildrenAppender(DatabaseAdapter databaseAdapter) {
        // Builds the store from the given adapter through the factory method, so the appender
        // shares its binders and row mapping.
        this.store = AnalyticsPeriodBoundaryStore.create(databaseAdapter);
    }

    @Override
    public ProgramIndicator appendChildren(ProgramIndicator programIndicator) {
        // The uid fills the single ? placeholder as a bound argument rather than being joined into
        // the SQL text.
        List<AnalyticsPeriodBoundary> children = store.selectRawQuery("SELECT * FROM " + AnalyticsPeriodBoundaryTableInfo.TABLE_INFO.name() + " WHERE " + AnalyticsPeriodBoundaryTableInfo.Columns.PROGRAM_INDICATOR + " = ?",
                programIndicator.uid());
        // Leaves the given indicator untouched and builds a new one whose boundary list is
        // replaced by the rows just read, whatever list it held before.
        return programIndicator.toBuilder().analyticsPeriodBoundaries(children).build();
    }
}
