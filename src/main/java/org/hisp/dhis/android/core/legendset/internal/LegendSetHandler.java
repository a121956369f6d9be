/*
 * Writes a legend set through the identifiable handler base. In the afterObjectHandled hook, it
 * passes the set's legends first to the injected legend handler and then to the orphan cleaner.
 */
package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

/**
 * Stores a legend set with its legends (set to this legend set), then deletes its stored legends
 * that it no longer holds.
 */
final class LegendSetHandler extends IdentifiableHandlerImpl<LegendSet> {

    /**
     * Writes legends; each call passes a transformer, so every legend can be changed before it is
     * stored.
     */
    private final HandlerWithTransformer<Legend> legendHandler;
    /**
     * Built in LegendSetEntityDIModule over the Legend table and its legendSet column.
     */
    private final OrphanCleaner<LegendSet, Legend> legendCleaner;

    @Inject
    LegendSetHandler(IdentifiableObjectStore<LegendSet> legendSetStore,
                     HandlerWithTransformer<Legend> legendHandler,
                     OrphanCleaner<LegendSet, Legend> legendCleaner) {
        super(legendSetStore);
        this.legendHandler = legendHandler;
        this.legendCleaner = legendCleaner;
    }

    @Override
    protected void afterObjectHandled(LegendSet legendSet, HandleAction action) {
        // One reference is built per set and given to every legend, so each stored legend's
        // legendSet column holds this set's uid. LegendSetLegendChildrenAppender queries on that
        // column; a legend written without this step would carry whatever legendSet it arrived
        // with.
        ObjectWithUid legendSetRef = ObjectWithUid.create(legendSet.uid());
        legendHandler.handleMany(legendSet.legends(), legend -> legend.toBuilder().legendSet(legendSetRef).build());
        // Runs after the legends are written and is passed the same list that was just handled.
        legendCleaner.deleteOrphan(legendSet, legendSet.legends());
    }
}
