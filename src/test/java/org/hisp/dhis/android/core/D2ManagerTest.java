/*
 * Robolectric tests of the SDK's start-up, sharing one configuration over the Robolectric
 * application. One test builds the dependency component directly and checks that every public
 * module field is filled. The other starts the SDK through its manager, writes options into its
 * database and reads them back through the option query API.
 */
package org.hisp.dhis.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.d2.internal.D2InternalModules;
import org.hisp.dhis.android.core.arch.d2.internal.D2Modules;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.internal.OptionStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class D2ManagerTest {

    private final D2Configuration configuration =
            D2Configuration.builder().context(RuntimeEnvironment.getApplication()).build();

    @Test
    public void the_component_builds_every_module() throws Exception {
        D2DIComponent component = D2DIComponent.create(configuration);

        // The counts pin how many public fields each modules class has, so adding or removing a
        // module changes them.
        assertEquals(27, builtFields(component.d2Modules(), D2Modules.class));
        assertEquals(3, builtFields(component.d2InternalModules(), D2InternalModules.class));
    }

    @Test
    public void d2_answers_from_the_local_database_it_opened() {
        D2 d2 = D2Manager.blockingInstantiateD2(configuration);
        // Three options: a1 and a2 in set1, b1 in set2.
        OptionStore.create(d2.databaseAdapter()).insert(option("a1", "set1", 2));
        OptionStore.create(d2.databaseAdapter()).insert(option("a2", "set1", 1));
        OptionStore.create(d2.databaseAdapter()).insert(option("b1", "set2", 1));

        List<String> uids = new ArrayList<>();
        // The set filter alone already drops b1, which is in set2, so the notIn clause has nothing
        // left to remove here.
        for (Option option : d2.optionModule().options().byOptionSetUid().eq("set1")
                .byUid().notIn(Arrays.asList("b1")).blockingGet()) {
            uids.add(option.uid());
        }

        // a1 is expected first even though a2 has the lower sort order, so this pins the order the
        // query returns.
        assertEquals(Arrays.asList("a1", "a2"), uids);
        // A freshly started SDK has no logged-in user.
        assertFalse(d2.userModule().blockingIsLogged());
        // The table name is bound as a parameter, and try-with-resources closes the cursor.
        try (Cursor tables = d2.databaseAdapter().rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", "CompletionSpinner")) {
            assertEquals(1, tables.getCount());
        }
    }

    /**
     * Counts the type's public fields (getFields includes inherited public ones) and fails, naming
     * the field, on the first that holds null.
     */
    private static int builtFields(Object modules, Class<?> type) throws IllegalAccessException {
        int built = 0;
        for (Field field : type.getFields()) {
            assertNotNull(field.getName(), field.get(modules));
            built++;
        }
        return built;
    }

    private static Option option(String uid, String optionSet, int sortOrder) {
        return Option.builder().uid(uid).displayName(uid).sortOrder(sortOrder)
                .optionSet(ObjectWithUid.create(optionSet)).build();
    }
}
