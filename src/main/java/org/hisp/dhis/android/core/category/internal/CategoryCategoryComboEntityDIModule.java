/*
 * Dagger module that provides the category-to-combo link store and an ordered link handler built
 * on top of it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

@Module
public final class CategoryCategoryComboEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<CategoryCategoryComboLink> store(DatabaseAdapter databaseAdapter) {
        return CategoryCategoryComboLinkStore.create(databaseAdapter);
    }

    /**
     * The handler receives the store provided above, so link writes go through that same
     * CategoryCategoryComboLink store.
     */
    @Provides
    @Reusable
    public OrderedLinkHandler<Category, CategoryCategoryComboLink> handler(LinkStore<CategoryCategoryComboLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}
