/*
 * Checks the map screen's parts under Robolectric. Each test inflates a generated binding class or
 * starts an activity, sets the bound values, and forces binding with executePendingBindings. It
 * then reads text, visibility, stroke width or drawable from the resulting views. Drawables are
 * compared through the icon helper by the resource id Robolectric records when it creates them.
 * The tests share only the inflater, and none depends on another's order.
 */
package org.mirazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.uicomponents.map.layer.BaseMapType;
import org.mirazo.uicomponents.map.layer.MapLayerDialog;
import org.mirazo.usescases.map.MapSelectorActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventViewModel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map screen, the layer dialog and the map's items. */
@RunWith(RobolectricTestRunner.class)
public class MapPartsTest {

    /**
     * Built from the Robolectric application, so bindings inflate with the app's resources and
     * theme, and each layout is inflated without a parent.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Returns the drawable resource id the view's image was created from, so a test can compare it
     * with an R.drawable constant. A view with no drawable gives 0 instead of failing in shadowOf.
     */
    private static int icon(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void event_items_show_stage_status_and_sync_state() {
        ItemCarouselEventBinding item = ItemCarouselEventBinding.inflate(inflater);
        item.setProgramStage(ProgramStage.builder().uid("s1").displayName("Birth").build());
        item.setEvent(Event.builder().uid("e1").status(EventStatus.COMPLETED).state(State.TO_UPDATE).build());
        item.setEnrollment(Enrollment.builder().uid("en1").status(EnrollmentStatus.COMPLETED).build());
        // Bound values are applied lazily, so without this call the views would still show the
        // layout's defaults when read.
        item.executePendingBindings();
        assertEquals("Birth", item.programStageName.getText().toString());
        assertEquals(R.drawable.ic_event_status_complete_read, icon(item.statusIcon));
        assertEquals(R.drawable.ic_status_to_sync, icon(item.syncIcon));
        // The cast on getRoot() shows the included no-coordinates layout's root is the TextView
        // itself.
        assertEquals("No coordinates", ((TextView) item.noCoordinatesLabel.getRoot()).getText().toString());

        // Epoch 0 gives a fixed instant. The expected text is formatted with dd/MM/yyyy in the
        // default locale and time zone, so it matches the view wherever the run takes place.
        Date date = new Date(0);
        ItemCarouselProgramEventBinding programEvent = ItemCarouselProgramEventBinding.inflate(inflater);
        // An empty option-combo string is checked below to leave the option-combo view GONE.
        // SYNCED state leaves the sync icon with no drawable.
        programEvent.setEvent(new ProgramEventViewModel(date, "Clinic", "", EventStatus.SCHEDULE, State.SYNCED));
        programEvent.executePendingBindings();
        assertEquals("Clinic", programEvent.orgUnit.getText().toString());
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date),
                programEvent.eventDate.getText().toString());
        assertEquals(View.GONE, programEvent.optionCombo.getVisibility());
        assertEquals(R.drawable.ic_event_status_schedule, icon(programEvent.statusIcon));
        assertNull(programEvent.syncIcon.getDrawable());

        InfoWindowEventBinding info = InfoWindowEventBinding.inflate(inflater);
        // A different ProgramEventViewModel class from the imported one, hence the full name. Here
        // the non-empty option combo is expected as visible text.
        info.setEvent(new org.mirazo.commons.data.ProgramEventViewModel(date, "Clinic", "Male", EventStatus.SKIPPED,
                State.ERROR));
        info.executePendingBindings();
        assertEquals("Skipped", info.statusText.getText().toString());
        assertEquals("Male", info.optionCombo.getText().toString());
        assertEquals(R.drawable.ic_event_status_skipped, icon(info.statusIcon));
        assertEquals(R.drawable.ic_status_error, icon(info.syncIcon));

