/*
 * Provides the link handler between data sets and their compulsory data element operands. Its
 * LinkStore parameter has no provider in this module, so Dagger must find a
 * LinkStore<DataSetCompulsoryDataElementOperandLink> binding elsewhere in the component.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;

/**
 * Binds the link handler of the compulsory data element operands of data sets.
 */
@dagger.Module
public final class DataSetCompulsoryDataElementOperandEntityDIModule {

    /**
     * The linked type is DataElementOperand and the stored row type is the link class, the same
     * pairing as the field that DataSetHandler injects.
     */
    @Provides
    @Reusable
    LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> handler(LinkStore<DataSetCompulsoryDataElementOperandLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
