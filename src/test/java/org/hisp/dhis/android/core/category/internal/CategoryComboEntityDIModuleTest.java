/*
 * Checks that the category combo module's "categoryOptionCombos" children appender and its orphan
 * cleaner read and prune option combos by their category combo uid, using an in-memory SQLite
 * database. Before each test, setUp seeds three option combos: oc1 and oc2 under combo1, and oc3
 * under combo2. Each test reads or changes only that seeded state, and tearDown closes the
 * database afterwards.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryComboEntityDIModuleTest {

    private SQLiteDatabase database;
    private DatabaseAdapter databaseAdapter;
    private CategoryOptionComboStore optionComboStore;
    private final CategoryComboEntityDIModule module = new CategoryComboEntityDIModule();

    @Before
    public void setUp() {
        // A null path gives an in-memory database, so every test starts from an empty store that
        // disappears on close.
        database = SQLiteDatabase.create(null);
        // The schema has to exist before the option combo store can insert rows.
        DatabaseSchema.create(database);
        databaseAdapter = new SqliteDatabaseAdapter(database);
        optionComboStore = new CategoryOptionComboEntityDIModule().store(databaseAdapter);
        optionComboStore.insert(optionCombo("oc1", "combo1"));
        optionComboStore.insert(optionCombo("oc2", "combo1"));
        optionComboStore.insert(optionCombo("oc3", "combo2"));
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void option_combos_appender_replaces_the_option_combos_by_those_stored_for_the_combo() {
        // The "stale" option combo exists only on the builder and is never stored, so its absence
        // from the result shows the appender replaces the list rather than merging into it.
        CategoryCombo combo = CategoryCombo.builder().uid("combo1")
                .categoryOptionCombos(Collections.singletonList(optionCombo("stale", "combo1"))).build();

        CategoryCombo appended = module.childrenAppenders(databaseAdapter).get("categoryOptionCombos")
                .appendChildren(combo);

        // Only combo1's rows come back, in the order they were inserted; oc3 is filtered out
        // because it belongs to combo2.
        assertEquals(Arrays.asList("oc1", "oc2"), uids(appended.categoryOptionCombos()));
    }

    @Test
    public void orphan_cleaner_deletes_the_option_combos_of_the_combo_that_its_new_list_lacks() {
        CategoryCombo combo = CategoryCombo.builder().uid("combo1").build();

        // The new list keeps only oc1, so oc2 is deleted as combo1's orphan. oc3 stays because it
        // belongs to combo2, which leaves oc1 and oc3.
        module.orphanCleaner(databaseAdapter).deleteOrphan(combo,
                Collections.singletonList(optionCombo("oc1", "combo1")));

        assertEquals(Arrays.asList("oc1", "oc3"), uids(optionComboStore.selectAll()));
    }

    private static CategoryOptionCombo optionCombo(String uid, String combo) {
        return CategoryOptionCombo.builder().uid(uid).categoryCombo(ObjectWithUid.create(combo)).build();
    }

    /**
     * Keeps the list order, so the assertions check order as well as membership.
     */
    private static List<String> uids(List<CategoryOptionCombo> optionCombos) {
        List<String> uids = new ArrayList<>();
        for (CategoryOptionCombo optionCombo : optionCombos) {
            uids.add(optionCombo.uid());
        }
        return uids;
    }
}