        // Only inflation is checked for the relationship card, since no values are bound to it.
        assertNotNull(ItemCarouselRelationshipBinding.inflate(inflater).relationshipCard);
    }

    @Test
    public void tei_item_shows_attributes_and_flags() {
        ItemCarouselTeiBinding item = ItemCarouselTeiBinding.inflate(inflater);
        // LinkedHashSet keeps insertion order, so the first name is expected in attributeAName and
        // the second in attributeBName.
        item.setAttributeNames(new LinkedHashSet<>(Arrays.asList("First name", "Last name")));
        item.setAttribute(Arrays.asList(value("Ana"), value("Lee")));
        item.setOrgUnit("Clinic");
        item.setFollowUp(true);
        // With the follow-up flag set and the item offline, the follow-up marker must show while
        // the download button stays GONE.
        item.setIsOnline(false);
        item.setTeiSyncState(State.WARNING);
        item.executePendingBindings();
        assertEquals("First name", item.attributeAName.getText().toString());
        assertEquals("Last name", item.attributeBName.getText().toString());
        assertEquals("Ana", item.entityAttribute1.getText().toString());
        assertEquals("Lee", item.entityAttribute2.getText().toString());
        assertEquals(View.VISIBLE, item.entityAttribute2.getVisibility());
        assertEquals(View.GONE, item.enrolledOrgUnit.getVisibility());
        assertEquals("Clinic", item.entityOrgUnit.getText().toString());
        assertEquals(View.VISIBLE, item.followUp.getVisibility());
        assertEquals(View.GONE, item.overdueIcon.getVisibility());
        assertEquals(View.GONE, item.download.getVisibility());
        assertEquals(View.GONE, item.sortingFieldValue.getVisibility());
        assertEquals(R.drawable.ic_status_warning, icon(item.syncState));
    }

    /**
     * Builds an attribute value under attribute uid a. The item only shows the value text.
     */
    private static TrackedEntityAttributeValue value(String value) {
        return TrackedEntityAttributeValue.builder().trackedEntityAttribute("a").value(value).build();
    }

    @Test
    public void basemap_item_marks_the_selected_style() {
        BaseMapType street = new BaseMapType();
        // The observable holds the current selection. Setting it later notifies the binding, which
        // re-evaluates the stroke on the next executePendingBindings.
        ObservableField<BaseMapType> selected = new ObservableField<>(street);
        BasemapItemBinding item = BasemapItemBinding.inflate(inflater);
        item.setItemStyle(street);
        item.setCurrentSelectedStyle(selected);
        item.executePendingBindings();
        // A 5 px stroke marks the item whose style is the selected one. Once another BaseMapType
        // instance becomes the selection, the stroke must drop to 0.
        assertEquals(5f, item.baseMapImage.getStrokeWidth(), 0f);
        selected.set(new BaseMapType());
        item.executePendingBindings();
        assertEquals(0f, item.baseMapImage.getStrokeWidth(), 0f);
    }

    @Test
    public void map_selector_screen_and_layer_dialog_show_their_views() {
        // setup() drives the activity to resumed, so its layout is inflated before views are
        // looked up.
        MapSelectorActivity activity = Robolectric.buildActivity(MapSelectorActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_view).getVisibility());
        assertNotNull(activity.findViewById(R.id.recycler));
        assertNotNull(activity.findViewById(R.id.saveButton));
        assertEquals(View.GONE, activity.findViewById(R.id.toolbarProgress).getVisibility());

        // Showing the dialog inflates its layout, so findViewById returns its views only after
        // show().
        MapLayerDialog dialog = new MapLayerDialog(activity);
        dialog.show();
        assertNotNull(dialog.findViewById(R.id.baseMapCarousel));
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.map_layer_title),
                ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // Accept must dismiss the dialog, which isShowing then reports as false.
        dialog.findViewById(R.id.acceptButton).performClick();
        assertFalse(dialog.isShowing());

        // The back control must finish the activity, which Robolectric reports through
        // isFinishing.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
