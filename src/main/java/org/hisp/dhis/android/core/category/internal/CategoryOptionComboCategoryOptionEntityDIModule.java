/*
 * Dagger bindings for links between option combos and category options: a link store over the
 * database adapter and a link handler wrapping it. CategoryOptionComboHandler receives that
 * handler to rewrite a combo's option links.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@Module
public final class CategoryOptionComboCategoryOptionEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<CategoryOptionComboCategoryOptionLink> store(DatabaseAdapter databaseAdapter) {
        return CategoryOptionComboCategoryOptionLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler(LinkStore<CategoryOptionComboCategoryOptionLink> store) {
        // This is a LinkHandler, not an OrderedLinkHandler, so no sort order is kept, and the link
        // table binds no such column.
        return new LinkHandlerImpl<>(store);
    }
}
