/*
 * Handles visualizations as identifiable objects through IdentifiableHandlerImpl, built over the
 * visualization store. It also holds, by injection, the collection cleaner for the visualization
 * table and, for two kinds of children, both a link store and a link handler: category dimension
 * links, whose store and handler come from VisualizationCategoryDimensionEntityDIModule, and data
 * dimension items.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLink;

public final class VisualizationHandler extends IdentifiableHandlerImpl<Visualization> {

    /**
     * The same store instance is handed to super(store), so this class and its base work on one
     * store.
     */
    private final IdentifiableObjectStore<Visualization> store;
    private final CollectionCleaner<Visualization> visualizationCollectionCleaner;
    private final LinkStore<VisualizationCategoryDimensionLink> visualizationCategoryDimensionLinkStore;
    private final LinkStore<DataDimensionItem> dataDimensionItemStore;
    /**
     * Built by VisualizationCategoryDimensionEntityDIModule as a LinkHandlerImpl over a category
     * dimension link store; its type parameters pair ObjectWithUid items with
     * VisualizationCategoryDimensionLink rows.
     */
    private final LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink> visualizationCategoryDimensionLinkHandler;
    private final LinkHandler<DataDimensionItem, DataDimensionItem> dataDimensionItemHandler;

    @Inject
    VisualizationHandler(IdentifiableObjectStore<Visualization> store,
            CollectionCleaner<Visualization> visualizationCollectionCleaner,
            LinkStore<VisualizationCategoryDimensionLink> visualizationCategoryDimensionLinkStore,
            LinkStore<DataDimensionItem> dataDimensionItemStore,
            LinkHandler<ObjectWithUid, VisualizationCategoryDimensionLink> visualizationCategoryDimensionLinkHandler,
            LinkHandler<DataDimensionItem, DataDimensionItem> dataDimensionItemHandler) {
        super(store);
        this.store = store;
        this.visualizationCollectionCleaner = visualizationCollectionCleaner;
        this.visualizationCategoryDimensionLinkStore = visualizationCategoryDimensionLinkStore;
        this.dataDimensionItemStore = dataDimensionItemStore;
        this.visualizationCategoryDimensionLinkHandler = visualizationCategoryDimensionLinkHandler;
        this.dataDimensionItemHandler = dataDimensionItemHandler;
    }
}
