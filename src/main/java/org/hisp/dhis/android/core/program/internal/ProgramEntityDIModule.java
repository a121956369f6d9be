/*
 * Dagger module that wires Program persistence: the map of child appenders, a collection cleaner
 * over the Program table, ProgramHandler bound as Handler<Program>, a link cleaner for program
 * attribute value links, a parent orphan cleaner for program tracked entity attributes, and the
 * Program store. Each provider is @Reusable, so Dagger may hand out a cached instance instead of
 * building one for each injection. The handler, link cleaner and orphan cleaner it provides are
 * also among ProgramHandler's own dependencies.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

@dagger.Module
public final class ProgramEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Program>> childrenAppenders(DatabaseAdapter databaseAdapter, ProgramTrackedEntityTypeChildrenAppender trackedEntityTypeChildrenAppender) {
        // Keys name the child fields a caller can ask for; the trackedEntityType appender arrives
        // injected, while the attribute appender is built here from the adapter.
        Map<String, ChildrenAppender<Program>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("trackedEntityType", trackedEntityTypeChildrenAppender);
        childrenAppenders.put("programTrackedEntityAttributes", new ProgramTrackedEntityAttributeChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    CollectionCleaner<Program> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // Ties the cleaner to the Program table through its table name.
        return new CollectionCleanerImpl<>(ProgramTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Program> handler(ProgramHandler impl) {
        // Exposes ProgramHandler under Handler<Program>, so consumers depend on the interface type
        // rather than the class.
        return impl;
    }

    @Provides
    @Reusable
    LinkCleaner<Program> linkCleaner(ProgramStoreInterface programStore, DatabaseAdapter databaseAdapter) {
        // Deletes the attribute links of programs that the given collection no longer holds.
        return new LinkCleanerImpl<>(ProgramAttributeValueLinkTableInfo.TABLE_INFO.name(), ProgramAttributeValueLinkTableInfo.Columns.PROGRAM, databaseAdapter);
    }

    @Provides
    @Reusable
    ParentOrphanCleaner<Program> parentOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Deletes the stored program attributes of a program that its new list no longer holds.
        OrphanCleaner<Program, ProgramTrackedEntityAttribute> attributeCleaner = new OrphanCleanerImpl<>(
                ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name(), ProgramTrackedEntityAttributeTableInfo.Columns.PROGRAM, databaseAdapter);
        // The lambda captures one attribute cleaner built when this provider runs, and for each
        // program passes that program with its current programTrackedEntityAttributes list.
        return program -> attributeCleaner.deleteOrphan(program, program.programTrackedEntityAttributes());
    }

    @Provides
    @Reusable
    public ProgramStoreInterface store(DatabaseAdapter databaseAdapter) {
        // This same store interface is injected into ProgramHandler, ProgramIndicatorCall and the
        // linkCleaner provider above.
        return ProgramStore.create(databaseAdapter);
    }
}
