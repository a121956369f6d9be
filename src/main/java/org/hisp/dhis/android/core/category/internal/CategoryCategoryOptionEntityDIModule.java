/*
 * Dagger bindings for links between categories and category options. One provider builds a link
 * store over the shared database adapter. The other wraps that store in an ordered link handler,
 * so the handler writes through the store this module supplies.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;

@Module
public final class CategoryCategoryOptionEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<CategoryCategoryOptionLink> store(DatabaseAdapter databaseAdapter) {
        return CategoryCategoryOptionLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> handler(LinkStore<CategoryCategoryOptionLink> store) {
        // The handler receives the LinkStore binding provided by store() above.
        return new OrderedLinkHandlerImpl<>(store);
    }
}
