/*
 * Maps category option to organisation unit link rows between the model and the database. The
 * binder writes the two uid columns, and the factory rebuilds a link from a cursor. create hands
 * both to the store factory with the table info and the category option column.
 */
package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionOrganisationUnitLinkStore {

    /**
     * Only static members, so no instances are made.
     */
    private CategoryOptionOrganisationUnitLinkStore() {
    }

    /**
     * Writes just the category option and organisation unit columns. The _id column is never bound
     * here and is left to the database side.
     */
    static final StatementBinder<CategoryOptionOrganisationUnitLink> BINDER = (o, values) -> {
        values.put(CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION, o.categoryOption());
        values.put(CategoryOptionOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT, o.organisationUnit());
    };

    /**
     * Reads _id as well as both link columns, so a link read back carries a row id that the binder
     * never wrote.
     */
    static final CursorModelFactory<CategoryOptionOrganisationUnitLink> FACTORY = c -> CategoryOptionOrganisationUnitLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .categoryOption(CursorHelper.getString(c, CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION))
            .organisationUnit(CursorHelper.getString(c, CategoryOptionOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT))
            .build();

    public static LinkStore<CategoryOptionOrganisationUnitLink> create(DatabaseAdapter databaseAdapter) {
        // The binder and factory must name the same columns that the table info declares, or
        // written values would not be read back.
        return StoreFactory.linkStore(databaseAdapter, CategoryOptionOrganisationUnitLinkTableInfo.TABLE_INFO,
                CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION, BINDER, FACTORY);
    }
}
