package org.hisp.dhis.android.core.category.internal;

import android.content.ContentValues;
import android.database.Cursor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * The option combo store: the identifiable store plus the option combos of one category combo.
 */
public final class CategoryOptionComboStoreImpl extends IdentifiableObjectStoreImpl<CategoryOptionCombo>
        implements CategoryOptionComboStore {

    private CategoryOptionComboStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, CategoryOptionComboTableInfo.TABLE_INFO, BINDER, FACTORY);
    }

    public static CategoryOptionComboStore create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboStoreImpl(databaseAdapter);
    }

    @Override
    public List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid) {
        return selectWhere(CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO + " = ?",
                new String[]{categoryComboUid}, null);
    }

    static final StatementBinder<CategoryOptionCombo> BINDER = (o, values) -> {
        values.put(IdentifiableColumns.UID, o.uid());
        values.put(IdentifiableColumns.CODE, o.code());
        values.put(IdentifiableColumns.NAME, o.name());
        values.put(IdentifiableColumns.DISPLAY_NAME, o.displayName());
        values.put(IdentifiableColumns.CREATED, dateString(o.created()));
        values.put(IdentifiableColumns.LAST_UPDATED, dateString(o.lastUpdated()));
        values.put(CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO, o.categoryCombo() == null ? null : o.categoryCombo().uid());
    };

    static final CursorModelFactory<CategoryOptionCombo> FACTORY = c -> CategoryOptionCombo.builder()
            .id(lng(c, CoreColumns.ID))
            .uid(string(c, IdentifiableColumns.UID))
            .code(string(c, IdentifiableColumns.CODE))
            .name(string(c, IdentifiableColumns.NAME))
            .displayName(string(c, IdentifiableColumns.DISPLAY_NAME))
            .created(date(c, IdentifiableColumns.CREATED))
            .lastUpdated(date(c, IdentifiableColumns.LAST_UPDATED))
            .categoryCombo(withUid(c, CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO))
            .build();

    private static Date date(Cursor c, String column) {
        String value = string(c, column);
        if (value == null) {
            return null;
        }
        try {
            return dateFormat().parse(value);
        } catch (ParseException e) {
            throw new IllegalStateException("Unreadable date in column " + column + ": " + value, e);
        }
    }

    private static String dateString(Date date) {
        return date == null ? null : dateFormat().format(date);
    }

    private static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
    }

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    private static ObjectWithUid withUid(Cursor c, String column) {
        String uid = string(c, column);
        return uid == null ? null : ObjectWithUid.create(uid);
    }
}
