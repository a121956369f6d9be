/*
 * Inflates the data-binding layout of each form row, binds a view model to it, and checks what the
 * views show. It then clicks and types into the views and checks what reaches the shared callback.
 * View models are built by reflection from the generated AutoValue_ classes, using one fixed run
 * of common constructor arguments followed by extras for each type. Value changes are recorded as
 * uid=value and actions as uid:ACTION, all in one list, and each test ends by comparing that whole
 * list in order. A missing, extra or reordered event therefore fails the test.
 */
package org.mirazo.data.forms.dataentry.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRenderingType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.internal.OptionStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel.Action;
import androidx.databinding.ViewDataBinding;

import org.mirazo.databinding.CustomFormCoordinateBinding;
import org.mirazo.databinding.CustomFormPictureBinding;
import org.mirazo.databinding.FormButtonBinding;
import org.mirazo.databinding.FormLongTextCustomBinding;
import org.mirazo.databinding.FormOptionSetSpinnerBinding;
import org.mirazo.databinding.FormOrgUnitBinding;
import org.mirazo.databinding.FormUnsupportedBinding;
import org.mirazo.databinding.CustomFormDisplayBinding;
import org.mirazo.databinding.FormAgeCustomBinding;
import org.mirazo.databinding.FormEditTextCustomBinding;
import org.mirazo.databinding.FormOptionSetSelectorBinding;
import org.mirazo.databinding.FormScanBinding;
import org.mirazo.databinding.FormSectionBinding;
import org.mirazo.databinding.FormYesNoBinding;
import org.mirazo.databinding.MatrixOptionSetBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.TestSubscriber;

/** Each row type inflates through its binding, shows its view model and hands on the user's edits. */
@RunWith(RobolectricTestRunner.class)
public class FormRowsTest {

    /**
     * The single style given to every field built by field(): colour #FF0000 and no icon.
     */
    private static final ObjectStyle STYLE = new ObjectStyle() {
        @Override
        public String color() {
            return "#FF0000";
        }

        @Override
        public String icon() {
            return null;
        }
    };

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Holds callback events in arrival order. JUnit creates a new test class instance for every
     * test method, so the list starts empty in each test.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Both kinds of event go into the same list, so the relative order of value changes and
     * actions is checked as well.
     */
    private final FieldViewModel.Callback callback = new FieldViewModel.Callback() {
        @Override
        public void onValueChanged(String uid, String value) {
            events.add(uid + "=" + value);
        }

        @Override
        public void onAction(String uid, Action action) {
            events.add(uid + ":" + action);
        }
    };

    /** Builds the view model class's AutoValue_ with the common fields and then the extras given. */
    @SuppressWarnings("unchecked")
    private <T extends FieldViewModel> T field(String autoValueClass, String value, boolean editable,
            String error, String warning, Object... extras) throws Exception {
        // Takes the first declared constructor. This assumes the generated class has exactly one
        // constructor, and that its parameters begin with the common arguments below in this exact
        // order.
        Constructor<?> constructor = Class.forName(autoValueClass).getDeclaredConstructors()[0];
        // AutoValue constructors are package-private and these classes sit in sub-packages, so
        // access has to be opened before newInstance is called.
        constructor.setAccessible(true);
        // There are nineteen common arguments: uid "f1", 0, label "Name", true, the given value,
        // two nulls, editable, option set "set1", warning, error, description "About it", STYLE,
        // null, the EDIT_TEXT row type, null, hint "Type here", true, null. The warning goes in
        // before the error, the reverse of this method's own parameter order.
        List<Object> args = new ArrayList<>(Arrays.asList("f1", 0, "Name", true, value, null, null, editable,
                "set1", warning, error, "About it", STYLE, null,
                DataEntryViewHolderTypes.EDIT_TEXT, null, "Type here", true, null));
        // The per-type extras follow the nineteenth argument. A wrong count or type makes
        // newInstance throw IllegalArgumentException.
        args.addAll(Arrays.asList(extras));
        T item = (T) constructor.newInstance(args.toArray());
        // The callback is set after construction, so every row built here reports into events.
        item.setCallback(callback);
        return item;
    }

    /**
     * Every option belongs to option set set1 and names the icon ic_form_qr. The display name is
     * "Option " plus the code, so code B gives "Option B".
     */
    private static Option option(String uid, String code, int sortOrder) {
        return Option.builder().uid(uid).code(code).displayName("Option " + code).sortOrder(sortOrder)
                .optionSet(ObjectWithUid.create("set1")).style(ObjectStyle.create(null, "ic_form_qr")).build();
    }

