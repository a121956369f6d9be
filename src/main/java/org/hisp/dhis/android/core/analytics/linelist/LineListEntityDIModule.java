package org.hisp.dhis.android.core.analytics.linelist;

import dagger.Provides;
import dagger.Reusable;

/**
 * Binds the event line list repository, its service and the empty parameters it starts from.
 */
@dagger.Module
public final class LineListEntityDIModule {

    @Provides
    @Reusable
    EventLineListParams eventLineListParams() {
        return new EventLineListParams(null);
    }


    @Provides
    @Reusable
    EventLineListRepository eventLineListRepository(EventLineListRepositoryImpl impl) {
        return impl;
    }


    @Provides
    @Reusable
    EventLineListService eventLineListService(EventLineListServiceImpl impl) {
        return impl;
    }
}
