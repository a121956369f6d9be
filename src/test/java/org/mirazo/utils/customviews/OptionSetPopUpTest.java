/*
 * Checks that OptionSetPopUp builds its menu from the options stored for the spinner's option set.
 * Options are inserted into the app database's option store, and the test polls the main looper
 * until the menu fills. It expects only set1's options that are not in the hide list, ordered by
 * sortOrder. Clicking a menu item must hand that option to the OptionSetView's onSelectOption.
 */
package org.mirazo.utils.customviews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.internal.OptionStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.data.forms.dataentry.fields.spinner.OptionSetView;
import org.mirazo.data.forms.dataentry.fields.spinner.SpinnerViewModel;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionSetPopUpTest {

    @Test
    public void lists_the_option_sets_shown_options_in_sort_order_and_hands_on_the_pick() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = app.serverComponent().userManager().getD2();
        // Options are written directly through the store on the app's database, the same database
        // the pop-up reads.
        IdentifiableObjectStore<Option> store = OptionStore.create(d2.databaseAdapter());
        store.insert(option("o1", "Third", 3, "set1"));
        store.insert(option("o2", "First", 1, "set1"));
        store.insert(option("o3", "Second", 2, "set1"));
        // o4 has the lowest sort order but is hidden by the view model below, and o5 belongs to
        // another set, so neither may appear.
        store.insert(option("o4", "Hidden", 0, "set1"));
        store.insert(option("o5", "Other set", 0, "set2"));
        List<String> picked = new ArrayList<>();
        SpinnerViewModel viewModel = spinner(Collections.singletonList("o4"));
        // The anonymous subclass records the uid of each option the pop-up hands back.
        OptionSetView optionSetView = new OptionSetView(app, null) {
            @Override
            public void onSelectOption(Option option) {
                picked.add(option.uid());
            }
        };

        OptionSetPopUp popUp = new OptionSetPopUp(app, optionSetView, viewModel, optionSetView);
        Menu menu = popUp.getMenu();
        // The menu fills on a later main-looper turn, so this polls every 20 ms, at most 500 times
        // (about 10 s), while it stays empty.
        for (int i = 0; i < 500 && menu.size() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("First", "Second", "Third"), titles);
        // Calls the menu listener directly: item 1 is Second, so o3 must be the pick.
        shadowOf(popUp).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(1));
        assertEquals(Collections.singletonList("o3"), picked);
    }

    private static Option option(String uid, String name, int sortOrder, String optionSet) {
        return Option.builder().uid(uid).code(uid).displayName(name).sortOrder(sortOrder)
                .optionSet(ObjectWithUid.create(optionSet)).build();
    }

    /**
     * Builds the view model through the first declared constructor of the generated AutoValue
     * class, made accessible by reflection. The arguments follow that constructor's order, giving
     * set1 as the option set, an ObjectStyle with no colour or icon, and the given uids as options
     * to hide.
     */
    private static SpinnerViewModel spinner(List<String> optionsToHide) throws Exception {
        Constructor<?> constructor = Class.forName(
                "org.mirazo.data.forms.dataentry.fields.spinner.AutoValue_SpinnerViewModel")
                .getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return (SpinnerViewModel) constructor.newInstance("f1", 0, "Colour", false, null, null, null, true,
                "set1", null, null, null, new ObjectStyle() {
                    @Override
                    public String color() {
                        return null;
                    }

                    @Override
                    public String icon() {
                        return null;
                    }
                }, null, DataEntryViewHolderTypes.EDIT_TEXT, null, null, true, null,
                true, optionsToHide, null, null);
    }
}
