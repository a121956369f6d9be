/*
 * Binds single list items and checks their views. The program item is wired to a real presenter
 * over a view that records what it receives, so its clicks land in one list in order. A sync
 * status click passes the program model itself, and an image click passes the program's
 * description. The option, legend and field items get plain values through their setters, and the
 * stage section item is only inflated and checked for its view fields.
 */
package org.mirazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.common.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.form.model.LegendValue;
import org.mirazo.usescases.main.program.ProgramPresenter;
import org.mirazo.usescases.main.program.ProgramView;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list items. */
@RunWith(RobolectricTestRunner.class)
public class ListItemsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void program_item_shows_the_program_and_hands_clicks_to_the_presenter() {
        // Both kinds of view call are recorded here in call order, so indexes below follow the
        // order of the clicks.
        List<Object> shown = new ArrayList<>();
        ProgramPresenter presenter = new ProgramPresenter(new ProgramView() {
            @Override
            public void showDescription(String description) {
                shown.add(description);
            }

            @Override
            public void showSyncDialog(ProgramViewModel program) {
                shown.add(program);
            }
        });
        // The program has count 12, shown as the text "12", and state TO_POST, shown with the
        // ic_status_to_sync drawable.
        ProgramViewModel program = new ProgramViewModel("Child care", "Persons", 12, true, "Under fives", State.TO_POST);
        ItemProgramModelBinding item = ItemProgramModelBinding.inflate(inflater);
        item.setPresenter(presenter);
        item.setProgram(program);
        item.executePendingBindings();
        assertEquals("Child care", item.programName.getText().toString());
        assertEquals("12", item.count.getText().toString());
        assertEquals("Persons", item.eventsNumber.getText().toString());
        assertEquals(View.VISIBLE, item.overdueIcon.getVisibility());
        assertEquals(View.VISIBLE, item.info.getVisibility());
        assertEquals(R.drawable.ic_status_to_sync, shadowOf(item.syncStatus.getDrawable()).getCreatedFromResId());

        // Sync status is tapped first, so index 0 holds the program object and index 1 holds the
        // description "Under fives".
        item.syncStatus.performClick();
        item.imageLayout.performClick();
        assertSame(program, shown.get(0));
        assertEquals("Under fives", shown.get(1));

        // Rebinding with an empty description shows that the image tap still calls
        // showDescription, passing "" at index 2.
        item.setProgram(new ProgramViewModel("Child care", "Persons", 12, true, "", State.TO_POST));
        item.executePendingBindings();
        item.imageLayout.performClick();
        assertEquals("", shown.get(2));
    }

    @Test
    public void option_legend_field_and_stage_items_show_their_values() {
        OptionSetSelectItemBinding radio = OptionSetSelectItemBinding.inflate(inflater);
        radio.setOptionName("Yes");
        // setEditable(false) disables the radio button, while setEditable(true) below leaves the
        // checkbox enabled.
        radio.setEditable(false);
        radio.executePendingBindings();
        assertEquals("Yes", radio.radio.getText().toString());
        assertFalse(radio.radio.isEnabled());

        OptionSetSelectCheckItemBinding check = OptionSetSelectCheckItemBinding.inflate(inflater);
        check.setOptionName("Fever");
        check.setEditable(true);
        check.executePendingBindings();
        assertEquals("Fever", check.checkBox.getText().toString());
        assertTrue(check.checkBox.isEnabled());

        DataElementLegendBinding legend = DataElementLegendBinding.inflate(inflater);
        // The legend's colour becomes the root TextView's ColorDrawable background, and its label
        // becomes the text.
        legend.setLegend(new LegendValue(Color.RED, "High"));
        legend.executePendingBindings();
        TextView legendView = (TextView) legend.getRoot();
        assertEquals("High", legendView.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) legendView.getBackground()).getColor());

        ItemFieldValueBinding field = ItemFieldValueBinding.inflate(inflater);
        field.setName("Weight");
        // The field value is set as the string "12" and shown unchanged.
        field.setValue("12");
        field.executePendingBindings();
        assertEquals("Weight", field.fieldName.getText().toString());
        assertEquals("12", field.fieldValue.getText().toString());

        ItemStageSectionBinding stage = ItemStageSectionBinding.inflate(inflater);
        // The stage card is the root view itself, and the checks below only confirm that the other
        // generated view fields exist.
        assertSame(stage.getRoot(), stage.stageCard);
        assertNotNull(stage.composeProgramStageIcon);
        assertNotNull(stage.addStageButton);
    }
}
