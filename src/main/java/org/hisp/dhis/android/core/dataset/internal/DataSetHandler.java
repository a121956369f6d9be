/*
 * Collects what the data set handler works with: the data set store, a handler and an orphan
 * cleaner for sections, and a handler for compulsory data element operands. It also takes four
 * link handlers, for compulsory operands, data input periods, data set elements and indicators,
 * plus a collection cleaner and a link cleaner. Each arrives through the Dagger-injected
 * constructor and is kept in a final field.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class DataSetHandler {

    private final IdentifiableObjectStore<DataSet> dataSetStore;
    private final Handler<Section> sectionHandler;
    private final OrphanCleaner<DataSet, Section> sectionOrphanCleaner;
    /**
     * The compulsory operands come in two parts: this Handler for the DataElementOperand objects,
     * and the next field's LinkHandler from DataSetCompulsoryDataElementOperandEntityDIModule for
     * their links.
     */
    private final Handler<DataElementOperand> compulsoryDataElementOperandHandler;
    private final LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> dataSetCompulsoryDataElementOperandLinkHandler;
    /**
     * Both type arguments are DataInputPeriod, so the linked object is itself the stored link row.
     * This is the handler that DataInputPeriodEntityDIModule builds over DataInputPeriodStore.
     */
    private final LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler;
    /**
     * DataSetElement likewise serves as both the linked object and the link row.
     */
    private final LinkHandler<DataSetElement, DataSetElement> dataSetElementLinkHandler;
    private final LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler;
    private final CollectionCleaner<DataSet> collectionCleaner;
    private final LinkCleaner<DataSet> linkCleaner;

    /**
     * Dagger keys include type arguments, so the four LinkHandler parameters are distinct bindings
     * even though they share a raw type.
     */
    @Inject
    DataSetHandler(IdentifiableObjectStore<DataSet> dataSetStore,
            Handler<Section> sectionHandler,
            OrphanCleaner<DataSet, Section> sectionOrphanCleaner,
            Handler<DataElementOperand> compulsoryDataElementOperandHandler,
            LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> dataSetCompulsoryDataElementOperandLinkHandler,
            LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler,
            LinkHandler<DataSetElement, DataSetElement> dataSetElementLinkHandler,
            LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler,
            CollectionCleaner<DataSet> collectionCleaner,
            LinkCleaner<DataSet> linkCleaner) {
        this.dataSetStore = dataSetStore;
        this.sectionHandler = sectionHandler;
        this.sectionOrphanCleaner = sectionOrphanCleaner;
        this.compulsoryDataElementOperandHandler = compulsoryDataElementOperandHandler;
        this.dataSetCompulsoryDataElementOperandLinkHandler = dataSetCompulsoryDataElementOperandLinkHandler;
        this.dataInputPeriodHandler = dataInputPeriodHandler;
        this.dataSetElementLinkHandler = dataSetElementLinkHandler;
        this.dataSetIndicatorLinkHandler = dataSetIndicatorLinkHandler;
        this.collectionCleaner = collectionCleaner;
        this.linkCleaner = linkCleaner;
    }
}
