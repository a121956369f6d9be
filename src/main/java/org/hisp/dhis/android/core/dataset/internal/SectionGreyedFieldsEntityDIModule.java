/*
 * Gives Dagger the SectionGreyedFieldsLink store and a plain LinkHandlerImpl built on that store,
 * which links sections to data element operands. These links carry no order.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

/**
 * Binds the store and the link handler of the greyed fields of sections.
 */
@dagger.Module
public final class SectionGreyedFieldsEntityDIModule {

    @Provides
    @Reusable
    LinkStore<SectionGreyedFieldsLink> store(DatabaseAdapter databaseAdapter) {
        return SectionGreyedFieldsLinkStore.create(databaseAdapter);
    }


    /**
     * Receives the store provided above, so the handler works on the same table.
     */
    @Provides
    @Reusable
    LinkHandler<DataElementOperand, SectionGreyedFieldsLink> handler(LinkStore<SectionGreyedFieldsLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
