/*
 * Fills an option combo's category options when it is read. A fixed SQL query joins the category
 * option table to the combo-option link table, filters by the combo's uid and orders by link id,
 * and the option store turns the rows into objects. create() builds the appender over a store from
 * CategoryOptionStore.create.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

/**
 * Gives a CategoryOptionCombo its categoryOptions, read through the links stored for it, in link order.
 */
final class CategoryOptionComboCategoryOptionChildrenAppender extends ChildrenAppender<CategoryOptionCombo> {

    /**
     * Selects only option columns (c.*) so the option store's factory can read the rows; the link
     * table serves only to filter and order. For example, links with ids 7 and 3 put the option of
     * link 3 first.
     */
    private static final String QUERY = "SELECT c.* FROM " + CategoryOptionTableInfo.TABLE_INFO.name() + " c"
            + " JOIN " + CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO.name() + " l"
            + " ON l." + CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION + " = c." + IdentifiableColumns.UID
            + " WHERE l." + CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO + " = ?"
            + " ORDER BY l." + CategoryOptionComboCategoryOptionLinkTableInfo.Columns.ID;

    private final IdentifiableObjectStore<CategoryOption> childStore;

    private CategoryOptionComboCategoryOptionChildrenAppender(IdentifiableObjectStore<CategoryOption> childStore) {
        this.childStore = childStore;
    }

    @Override
    public CategoryOptionCombo appendChildren(CategoryOptionCombo m) {
        // The query's single placeholder is bound to the combo's uid.
        return m.toBuilder().categoryOptions(childStore.selectRawQuery(QUERY, m.uid())).build();
    }

    static ChildrenAppender<CategoryOptionCombo> create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboCategoryOptionChildrenAppender(CategoryOptionStore.create(databaseAdapter));
    }
}
