/*
 * create() builds a CategoryOption store on the database adapter. appendChildren then runs one raw
 * query through that store with the category uid and returns a rebuilt category holding the
 * result.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

/**
 * Gives a Category its categoryOptions, read through the links stored for it, in link order.
 */
final class CategoryCategoryOptionChildrenAppender extends ChildrenAppender<Category> {

    /**
     * Joins option rows to link rows on the option uid, keeps links whose category equals the
     * bound uid, and sorts by the link's sort order. For example, links (B, 2) and (A, 1) give A
     * then B, and options with no link row are left out.
     */
    private static final String QUERY = "SELECT c.* FROM " + CategoryOptionTableInfo.TABLE_INFO.name() + " c"
            + " JOIN " + CategoryCategoryOptionLinkTableInfo.TABLE_INFO.name() + " l"
            + " ON l." + CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION + " = c." + IdentifiableColumns.UID
            + " WHERE l." + CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY + " = ?"
            + " ORDER BY l." + CategoryCategoryOptionLinkTableInfo.Columns.SORT_ORDER;

    private final IdentifiableObjectStore<CategoryOption> childStore;

    /**
     * Private, so instances come only from create().
     */
    private CategoryCategoryOptionChildrenAppender(IdentifiableObjectStore<CategoryOption> childStore) {
        this.childStore = childStore;
    }

    @Override
    public Category appendChildren(Category m) {
        // Builds a copy through toBuilder() with the query result as the options, replacing any
        // list the category already had.
        return m.toBuilder().categoryOptions(childStore.selectRawQuery(QUERY, m.uid())).build();
    }

    /**
     * Each call creates its own CategoryOption store on the given adapter.
     */
    static ChildrenAppender<Category> create(DatabaseAdapter databaseAdapter) {
        return new CategoryCategoryOptionChildrenAppender(CategoryOptionStore.create(databaseAdapter));
    }
}
