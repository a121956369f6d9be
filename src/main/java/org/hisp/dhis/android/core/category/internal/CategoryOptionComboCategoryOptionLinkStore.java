package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionComboCategoryOptionLinkStore {

    private CategoryOptionComboCategoryOptionLinkStore() {
    }

    static final StatementBinder<CategoryOptionComboCategoryOptionLink> BINDER = (o, values) -> {
        values.put(CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO, o.categoryOptionCombo());
        values.put(CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION, o.categoryOption());
    };

    static final CursorModelFactory<CategoryOptionComboCategoryOptionLink> FACTORY = c -> CategoryOptionComboCategoryOptionLink.builder()
            .id(lng(c, CoreColumns.ID))
            .categoryOptionCombo(string(c, CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO))
            .categoryOption(string(c, CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION))
            .build();

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<CategoryOptionComboCategoryOptionLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO, BINDER, FACTORY);
    }
}
