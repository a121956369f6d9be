/*
 * Subclass of LinkHandlerImpl for WHO nutrition data links. The module binds it as that data's
 * LinkHandler, so AnalyticsTeiSettingHandler reaches the WHO nutrition link store through it.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

import javax.inject.Inject;

/**
 * Replaces the WHO nutrition data linked to a TEI analytics setting.
 */
public final class AnalyticsTeiWHONutritionDataHandler
        extends LinkHandlerImpl<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> {

    /**
     * These fields hold the data element and indicator link handlers that are injected alongside
     * the store.
     */
    private final LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> teiDataElementHandler;
    private final LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> teiIndicatorHandler;

    @Inject
    public AnalyticsTeiWHONutritionDataHandler(LinkStore<AnalyticsTeiWHONutritionData> store,
            LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> teiDataElementHandler,
            LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> teiIndicatorHandler) {
        // The link store goes to LinkHandlerImpl, and this class inherits all of its handling from
        // there.
        super(store);
        this.teiDataElementHandler = teiDataElementHandler;
        this.teiIndicatorHandler = teiIndicatorHandler;
    }
}
