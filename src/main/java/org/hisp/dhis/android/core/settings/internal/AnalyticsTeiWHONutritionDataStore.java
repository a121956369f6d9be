package org.hisp.dhis.android.core.settings.internal;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionDataTableInfo;

public final class AnalyticsTeiWHONutritionDataStore {

    private static final StatementBinder<AnalyticsTeiWHONutritionData> BINDER = (o, values) -> {
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.TEI_SETTING, o.teiSetting());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.CHART_TYPE, o.chartType());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_ATTRIBUTE, o.genderAttribute());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_FEMALE, o.genderFemale());
        values.put(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_MALE, o.genderMale());
    };

    private static final CursorModelFactory<AnalyticsTeiWHONutritionData> FACTORY = cursor -> {
        AnalyticsTeiWHONutritionData.Builder builder = AnalyticsTeiWHONutritionData.builder();
        int i = cursor.getColumnIndexOrThrow(AnalyticsTeiWHONutritionDataTableInfo.Columns.ID);
        builder.id(cursor.isNull(i) ? null : cursor.getLong(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiWHONutritionDataTableInfo.Columns.TEI_SETTING);
        builder.teiSetting(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiWHONutritionDataTableInfo.Columns.CHART_TYPE);
        builder.chartType(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_ATTRIBUTE);
        builder.genderAttribute(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_FEMALE);
        builder.genderFemale(cursor.isNull(i) ? null : cursor.getString(i));
        i = cursor.getColumnIndexOrThrow(AnalyticsTeiWHONutritionDataTableInfo.Columns.GENDER_MALE);
        builder.genderMale(cursor.isNull(i) ? null : cursor.getString(i));
        return builder.build();
    };

    private AnalyticsTeiWHONutritionDataStore() {
    }

    public static LinkStore<AnalyticsTeiWHONutritionData> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, AnalyticsTeiWHONutritionDataTableInfo.TABLE_INFO, AnalyticsTeiWHONutritionDataTableInfo.Columns.TEI_SETTING, BINDER, FACTORY);
    }
}
