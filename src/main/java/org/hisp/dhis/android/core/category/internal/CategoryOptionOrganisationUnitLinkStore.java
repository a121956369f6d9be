package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionOrganisationUnitLinkStore {

    private CategoryOptionOrganisationUnitLinkStore() {
    }

    static final StatementBinder<CategoryOptionOrganisationUnitLink> BINDER = (o, values) -> {
        values.put(CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION, o.categoryOption());
        values.put(CategoryOptionOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT, o.organisationUnit());
    };

    static final CursorModelFactory<CategoryOptionOrganisationUnitLink> FACTORY = c -> CategoryOptionOrganisationUnitLink.builder()
            .id(lng(c, CoreColumns.ID))
            .categoryOption(string(c, CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION))
            .organisationUnit(string(c, CategoryOptionOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT))
            .build();

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<CategoryOptionOrganisationUnitLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryOptionOrganisationUnitLinkTableInfo.TABLE_INFO,
                CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION, BINDER, FACTORY);
    }
}
