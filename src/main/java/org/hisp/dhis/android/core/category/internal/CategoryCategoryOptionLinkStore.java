/*
 * Maps category-to-option link rows between the database and the link model. BINDER writes a
 * link's category, option and sort order as column values, and FACTORY rebuilds a link from a
 * cursor row. create() hands both mappers to the store factory with the table info and the
 * category column.
 */
package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryCategoryOptionLinkStore {

    private CategoryCategoryOptionLinkStore() {
    }

    /**
     * Binds three columns. The id column is not bound here, while FACTORY reads it back from
     * CoreColumns.ID.
     */
    static final StatementBinder<CategoryCategoryOptionLink> BINDER = (o, values) -> {
        values.put(CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY, o.category());
        values.put(CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION, o.categoryOption());
        // Each column written here is read back under the same name in FACTORY, so renaming one
        // needs both sides changed.
        values.put(CategoryCategoryOptionLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    static final CursorModelFactory<CategoryCategoryOptionLink> FACTORY = c -> CategoryCategoryOptionLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .category(CursorHelper.getString(c, CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY))
            .categoryOption(CursorHelper.getString(c, CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION))
            .sortOrder(CursorHelper.getInt(c, CategoryCategoryOptionLinkTableInfo.Columns.SORT_ORDER))
            .build();

    public static LinkStore<CategoryCategoryOptionLink> create(DatabaseAdapter databaseAdapter) {
        // The category column is named to the factory here, just as the option combo link store
        // names its combo column.
        return StoreFactory.linkStore(databaseAdapter, CategoryCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY, BINDER, FACTORY);
    }
}
