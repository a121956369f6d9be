/*
 * Loads the program tracked entity attribute rows whose program column matches a program's uid,
 * and returns a copy of that program with them as its list. The store is built once, in the
 * constructor, from the database adapter, and every call reuses it.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

/**
 * Gives a Program its programTrackedEntityAttributes stored in the local database.
 */
final class ProgramTrackedEntityAttributeChildrenAppender extends ChildrenAppender<Program> {

    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> store;

    ProgramTrackedEntityAttributeChildrenAppender(DatabaseAdapter databaseAdapter) {
        this.store = ProgramTrackedEntityAttributeStore.create(databaseAdapter);
    }

    @Override
    public Program appendChildren(Program program) {
        // The uid is bound to the single placeholder rather than joined into the SQL text. A
        // program with no matching rows gets an empty list.
        List<ProgramTrackedEntityAttribute> children = store.selectRawQuery("SELECT * FROM " + ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name() + " WHERE " + ProgramTrackedEntityAttributeTableInfo.Columns.PROGRAM + " = ?",
                program.uid());
        return program.toBuilder().programTrackedEntityAttributes(children).build();
    }
}
