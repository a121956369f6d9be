/*
 * Exercises OptionCollectionRepository filters over options stored in an in-memory SQLite
 * database. A repository scoped to option set set1 returns that set's options, and chained byUid
 * in and notIn filters narrow the scope further. Four options are seeded: a1, a2 and a3 in set1
 * with sort orders 2, 1 and 3, and b1 in set2.
 */
package org.hisp.dhis.android.core.option.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionCollectionRepository_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionCollectionRepositoryTest {

    @Test
    public void gives_the_stored_options_of_one_option_set_narrowed_by_uid() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);
        OptionEntityDIModule module = new OptionEntityDIModule();
        IdentifiableObjectStore<Option> store = module.store(databaseAdapter);
        store.insert(option("a1", "set1", 2));
        store.insert(option("a2", "set1", 1));
        store.insert(option("a3", "set1", 3));
        store.insert(option("b1", "set2", 1));

        // The repository starts with an empty scope. byOptionSetUid().eq returns a repository
        // whose scope carries the set filter, and later filters add to that scope.
        OptionCollectionRepository ofSet = OptionCollectionRepository_Factory
                .newInstance(store, module.childrenAppenders(), RepositoryScope.empty())
                .byOptionSetUid().eq("set1");
        List<Option> all = ofSet.blockingGet();
        // in(a1, a2, b1) inside set1 leaves a1 and a2, because b1 is excluded by the set filter
        // inherited from ofSet. notIn(a2) then leaves only a1.
        List<Option> narrowed = ofSet.byUid().in(Arrays.asList("a1", "a2", "b1"))
                .byUid().notIn(Collections.singletonList("a2")).blockingGet();

        // The expected order a1, a2, a3 is insertion order; ordering by sortOrder would give a2,
        // a1, a3 instead.
        assertEquals(Arrays.asList("a1", "a2", "a3"), uids(all));
        // The second entry is a2, whose display name comes from the helper's "Name " prefix and
        // whose stored sortOrder was 1.
        assertEquals("Name a2", all.get(1).displayName());
        assertEquals(Integer.valueOf(1), all.get(1).sortOrder());
        assertEquals(Collections.singletonList("a1"), uids(narrowed));
        database.close();
    }

    /**
     * Derives the display name from the uid, so each option's fields can be predicted from its uid
     * alone.
     */
    private static Option option(String uid, String optionSet, int sortOrder) {
        return Option.builder().uid(uid).displayName("Name " + uid).sortOrder(sortOrder)
                .optionSet(ObjectWithUid.create(optionSet)).build();
    }

    /**
     * Preserves list order, so the assertions check ordering.
     */
    private static List<String> uids(List<Option> options) {
        List<String> uids = new ArrayList<>();
        for (Option option : options) {
            uids.add(option.uid());
        }
        return uids;
    }
}
