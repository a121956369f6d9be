/*
 * Checks that the completion spinner handler updates the stored row for a program uid it already
 * knows and inserts a row for a new uid, leaving one row per uid.
 */
package org.hisp.dhis.android.core.settings.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.CompletionSpinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CompletionSpinnerStoreTest {

    @Test
    public void handler_updates_the_row_of_a_known_program_and_inserts_a_new_one() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        DatabaseSchema.create(db);
        DatabaseAdapter adapter = new SqliteDatabaseAdapter(db);
        CompletionSpinnerEntityDIModule module = new CompletionSpinnerEntityDIModule();
        // The store is not keyed by a generated uid, so the handler matches existing rows by their
        // uid column.
        ObjectWithoutUidStore<CompletionSpinner> store = module.store(adapter);

        // The first write stores p1 with visible set to true.
        module.handler(store).handle(CompletionSpinner.builder().uid("p1").visible(true).build());
        // A second handler built on the same store updates p1 to false and inserts p2.
        module.handler(store).handleMany(Arrays.asList(
                CompletionSpinner.builder().uid("p1").visible(false).build(),
                CompletionSpinner.builder().uid("p2").visible(true).build()));

        // Two rows rather than three shows that p1 was updated, not duplicated.
        assertEquals(2, store.selectAll().size());
        // The query selects p1 by its uid column with a bound argument; the null third argument
        // passes no further option.
        assertEquals(Boolean.FALSE, store.selectWhere("uid = ?", new String[]{"p1"}, null).get(0).visible());
    }
}
