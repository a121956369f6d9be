/*
 * Builds on the generic identifiable store with this table's BINDER and FACTORY and adds a select
 * filtered by category combo uid. Writes turn an option combo's identifiable fields and combo
 * reference into columns. Reads rebuild the combo reference from its uid column and leave category
 * options to the children appender.
 */
package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

/**
 * The option combo store: the identifiable store plus the option combos of one category combo.
 */
public final class CategoryOptionComboStoreImpl extends IdentifiableObjectStoreImpl<CategoryOptionCombo>
        implements CategoryOptionComboStore {

    /**
     * The constructor is private, so create() is the one entry point and returns the interface
     * type.
     */
    private CategoryOptionComboStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, CategoryOptionComboTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static CategoryOptionComboStore create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboStoreImpl(databaseAdapter);
    }

    @Override
    public List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid) {
        // The uid goes in as a bound argument, not concatenated into the SQL. For example, an
        // option combo stored under combo K is returned by getForCategoryCombo(K).
        return selectWhere(CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO + " = ?",
                new String[]{categoryComboUid}, null);
    }

    /**
     * Static fields are initialized when the class loads, before any instance exists, so super()
     * in the constructor receives non-null mappers even though they are declared below it.
     */
    static final StatementBinder<CategoryOptionCombo> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, CursorHelper.dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, CursorHelper.dateString(o.lastUpdated()));
        // A missing combo reference writes null instead of throwing. CategoryComboHandler sets the
        // reference on every option combo it passes on, so that path always fills the column.
        values.put(CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO, o.categoryCombo() == null ? null : o.categoryCombo().uid());
    };

    /**
     * getObjectWithUid wraps the stored combo uid back into a reference; category options are not
     * read here.
     */
    static final CursorModelFactory<CategoryOptionCombo> FACTORY = c -> CategoryOptionCombo.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .uid(CursorHelper.getString(c, IdentifiableColumns.UID))
            .code(CursorHelper.getString(c, IdentifiableColumns.CODE))
            .name(CursorHelper.getString(c, IdentifiableColumns.NAME))
            .displayName(CursorHelper.getString(c, IdentifiableColumns.DISPLAY_NAME))
            .created(CursorHelper.getDate(c, IdentifiableColumns.CREATED))
            .lastUpdated(CursorHelper.getDate(c, IdentifiableColumns.LAST_UPDATED))
            .categoryCombo(CursorHelper.getObjectWithUid(c, CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO))
            .build();
}
