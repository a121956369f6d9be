/*
 * Covers the data set table's binding layouts and its field dialog. The header, row and two cell
 * layouts are inflated without a parent and share one observable table scale. The cells' text size
 * is checked against the large and then the small dimension resource: setting the observable and
 * re-running pending bindings resizes them. The dialog is shown over a plain activity, and the
 * test checks its texts, the hiding of an empty button, and how each button closes it.
 */
package org.mirazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.TableFieldDialog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data set table's header, row and cells, and the table field dialog. */
@RunWith(RobolectricTestRunner.class)
public class DataSetTablePartsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * getDimension returns pixels for the current density, the same unit that getTextSize returns,
     * so the two can be compared directly.
     */
    private float px(int dimen) {
        return RuntimeEnvironment.getApplication().getResources().getDimension(dimen);
    }

    @Test
    public void header_row_and_cells_follow_the_table_scale() {
        // All four bindings share one observable, so a single set() later reaches every cell.
        ObservableField<TableScale> scale = new ObservableField<>(TableScale.LARGE);
        ItemDatasetHeaderBinding header = DataBindingUtil.inflate(inflater, R.layout.item_dataset_header, null, false, null);
        header.setTableScale(scale);
        header.executePendingBindings();
        assertNotNull(header.title);
        ItemDatasetRowBinding row = DataBindingUtil.inflate(inflater, R.layout.item_dataset_row, null, false, null);
        row.setTableScale(scale);
        row.executePendingBindings();
        assertNotNull(row.descriptionLabel);

        CustomCellViewBinding cell = DataBindingUtil.inflate(inflater, R.layout.custom_cell_view, null, false, null);
        cell.setTableScale(scale);
        CustomTextViewCellBinding textCell = DataBindingUtil.inflate(inflater, R.layout.custom_text_view_cell, null, false, null);
        textCell.setTableScale(scale);
        // The text cell also takes an editable flag. A new ObservableBoolean holds false.
        textCell.setIsEditable(new ObservableBoolean());
        cell.executePendingBindings();
        textCell.executePendingBindings();
        // The 0.01 tolerance absorbs float rounding in the pixel conversion.
        assertEquals(px(R.dimen.table_text_large), cell.inputEditText.getTextSize(), 0.01f);
        assertEquals(px(R.dimen.table_text_large), textCell.inputEditText.getTextSize(), 0.01f);

        // Setting the scale marks every binding that observes it as dirty. The sizes change only
        // when pending bindings run.
        scale.set(TableScale.SMALL);
        cell.executePendingBindings();
        textCell.executePendingBindings();
        assertEquals(px(R.dimen.table_text_small), cell.inputEditText.getTextSize(), 0.01f);
        assertEquals(px(R.dimen.table_text_small), textCell.inputEditText.getTextSize(), 0.01f);
    }

    @Test
    public void table_field_dialog_shows_its_texts_hides_an_empty_button_and_its_buttons_close_it() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The arguments are: activity, title "Age", a null subtitle, positive text "Done", and an
        // empty negative text.
        TableFieldDialog dialog = new TableFieldDialog(activity, "Age", null, "Done", "");
        dialog.show();
        // Idling the main looper runs the tasks queued while showing, before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("Age", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // The null subtitle shows as empty text.
        assertEquals("", ((TextView) dialog.findViewById(R.id.subTitle)).getText().toString());
        assertEquals("Done", ((TextView) dialog.findViewById(R.id.possitive)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.possitive).getVisibility());
        // The empty negative text hides the negative button, while the positive button stays
        // visible.
        assertEquals(View.GONE, dialog.findViewById(R.id.negative).getVisibility());
        assertNotNull(dialog.findViewById(R.id.viewLayout));
        assertNotNull(dialog.findViewById(R.id.clearSelection));
        // Tapping the positive button dismisses the dialog.
        dialog.findViewById(R.id.possitive).performClick();
        assertFalse(dialog.isShowing());

        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] cancelled = {false};
        TableFieldDialog other = new TableFieldDialog(activity, "Age", null, "Done", "Cancel");
        other.setOnCancelListener(d -> cancelled[0] = true);
        other.show();
        // With a non-empty negative text the button is shown, and tapping it cancels the dialog.
        // The looper is idled so the cancel reaches the listener before the checks.
        other.findViewById(R.id.negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(other.isShowing());
        assertTrue(cancelled[0]);
    }
}
