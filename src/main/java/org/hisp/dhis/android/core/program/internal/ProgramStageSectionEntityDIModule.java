/*
 * Dagger bindings for program stage sections: the table store, the handler and the child loaders.
 * The handler is exposed as HandlerWithTransformer, the type ProgramStageHandler asks for. The one
 * children appender reads data elements from the link table.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageSection;

@dagger.Module
public final class ProgramStageSectionEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Each provision builds a fresh map with a single entry; the key "dataElements" names the
        // child the appender fills in.
        Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("dataElements", new ProgramStageSectionDataElementChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    HandlerWithTransformer<ProgramStageSection> handler(ProgramStageSectionHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramStageSection> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionStore.create(databaseAdapter);
    }
}
