/*
 * Names the SectionIndicatorLink table and its columns. Stores take the table name and column list
 * from TABLE_INFO.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * The SectionIndicatorLink table: one row per SectionIndicatorLink.
 */
public final class SectionIndicatorLinkTableInfo {

    private SectionIndicatorLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SectionIndicatorLink";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object per call. The names are static constants, so every
            // instance gives the same list.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SECTION = "section";
        public static final String INDICATOR = "indicator";

        @Override
        public String[] all() {
            // Adds section and indicator after the base columns from CoreColumns, in that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SECTION,
                    INDICATOR);
        }
    }
}
