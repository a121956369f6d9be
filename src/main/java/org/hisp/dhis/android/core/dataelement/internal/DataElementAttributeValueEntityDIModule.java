/*
 * Declares two chained Dagger bindings. One is a link store for DataElementAttributeValueLink
 * rows, built over the DatabaseAdapter. The other is a LinkHandler that wraps a store of that same
 * type, so the store binding is what satisfies the handler's dependency.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;
import org.hisp.dhis.android.core.attribute.internal.DataElementAttributeValueLinkStore;

@Module
public final class DataElementAttributeValueEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<DataElementAttributeValueLink> store(DatabaseAdapter databaseAdapter) {
        return DataElementAttributeValueLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public LinkHandler<Attribute, DataElementAttributeValueLink> handler(
            LinkStore<DataElementAttributeValueLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
