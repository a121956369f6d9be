/*
 * Names the InternalStockUseCase table and its columns for the store, which binds and reads rows
 * by these constants.
 */
package org.hisp.dhis.android.core.usecase.stock;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class InternalStockUseCaseTableInfo {

    /**
     * Returns a new Columns object on each columns() call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "InternalStockUseCase";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String ITEM_CODE = "itemCode";
        public static final String ITEM_DESCRIPTION = "itemDescription";
        public static final String PROGRAM_TYPE = "programType";
        public static final String DESCRIPTION = "description";
        public static final String STOCK_ON_HAND = "stockOnHand";

        /**
         * Lists the inherited core columns first, then the six use case columns in this order.
         * Transactions get no column here because they live in their own table, keyed by
         * programUid.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), UID, ITEM_CODE, ITEM_DESCRIPTION, PROGRAM_TYPE, DESCRIPTION, STOCK_ON_HAND);
        }
    }

    private InternalStockUseCaseTableInfo() {
    }
}
