/*
 * Dagger bindings for option combos: the store typed as the CategoryOptionComboStore interface,
 * the handler, and one children appender for category options. The handler is bound as
 * HandlerWithTransformer so CategoryComboHandler can rebuild each option combo before storing it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

@Module
public final class CategoryOptionComboEntityDIModule {

    @Provides
    @Reusable
    public CategoryOptionComboStore store(DatabaseAdapter databaseAdapter) {
        // Provided as the narrower interface, so the handler and other users get
        // getForCategoryCombo along with the identifiable store.
        return CategoryOptionComboStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    HandlerWithTransformer<CategoryOptionCombo> handler(CategoryOptionComboHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        return Collections.singletonMap("categoryOptions",
                CategoryOptionComboCategoryOptionChildrenAppender.create(databaseAdapter));
    }
}
