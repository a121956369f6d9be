/*
 * Extends the identifiable handler so that each time an indicator has been handled, its legend set
 * references are passed to an ordered link handler keyed by the indicator uid. That handler turns
 * each reference and its sort order into an indicator–legend set link.
 */
package org.hisp.dhis.android.core.indicator.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

/**
 * Stores an indicator with its links, in order, to its legend sets.
 */
public final class IndicatorHandler extends IdentifiableHandlerImpl<Indicator> {

    /**
     * This ordered handler receives each legend set reference together with a sort order and
     * builds one link per reference through the lambda below.
     */
    private final OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> indicatorLegendSetLinkHandler;

    @Inject
    public IndicatorHandler(IdentifiableObjectStore<Indicator> indicatorStore,
                            OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> indicatorLegendSetLinkHandler) {
        // Indicators themselves are written through the identifiable store given to the base
        // handler.
        super(indicatorStore);
        this.indicatorLegendSetLinkHandler = indicatorLegendSetLinkHandler;
    }

    /**
     * The action argument is never read, so the links are handled the same way whatever action is
     * passed in.
     */
    @Override
    protected void afterObjectHandled(Indicator indicator, HandleAction action) {
        // Each link takes the indicator uid, that legend set's uid and the sort order the ordered
        // handler supplies, so the list order of legendSets becomes the stored order.
        indicatorLegendSetLinkHandler.handleMany(indicator.uid(), indicator.legendSets(),
                (legendSet, sortOrder) -> IndicatorLegendSetLink.builder()
                        .indicator(indicator.uid())
                        .legendSet(legendSet.uid())
                        .sortOrder(sortOrder)
                        .build());
    }
}
