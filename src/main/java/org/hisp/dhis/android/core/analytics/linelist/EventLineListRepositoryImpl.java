/*
 * Pairs the line list service with its parameters, both set once by injection. As
 * LineListEntityDIModule binds them, the parameters come from new EventLineListParams(null), so no
 * program stage is set.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import javax.inject.Inject;

public final class EventLineListRepositoryImpl implements EventLineListRepository {

    private final EventLineListService eventLineListService;
    private final EventLineListParams eventLineListParams;

    @Inject
    EventLineListRepositoryImpl(EventLineListService eventLineListService, EventLineListParams eventLineListParams) {
        this.eventLineListService = eventLineListService;
        this.eventLineListParams = eventLineListParams;
    }
}
