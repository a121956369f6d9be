/*
 * Maps link rows between option combos and category options. BINDER writes the combo and option
 * uids, and FACTORY rebuilds a link with its id from a cursor row. create() passes both, the table
 * info and the combo column to the store factory.
 */
package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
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

    /**
     * Binds two columns only. Unlike the category-option link, there is no sort order; the
     * children appender orders these rows by id instead.
     */
    static final StatementBinder<CategoryOptionComboCategoryOptionLink> BINDER = (o, values) -> {
        values.put(CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO, o.categoryOptionCombo());
        values.put(CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION, o.categoryOption());
    };

    /**
     * The id read here is the column the option combo children appender sorts by when listing a
     * combo's options.
     */
    static final CursorModelFactory<CategoryOptionComboCategoryOptionLink> FACTORY = c -> CategoryOptionComboCategoryOptionLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .categoryOptionCombo(CursorHelper.getString(c, CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO))
            .categoryOption(CursorHelper.getString(c, CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION))
            .build();

    public static LinkStore<CategoryOptionComboCategoryOptionLink> create(DatabaseAdapter databaseAdapter) {
        // The option combo column is the one named to the factory, as the category column is in
        // the category-option link store.
        return StoreFactory.linkStore(databaseAdapter, CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO, BINDER, FACTORY);
    }
}
