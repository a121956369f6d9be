/*
 * Converts AnalyticsTeiWHONutritionData objects to and from rows of their link table and builds a
 * LinkStore keyed on the TEI setting column. BINDER puts an object's fields into ContentValues,
 * and FACTORY reads the cursor's current row back into an object. create passes both to
 * StoreFactory, and the result is read by AnalyticsTeiDataChildrenAppender and written through
 * AnalyticsTeiWHONutritionDataHandler.
 */
package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionDataTableInfo;

public final class AnalyticsTeiWHONutritionDataStore {

    /**
     * Writes teiSetting, chartType, genderAttribute, genderFemale and genderMale; id is never put,
     * so the database supplies it. teiSetting holds the parent uid because the setting handler
     * rebuilds each entry with it before storing.
     */
    private static final StatementBinder<AnalyticsTeiWHONutritionData> BINDER = (o, values) -> {
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.CHART_TYPE, o.chartType());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_ATTRIBUTE, o.genderAttribute());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_FEMALE, o.genderFemale());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_MALE, o.genderMale());
    };

    /**
     * Every column, including id, is read back as the type its CursorHelper getter returns, so a
     * loaded entry carries its row id as well as the five written fields.
     */
    private static final CursorModelFactory<AnalyticsTeiWHONutritionData> FACTORY = cursor -> {
        AnalyticsTeiWHONutritionData.Builder builder = AnalyticsTeiWHONutritionData.builder();
        builder.id(CursorHelper.getLong(cursor, AnalyticsTeiWHONutritionDataTableInfo.Columns.ID));
        builder.teiSetting(CursorHelper.getString(cursor, AnalyticsTeiWHONutritionDataTableInfo.Columns.TEI_SETTING));
        builder.chartType(CursorHelper.getString(cursor, AnalyticsTeiWHONutritionDataTableInfo.Columns.CHART_TYPE));
        builder.genderAttribute(CursorHelper.getString(cursor, AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_ATTRIBUTE));
        builder.genderFemale(CursorHelper.getString(cursor, AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_FEMALE));
        builder.genderMale(CursorHelper.getString(cursor, AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_MALE));
        return builder.build();
    };

    private AnalyticsTeiWHONutritionDataStore() {
    }

    /**
     * TEI_SETTING is the link's master column, the same column the appender queries by the literal
     * name teiSetting.
     */
    public static LinkStore<AnalyticsTeiWHONutritionData> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiWHONutritionDataTableInfo.TABLE_INFO, AnalyticsTeiWHONutritionDataTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
