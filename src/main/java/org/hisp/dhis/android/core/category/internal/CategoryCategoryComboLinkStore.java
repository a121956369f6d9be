package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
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

    static final StatementBinder<CategoryCategoryComboLink> BINDER = (o, values) -> {
        values.put(CategoryCategoryComboLinkTableInfo.Columns.CATEGORY, o.category());
        values.put(CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, o.categoryCombo());
        values.put(CategoryCategoryComboLinkTableInfo.Columns.SORT_ORDER, o.sortOrder());
    };

    static final CursorModelFactory<CategoryCategoryComboLink> FACTORY = c -> CategoryCategoryComboLink.builder()
            .id(lng(c, CoreColumns.ID))
            .category(string(c, CategoryCategoryComboLinkTableInfo.Columns.CATEGORY))
            .categoryCombo(string(c, CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO))
            .sortOrder(integer(c, CategoryCategoryComboLinkTableInfo.Columns.SORT_ORDER))
            .build();

    private static Integer integer(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getInt(i);
    }

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<CategoryCategoryComboLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryCategoryComboLinkTableInfo.TABLE_INFO,
                CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, BINDER, FACTORY);
    }
}
