/*
 * Resolves a program's tracked entity type. It reads the type uid from the program's own row and
 * loads the matching type from the tracked entity type store. The result replaces the type on the
 * returned copy of the program.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

class ProgramTrackedEntityTypeChildrenAppender extends ChildrenAppender<Program> {

    private final IdentifiableObjectStore<TrackedEntityType> store;

    @Inject
    ProgramTrackedEntityTypeChildrenAppender(IdentifiableObjectStore<TrackedEntityType> store) {
        this.store = store;
    }

    @Override
    public Program appendChildren(Program program) {
        // The program row holds the uid of its tracked entity type; the type comes from its own table.
        List<TrackedEntityType> types = store.selectWhere(IdentifiableColumns.UID + " = (SELECT "
                        + ProgramTableInfo.Columns.TRACKED_ENTITY_TYPE + " FROM " + ProgramTableInfo.TABLE_INFO.name()
                        + " WHERE " + IdentifiableColumns.UID + " = ?)",
                new String[]{program.uid()}, null);
        // An empty result gives null. If the program row is missing or its type column is null,
        // the subquery yields NULL, and uid = NULL matches no row.
        return program.toBuilder().trackedEntityType(types.isEmpty() ? null : types.get(0)).build();
    }
}
