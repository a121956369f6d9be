/*
 * Maps VisualizationCategoryDimensionLink objects to and from rows of their table and wraps both
 * mappings in a LinkStoreImpl. BINDER turns an object into column values for writing, fromCursor
 * turns a row back into an object, and create is the only way in because the class cannot be
 * instantiated.
 */
package org.hisp.dhis.android.core.visualization.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLink;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLinkTableInfo;
import org.hisp.dhis.android.core.visualization.VisualizationCategoryDimensionLinkTableInfo.Columns;

/**
 * Builds the store of the VisualizationCategoryDimensionLink table.
 */
public final class VisualizationCategoryDimensionLinkStore {

    /**
     * Puts the visualization, category and category option under their column names, so their
     * order does not matter; the id is not written here, only read back in fromCursor. A link (V,
     * C, O) becomes the values V, C and O in those three columns.
     */
    private static final StatementBinder<VisualizationCategoryDimensionLink> BINDER = (o, values) -> {
        values.put(Columns.VISUALIZATION, o.visualization());
        values.put(Columns.CATEGORY, o.category());
        values.put(Columns.CATEGORY_OPTION, o.categoryOption());
    };

    private static final CursorModelFactory<VisualizationCategoryDimensionLink> FACTORY = VisualizationCategoryDimensionLinkStore::fromCursor;

    private VisualizationCategoryDimensionLinkStore() {
    }

    /**
     * Besides the table info, binder and factory, LinkStoreImpl gets Columns.VISUALIZATION, the
     * column that ties each link to its visualization.
     */
    public static LinkStore<VisualizationCategoryDimensionLink> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, VisualizationCategoryDimensionLinkTableInfo.TABLE_INFO, Columns.VISUALIZATION, BINDER, FACTORY);
    }

    private static VisualizationCategoryDimensionLink fromCursor(Cursor cursor) {
        return VisualizationCategoryDimensionLink.builder()
                .id(CursorHelper.getLong(cursor, Columns.ID))
                .visualization(CursorHelper.getString(cursor, Columns.VISUALIZATION))
                .category(CursorHelper.getString(cursor, Columns.CATEGORY))
                .categoryOption(CursorHelper.getString(cursor, Columns.CATEGORY_OPTION))
                .build();
    }
}
