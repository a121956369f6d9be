/*
 * Checks that the stock use case's "transactions" child appender keeps only the transactions whose
 * program uid equals the use case uid, and returns them in ascending sort order. The test runs
 * against an in-memory SQLite database that has the full schema. One link store, built by the
 * transaction module, both writes the rows and is handed to the use case module's appenders, so
 * writer and reader share the same table.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCaseTransaction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StockUseCaseTransactionAppenderTest {

    @Test
    public void appends_the_transactions_of_its_program_in_sort_order() {
        // create(null) opens an in-memory database that lives only as long as it stays open, so
        // every run starts with no rows.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The schema has to exist before the first insert, or the store has no table to write
        // into.
        DatabaseSchema.create(db);
        DatabaseAdapter adapter = new SqliteDatabaseAdapter(db);
        LinkStore<InternalStockUseCaseTransaction> linkStore =
                new StockUseCaseTransactionEntityDIModule().store(adapter);
        // The rows go in out of order, with another program's row between them: p1 with sort 2, p2
        // with sort 0, then p1 with sort 1. Because of this, neither insertion order nor the
        // lowest overall sort order can pass the assertions by accident.
        linkStore.insert(transaction("p1", 2, "CORRECTED"));
        linkStore.insert(transaction("p2", 0, "DISCARDED"));
        linkStore.insert(transaction("p1", 1, "DISTRIBUTED"));

        // The appender is looked up by the key "transactions". It fills in the children of a use
        // case that carries nothing but its uid.
        InternalStockUseCase useCase = new StockUseCaseEntityDIModule().childrenAppenders(linkStore)
                .get("transactions")
                .appendChildren(InternalStockUseCase.builder().uid("p1").build());

        List<InternalStockUseCaseTransaction> transactions = useCase.transactions();
        // Two of the three rows match p1, and the p2 row is dropped even though its sort order is
        // the lowest. Sort 1 (DISTRIBUTED) then comes before sort 2 (CORRECTED).
        assertEquals(2, transactions.size());
        assertEquals("DISTRIBUTED", transactions.get(0).transactionType());
        assertEquals("CORRECTED", transactions.get(1).transactionType());
    }

    private static InternalStockUseCaseTransaction transaction(String program, int order, String type) {
        return InternalStockUseCaseTransaction.builder()
                .programUid(program).sortOrder(order).transactionType(type).build();
    }
}
