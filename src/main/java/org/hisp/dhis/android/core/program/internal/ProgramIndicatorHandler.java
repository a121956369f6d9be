/*
 * Saves program indicators through the inherited identifiable-object handling, which works on the
 * indicator store passed to the superclass. Dagger injects three collaborators: that store, an
 * ordered handler for legend-set links and a handler for analytics period boundaries. Each is kept
 * in a final field that is set once in the constructor.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.program.AnalyticsPeriodBoundary;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public class ProgramIndicatorHandler extends IdentifiableHandlerImpl<ProgramIndicator> {

    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    /**
     * Ordered link handler: it relates ObjectWithUid references to ProgramIndicatorLegendSetLink
     * rows.
     */
    private final OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink> programIndicatorLegendSetLinkHandler;
    /**
     * For this link handler the source type and the link type are both AnalyticsPeriodBoundary.
     */
    private final LinkHandler<AnalyticsPeriodBoundary, AnalyticsPeriodBoundary> analyticsPeriodBoundaryHandler;

    @Inject
    public ProgramIndicatorHandler(IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
            OrderedLinkHandler<ObjectWithUid, ProgramIndicatorLegendSetLink> programIndicatorLegendSetLinkHandler,
            LinkHandler<AnalyticsPeriodBoundary, AnalyticsPeriodBoundary> analyticsPeriodBoundaryHandler) {
        // The store passed to the superclass is the same instance kept in programIndicatorStore,
        // so both work on one table.
        super(programIndicatorStore);
        this.programIndicatorStore = programIndicatorStore;
        this.programIndicatorLegendSetLinkHandler = programIndicatorLegendSetLinkHandler;
        this.analyticsPeriodBoundaryHandler = analyticsPeriodBoundaryHandler;
    }
}