    private static ValueTypeDeviceRendering rendering(ValueTypeRenderingType type) {
        return ValueTypeDeviceRendering.builder().uid("r1").type(type).build();
    }

    /**
     * Returns the same D2 that the app hands out, so the database rows inserted in the plain-rows
     * test are the ones the rows read back.
     */
    private static D2 d2() {
        return ((App) RuntimeEnvironment.getApplication()).serverComponent().userManager().getD2();
    }

    /**
     * Throws ClassCastException if the id belongs to a view that is not a TextView, and
     * NullPointerException if no view has that id.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void text_rows_show_their_field_and_hand_on_what_is_typed() throws Exception {
        // The custom edit text holds three children in this order: label, input, and error text.
        FormEditTextCustomBinding textRow = FormEditTextCustomBinding.inflate(inflater);
        textRow.setItem(field("org.mirazo.data.forms.dataentry.fields.edittext.AutoValue_EditTextViewModel",
                "Ann", false, "Too short", null));
        textRow.executePendingBindings();
        ViewGroup custom = textRow.customEdittext;
        EditText input = (EditText) custom.getChildAt(1);
        // Most labels built from "Name" show as "Name *". The unsupported, button and section rows
        // further down show the bare "Name".
        assertEquals("Name *", ((TextView) custom.getChildAt(0)).getText().toString());
        assertEquals("Ann", input.getText().toString());
        assertEquals("Type here", input.getHint().toString());
        assertEquals("Too short", ((TextView) custom.getChildAt(2)).getText().toString());
        // Binding with editable set to false disables the input.
        assertFalse(input.isEnabled());
        assertEquals(View.VISIBLE, textRow.fieldSelected.getVisibility());

        // Rebinding with an editable model and no error. Neither bind may send a value change, so
        // the first event is the typed "Bob".
        textRow.setItem(field("org.mirazo.data.forms.dataentry.fields.edittext.AutoValue_EditTextViewModel",
                "Ann", true, null, null));
        textRow.executePendingBindings();
        input.setText("Bob");

        FormScanBinding scanRow = FormScanBinding.inflate(inflater);
        // The error argument is null, so the warning "Check it" is what shows as the input's error
        // below.
        scanRow.setItem(field("org.mirazo.data.forms.dataentry.fields.scan.AutoValue_ScanTextViewModel",
                "A1", true, null, "Check it", null, true, false));
        scanRow.executePendingBindings();
        assertEquals("Name *", scanRow.label.getText().toString());
        assertEquals("A1", scanRow.inputEditText.getText().toString());
        assertEquals("Type here", scanRow.inputEditText.getHint().toString());
        assertEquals("Check it", scanRow.inputEditText.getError().toString());
        assertTrue(scanRow.inputEditText.isEnabled());
        scanRow.inputEditText.setText("B2");
        // On a scan row the description icon asks for SCAN, so this test's events become f1=Bob,
        // f1=B2, f1:SCAN.
        scanRow.descIcon.performClick();

        assertEquals(Arrays.asList("f1=Bob", "f1=B2", "f1:SCAN"), events);
    }

    @Test
    public void yes_no_rows_take_the_rendering_asked_for_and_hand_on_the_choice() throws Exception {
        // One view model class covers all three renderings; only the rendering extra changes
        // between binds.
        String radio = "org.mirazo.data.forms.dataentry.fields.radiobutton.AutoValue_RadioButtonViewModel";
        FormYesNoBinding row = FormYesNoBinding.inflate(inflater);
        // A null value with DEFAULT rendering gives a radio group, and tapping yes sends f1=true.
        row.setItem(field(radio, null, true, "Required", null, true, ValueTypeRenderingType.DEFAULT));
        row.executePendingBindings();
        assertEquals("Name *", text(row.customYesNo, R.id.label));
        assertEquals("Required", row.warningError.getText().toString());
        assertTrue(row.customYesNo.findViewById(R.id.radiogroup) instanceof RadioGroup);
        row.customYesNo.findViewById(R.id.yes).performClick();

        // With TOGGLE rendering and value "true", tapping the yes-only toggle sends f1=null, which
        // clears the value.
        row.setItem(field(radio, "true", true, null, null, true, ValueTypeRenderingType.TOGGLE));
        row.executePendingBindings();
        row.customYesNo.findViewById(R.id.yesOnlyToggle).performClick();

        // A read-only model with checkbox rendering disables the boxes, and no event is sent.
        row.setItem(field(radio, null, false, null, null, true, ValueTypeRenderingType.VERTICAL_CHECKBOXES));
        row.executePendingBindings();
        assertFalse(row.customYesNo.findViewById(R.id.checkNo).isEnabled());

        // Tapping the ticked box unticks it and hands the tap on.
        row.setItem(field(radio, "true", true, null, null, true, ValueTypeRenderingType.VERTICAL_CHECKBOXES));
        row.executePendingBindings();
        row.customYesNo.findViewById(R.id.checkYes).performClick();

        // The last tap, on the box already ticked for "true", is recorded as f1=true.
        assertEquals(Arrays.asList("f1=true", "f1=null", "f1=true"), events);
    }

    @Test
    public void coordinate_row_shows_the_point_takes_a_typed_one_and_asks_for_the_map() throws Exception {
        CustomFormCoordinateBinding row = CustomFormCoordinateBinding.inflate(inflater);
        // The value is a [longitude,latitude] pair, so "[10.5,20.25]" puts 20.25 in the latitude
        // field and 10.5 in the longitude field.
        row.setItem(field("org.mirazo.data.forms.dataentry.fields.coordinate.AutoValue_CoordinateViewModel",
                "[10.5,20.25]", true, null, null, FeatureType.POINT, true, false));
        row.executePendingBindings();
        assertEquals("20.25", row.formCoordinates.latitude.getText().toString());
        assertEquals("10.5", row.formCoordinates.longitude.getText().toString());
        assertEquals("Name *", row.formCoordinates.label.getText().toString());

        // Typing 91, outside the latitude range, shows the error and sends nothing. Typing 1.5
        // hides the error and sends [10.5,1.5]: the longitude is kept first and the new latitude
        // comes second.
        row.formCoordinates.latitude.setText("91");
        assertEquals(View.VISIBLE, row.formCoordinates.errorMessage.getVisibility());
        row.formCoordinates.latitude.setText("1.5");
        assertEquals(View.GONE, row.formCoordinates.errorMessage.getVisibility());
        // The location button asks for MAP_LOCATION instead of sending a value.
        row.formCoordinates.location2.performClick();
        assertEquals(Arrays.asList("f1=[10.5,1.5]", "f1:MAP_LOCATION"), events);

        // Rebinding with a null value empties both fields rather than keeping the previous point.
        row.setItem(field("org.mirazo.data.forms.dataentry.fields.coordinate.AutoValue_CoordinateViewModel",
                null, true, null, null, FeatureType.POINT, true, false));
        row.executePendingBindings();
        assertEquals("", row.formCoordinates.latitude.getText().toString());
        assertEquals("", row.formCoordinates.longitude.getText().toString());
    }

    @Test
    public void age_row_shows_the_age_of_the_date_of_birth_and_asks_for_the_pickers() throws Exception {
        // The birth date is built relative to today, 3 years, 2 months and 1 day back, so the
        // shown 3 and 2 hold on whatever day the test runs.
        LocalDate birth = LocalDate.now().minusYears(3).minusMonths(2).minusDays(1);
        FormAgeCustomBinding row = FormAgeCustomBinding.inflate(inflater);
        row.setItem(field("org.mirazo.data.forms.dataentry.fields.age.AutoValue_AgeViewModel",
                birth.toString(), true, null, "Very young", false));
        row.executePendingBindings();
        assertEquals("3", row.inputYear.getText().toString());
        assertEquals("2", row.inputMonth.getText().toString());
        assertEquals("Very young", row.errorMessage.getText().toString());

        // Tapping the year field asks for DAY_MONTH_YEAR_PICKER, and the calendar button asks for
        // CUSTOM_CALENDAR. Neither one sends a value.
        row.inputYear.performClick();
        row.datePicker.performClick();
        assertEquals(Arrays.asList("f1:DAY_MONTH_YEAR_PICKER", "f1:CUSTOM_CALENDAR"), events);
    }

    @Test
    public void choice_and_read_only_rows_show_their_field_and_hand_on_the_pick() throws Exception {
        List<Option> options = Arrays.asList(option("o1", "A", 1), option("o2", "B", 2), option("o3", "C", 3));

        FormOptionSetSelectorBinding selector = FormOptionSetSelectorBinding.inflate(inflater);
        // The extras after the common arguments are: true, "DEFAULT", the rendering, all three
        // options, the list ["o2"], and an empty list. Option o2 does not become a radio button,
        // which leaves two of the three.
        selector.setItem(field("org.mirazo.data.forms.dataentry.fields.optionset.AutoValue_OptionSetViewModel",
                "A", true, null, null, true, "DEFAULT", rendering(ValueTypeRenderingType.VERTICAL_RADIOBUTTONS),
                options, Arrays.asList("o2"), new ArrayList<>()));
        selector.executePendingBindings();
        // The radio group is the second child of the selection view. Its second button is C
        // because B is absent, so the click sends f1=C.
        RadioGroup choices = (RadioGroup) selector.optionSetSelectionView.getChildAt(1);
        assertEquals(2, choices.getChildCount());
        choices.getChildAt(1).performClick();
        // Rebinding with checkbox rendering reuses the same group, and its first child, A, is now
        // a checkbox. A is the current value, so the tap sends f1=null.
        selector.setItem(field("org.mirazo.data.forms.dataentry.fields.optionset.AutoValue_OptionSetViewModel",
                "A", true, null, null, false, "DEFAULT", rendering(ValueTypeRenderingType.VERTICAL_CHECKBOXES),
                options, Arrays.asList("o2"), new ArrayList<>()));
        selector.executePendingBindings();
        assertTrue(choices.getChildAt(0) instanceof CheckBox);
        choices.getChildAt(0).performClick();

        MatrixOptionSetBinding matrix = MatrixOptionSetBinding.inflate(inflater);
        // The extras are the options, 2, the list ["o1"], and an empty list. With o1 in that list,
        // the first card shows B.
        matrix.setItem(field("org.mirazo.data.forms.dataentry.fields.visualOptionSet.AutoValue_MatrixOptionSetModel",
                null, true, null, null, options, 2, Arrays.asList("o1"), new ArrayList<>()));
        matrix.executePendingBindings();
        // The card container is reached through the parent of the first R.id.label view. The first
        // card is the first child of that container's last child.
        ViewGroup cards = (ViewGroup) matrix.getRoot().findViewById(R.id.label).getParent();
        View firstCard = ((ViewGroup) cards.getChildAt(cards.getChildCount() - 1)).getChildAt(0);
        assertEquals("Option B", text(firstCard, R.id.label));
        // The icon name ic_form_qr set in option() resolves to the drawable resource of the same
        // name.
        assertEquals(R.drawable.ic_form_qr, Shadows.shadowOf(
                ((ImageView) firstCard.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        // Tapping the card sends f1=B.
        firstCard.findViewById(R.id.optionCard).performClick();

        // The section row reports openings through this processor, not through the callback. The
        // test subscriber records every uid it emits.
        PublishProcessor<String> sections = PublishProcessor.create();
        TestSubscriber<String> opened = sections.test();
        FormSectionBinding section = FormSectionBinding.inflate(inflater);
        // The extras are false, 5, 2, null, null, "LISTING", the processor, and null. The 5 and 2
        // passed here appear as "2/5".
        section.setItem(field("org.mirazo.data.forms.dataentry.fields.section.AutoValue_SectionViewModel",
                null, true, null, null, false, 5, 2, null, null, "LISTING", sections, null));
        section.executePendingBindings();
        assertEquals("Name", text(section.sectionView, R.id.sectionName));
        assertEquals("2/5", text(section.sectionView, R.id.sectionFieldsInfo));
        // Tapping the section emits f1 once on the processor, and nothing is added to events. The
        // description icon then adds f1:DESCRIPTION.
        section.sectionView.performClick();
        opened.assertValue("f1");
        section.sectionView.findViewById(R.id.descriptionIcon).performClick();

        CustomFormDisplayBinding display = CustomFormDisplayBinding.inflate(inflater);
        // The value "42" is read-only and is shown as the indicator value, with the label as the
        // indicator name.
        display.setItem(field("org.mirazo.data.forms.dataentry.fields.display.AutoValue_DisplayViewModel",
                "42", false, null, null));
        display.executePendingBindings();
        assertEquals("42", text(display.formDisplayView, R.id.indicatorValue));
        assertEquals("Name *", text(display.formDisplayView, R.id.indicatorName));
        display.formDisplayView.findViewById(R.id.descriptionLabel).performClick();

        // C, null and B come from the selector and matrix rows. They are followed by one
        // DESCRIPTION from the section row and one from the display row.
        assertEquals(Arrays.asList("f1=C", "f1=null", "f1=B", "f1:DESCRIPTION", "f1:DESCRIPTION"), events);
    }

    @Test
    public void plain_rows_show_their_field_and_hand_on_clears_and_requests() throws Exception {
        // The option and org unit rows look their values up in the SDK database, so the data is
        // stored first. Code A resolves the spinner value "A" to "Option A", and uid ou1 resolves
        // to "Kampala".
        OptionStore.create(d2().databaseAdapter()).insert(option("o1", "A", 1));
        OrganisationUnitStore.create(d2().databaseAdapter())
                .insert(OrganisationUnit.builder().uid("ou1").displayName("Kampala").build());
        FormUnsupportedBinding unsupported = FormUnsupportedBinding.inflate(inflater);
        unsupported.setItem(field("org.mirazo.data.forms.dataentry.fields.unsupported.AutoValue_UnsupportedViewModel",
                null, false, null, null));
        FormButtonBinding button = FormButtonBinding.inflate(inflater);
        button.setItem(field("org.mirazo.data.forms.dataentry.fields.file.AutoValue_FileViewModel",
                null, true, null, null));
        FormLongTextCustomBinding longText = FormLongTextCustomBinding.inflate(inflater);
        longText.setItem(field("org.mirazo.data.forms.dataentry.fields.edittext.AutoValue_EditTextViewModel",
                "Long", true, null, null));
        FormOrgUnitBinding orgUnit = FormOrgUnitBinding.inflate(inflater);
        orgUnit.setItem(field("org.mirazo.data.forms.dataentry.fields.orgUnit.AutoValue_OrgUnitViewModel",
                "ou1", true, null, null));
        FormOptionSetSpinnerBinding spinner = FormOptionSetSpinnerBinding.inflate(inflater);
        // The extras are false, null, null, null. The error "Wrong" appears on the spinner's
        // input.
        spinner.setItem(field("org.mirazo.data.forms.dataentry.fields.spinner.AutoValue_SpinnerViewModel",
                "A", true, "Wrong", null, false, null, null, null));
        CustomFormPictureBinding picture = CustomFormPictureBinding.inflate(inflater);
        // The picture path names a file that does not exist. The row still binds and shows its
        // label.
        picture.setItem(field("org.mirazo.data.forms.dataentry.fields.picture.AutoValue_PictureViewModel",
                "/tmp/none.png", true, null, null, true));
        // Every row gets its item before any binding executes, and then all pending bindings run
        // in one pass.
        for (ViewDataBinding row : Arrays.asList(unsupported, button, longText, orgUnit, spinner, picture)) {
            row.executePendingBindings();
        }
        // The unsupported and button rows show the bare label, with no asterisk.
        assertEquals("Name", unsupported.label.getText().toString());
        assertEquals("Name", button.formButton.getText().toString());
        assertEquals("Long", ((EditText) longText.customEdittext.getChildAt(1)).getText().toString());
        assertEquals("Name *", text(spinner.optionSetView, R.id.label));
        assertEquals("Wrong", ((EditText) spinner.optionSetView.findViewById(R.id.input_editText)).getError().toString());
        assertEquals("Name *", text(picture.formPictures, R.id.label));
        assertEquals("Kampala", ((TextView) ((ViewGroup) orgUnit.orgUnitView).getChildAt(1)).getText().toString());
        assertEquals("Option A", ((EditText) spinner.optionSetView.findViewById(R.id.input_editText)).getText().toString());

        ((ViewGroup) orgUnit.orgUnitView).getChildAt(1).performClick();
        // Tapping the org unit text above asks for ITEM_CLICK. The spinner's delete button then
        // sends f1=null while its value is still A.
        spinner.optionSetView.findViewById(R.id.delete).performClick();
        // The picture's clear button also sends f1=null, and the add-image button asks for
        // PICTURE.
        picture.formPictures.findViewById(R.id.clear).performClick();
        picture.formPictures.findViewById(R.id.addImageBtn).performClick();
        spinner.optionSetView.findViewById(R.id.descriptionLabel).performClick();
        picture.formPictures.findViewById(R.id.descriptionLabel).performClick();
        // Both description labels ask for DESCRIPTION, in the order they were tapped: spinner,
        // then picture.
        assertEquals(Arrays.asList("f1:ITEM_CLICK", "f1=null", "f1=null", "f1:PICTURE", "f1:DESCRIPTION",
                "f1:DESCRIPTION"), events);
    }
}
