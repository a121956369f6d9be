/*
 * Robolectric test of the category's options appender. It stores options and ordered
 * category-option links in an in-memory database, then appends options to a category. It checks
 * they come back in link order rather than insertion order, and only those linked to that
 * category.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryCategoryOptionChildrenAppenderTest {

    @Test
    public void category_options_appender_gives_the_linked_category_options_in_link_order() {
        // A null path gives an in-memory database, and the schema must be created before the
        // adapter and stores use it.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);
        IdentifiableObjectStore<CategoryOption> optionStore =
                new CategoryOptionEntityDIModule().store(databaseAdapter);
        CategoryOption first = CategoryOption.builder().uid("co1").name("First").build();
        CategoryOption second = CategoryOption.builder().uid("co2").name("Second").build();
        optionStore.insert(first);
        optionStore.insert(second);
        // co3 is stored but never linked, so it must not show up.
        optionStore.insert(CategoryOption.builder().uid("co3").build());
        CategoryCategoryOptionEntityDIModule linkModule = new CategoryCategoryOptionEntityDIModule();
        OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> linkHandler =
                linkModule.handler(linkModule.store(databaseAdapter));
        // The list order, second then first, decides the sort order the handler passes to the
        // lambda, which copies it into each link.
        linkHandler.handleMany("cat1", Arrays.asList(second, first), (option, sortOrder) ->
                CategoryCategoryOptionLink.builder().category("cat1").categoryOption(option.uid())
                        .sortOrder(sortOrder).build());
        // A link from another category to co1 checks that the appender reads only cat1's links.
        linkHandler.handleMany("cat2", Collections.singletonList(first), (option, sortOrder) ->
                CategoryCategoryOptionLink.builder().category("cat2").categoryOption(option.uid())
                        .sortOrder(sortOrder).build());

        // The appender is looked up by its key, and the category passed in holds only a uid; the
        // returned category carries the options.
        Category appended = new CategoryEntityDIModule().childrenAppenders(databaseAdapter).get("categoryOptions")
                .appendChildren(Category.builder().uid("cat1").build());

        assertEquals(Arrays.asList("co2", "co1"),
                Arrays.asList(appended.categoryOptions().get(0).uid(), appended.categoryOptions().get(1).uid()));
        // A size of 2 rules out co3 and a second co1 coming from cat2's link.
        assertEquals(2, appended.categoryOptions().size());
        // Closing the in-memory database discards its contents.
        database.close();
    }
}
