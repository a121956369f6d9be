/*
 * Dagger bindings for program sections: the table store, the handler and the child loaders.
 * Handler<ProgramSection> is bound to ProgramSectionHandler, whose own link handler comes from
 * ProgramSectionAttributeEntityDIModule. store builds the section table store from the database
 * adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramSection;

@dagger.Module
public final class ProgramSectionEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramSection>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Each provision builds a new HashMap with one entry, the attributes appender under the
        // key "attributes"; another child type needs its own key here.
        Map<String, ChildrenAppender<ProgramSection>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("attributes", new ProgramSectionAttributeChildrenAppender(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    Handler<ProgramSection> handler(ProgramSectionHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramSection> store(DatabaseAdapter databaseAdapter) {
        return ProgramSectionStore.create(databaseAdapter);
    }
}
