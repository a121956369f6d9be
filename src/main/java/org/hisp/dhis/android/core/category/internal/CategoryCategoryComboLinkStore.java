/*
 * Maps CategoryCategoryComboLink values to and from rows of the link table and builds the link
 * store on them. BINDER turns a link into column values for writing, and FACTORY turns a cursor
 * row back into a link. create() hands both of these, together with the table info, to
 * StoreFactory.
 */
package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryCategoryComboLinkStore {

    private CategoryCategoryComboLinkStore() {
    }

    /**
     * Binds only the category, combo and sort order columns; the id is never written here.
     */
    static final StatementBinder<CategoryCategoryComboLink> BINDER = (o, values) -> {
        values.put(CategoryCategoryComboLinkTableInfo.Columns.CATEGORY, o.category());
        values.put(CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, o.categoryCombo());
        values.put(CategoryCategoryComboLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    /**
     * Reads every column by name, including the core ID column that the binder leaves out.
     */
    static final CursorModelFactory<CategoryCategoryComboLink> FACTORY = c -> CategoryCategoryComboLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .category(CursorHelper.getString(c, CategoryCategoryComboLinkTableInfo.Columns.CATEGORY))
            .categoryCombo(CursorHelper.getString(c, CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO))
            .sortOrder(CursorHelper.getInt(c, CategoryCategoryComboLinkTableInfo.Columns.SORT_ORDER))
            .build();

    /**
     * Passes the category combo column as the column argument of the link store, choosing it out
     * of the link's two references.
     */
    public static LinkStore<CategoryCategoryComboLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryCategoryComboLinkTableInfo.TABLE_INFO,
                CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, BINDER, FACTORY);
    }
}
