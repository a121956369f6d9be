/*
 * Fills a CategoryCombo's categoryOptionCombos from the database, looking them up by the combo's
 * uid through a CategoryOptionComboStore.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;

final class CategoryOptionComboChildrenAppender extends ChildrenAppender<CategoryCombo> {

    private final CategoryOptionComboStore store;

    private CategoryOptionComboChildrenAppender(CategoryOptionComboStore store) {
        this.store = store;
    }

    /**
     * Builds a copy through toBuilder and replaces any categoryOptionCombos already present with
     * the store's result for this uid.
     */
    @Override
    public CategoryCombo appendChildren(CategoryCombo categoryCombo) {
        return categoryCombo.toBuilder().categoryOptionCombos(
                store.getForCategoryCombo(categoryCombo.uid())).build();
    }

    /**
     * Builds a new store over the given adapter on every call.
     */
    static ChildrenAppender<CategoryCombo> create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboChildrenAppender(CategoryOptionComboStoreImpl.create(databaseAdapter));
    }
}
