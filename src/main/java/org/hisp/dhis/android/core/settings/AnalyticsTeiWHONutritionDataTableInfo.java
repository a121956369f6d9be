/*
 * Names the AnalyticsTeiWHONutritionData table and lists its columns for stores and queries: the
 * core columns plus teiSetting, chartType, genderAttribute, genderFemale and genderMale.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsTeiWHONutritionDataTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsTeiWHONutritionData";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TEI_SETTING = "teiSetting";
        public static final String CHART_TYPE = "chartType";
        public static final String GENDER_ATTRIBUTE = "genderAttribute";
        public static final String GENDER_FEMALE = "genderFemale";
        public static final String GENDER_MALE = "genderMale";

        @Override
        public String[] all() {
            // Builds a new array on each call, inherited core columns first and then the five
            // columns above in declaration order, so any positional use of the result depends on
            // this order.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), TEI_SETTING, CHART_TYPE, GENDER_ATTRIBUTE, GENDER_FEMALE, GENDER_MALE);
        }
    }

    private AnalyticsTeiWHONutritionDataTableInfo() {
    }
}
