/*
 * Dagger bindings for links between program stage sections and program indicators. store builds
 * the link store from the database adapter, and handler wraps the LinkStore binding in
 * LinkHandlerImpl. The link has no sort order, so it gets the plain handler rather than the
 * ordered one the data element links get.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

@dagger.Module
public final class ProgramStageSectionProgramIndicatorEntityDIModule {

    @Provides
    @Reusable
    LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> handler(LinkStore<ProgramStageSectionProgramIndicatorLink> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public LinkStore<ProgramStageSectionProgramIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionProgramIndicatorLinkStore.create(databaseAdapter);
    }
}
