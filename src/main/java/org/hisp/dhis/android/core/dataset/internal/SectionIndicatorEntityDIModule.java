/*
 * Gives Dagger the SectionIndicatorLink store and a LinkHandlerImpl over it, which SectionHandler
 * receives as its indicator link handler. Both are @Reusable.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataset.internal.SectionIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Binds the store and the link handler of the links between sections and indicators.
 */
@dagger.Module
public final class SectionIndicatorEntityDIModule {

    @Provides
    @Reusable
    LinkStore<SectionIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        return SectionIndicatorLinkStore.create(databaseAdapter);
    }


    /**
     * A plain link handler, since indicator links have no sort column.
     */
    @Provides
    @Reusable
    LinkHandler<Indicator, SectionIndicatorLink> handler(LinkStore<SectionIndicatorLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
