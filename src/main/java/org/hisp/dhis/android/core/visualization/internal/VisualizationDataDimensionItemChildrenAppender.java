/*
 * Fills in a visualization's data dimension items from their link store, looking them up by the
 * visualization's uid.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.Visualization;

/**
 * Gives a visualization the data dimension items stored for it.
 */
final class VisualizationDataDimensionItemChildrenAppender extends ChildrenAppender<Visualization> {

    private final LinkStore<DataDimensionItem> store;

    VisualizationDataDimensionItemChildrenAppender(LinkStore<DataDimensionItem> store) {
        this.store = store;
    }

    /**
     * Binds the uid as a query argument against the visualization column and rebuilds the
     * visualization through toBuilder with the selected items in place of any it had.
     */
    @Override
    public Visualization appendChildren(Visualization visualization) {
        return visualization.toBuilder().dataDimensionItems(store.selectWhere("visualization = ?",
                new String[]{visualization.uid()}, null)).build();
    }
}
