/*
 * Names the InternalStockUseCaseTransaction table and its columns. The transaction store binds and
 * reads by these names, and PROGRAM_UID is also its link column.
 */
package org.hisp.dhis.android.core.usecase.stock;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class InternalStockUseCaseTransactionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "InternalStockUseCaseTransaction";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        /**
         * Link column back to the parent use case uid; the children appender filters on it with a
         * bound parameter.
         */
        public static final String PROGRAM_UID = "programUid";
        /**
         * Passed as the ordering column when the children appender selects a use case's
         * transactions.
         */
        public static final String SORT_ORDER = "sortOrder";
        public static final String TRANSACTION_TYPE = "transactionType";
        public static final String DISTRIBUTED_TO = "distributedTo";
        public static final String STOCK_DISTRIBUTED = "stockDistributed";
        public static final String STOCK_DISCARDED = "stockDiscarded";
        public static final String STOCK_COUNT = "stockCount";

        /**
         * Lists the inherited core columns first, then the seven transaction columns in this
         * order.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), PROGRAM_UID, SORT_ORDER, TRANSACTION_TYPE, DISTRIBUTED_TO, STOCK_DISTRIBUTED, STOCK_DISCARDED, STOCK_COUNT);
        }
    }

    private InternalStockUseCaseTransactionTableInfo() {
    }
}
