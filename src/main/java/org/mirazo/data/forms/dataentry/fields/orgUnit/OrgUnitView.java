/*
 * Shows one organisation unit field as a vertical LinearLayout of four child views: label, value
 * text, clear icon and error text. Each setViewModel call rebinds those views from the model. It
 * turns the stored uid into a display name with a database query and wires clicks back to the
 * model, which sends an item-click action or a null value.
 */
package org.mirazo.data.forms.dataentry.fields.orgUnit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt;

import java.util.List;

/**
 * An organisation unit row: its label and the chosen unit. Clicking the unit asks for the unit
 * selector, the clear icon clears it.
 */
public class OrgUnitView extends LinearLayout {

    private final TextView label;
    private final TextView value;
    private final ImageView clear;
    private final TextView errorMessage;

    /**
     * Children are added in this order, so they stack top to bottom as label, value, clear icon,
     * error text.
     */
    public OrgUnitView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        value = new TextView(context);
        clear = new ImageView(context);
        clear.setImageResource(R.drawable.ic_form_clear);
        errorMessage = new TextView(context);
        addView(label);
        addView(value);
        addView(clear);
        addView(errorMessage);
    }

    public void setViewModel(@Nullable OrgUnitViewModel viewModel) {
        // A null model leaves the previous text and listeners in place.
        if (viewModel == null) {
            return;
        }
        // Boolean.TRUE.equals treats a null editable as not editable.
        boolean editable = Boolean.TRUE.equals(viewModel.editable());
        label.setText(viewModel.getFormattedLabel());
        value.setText(unitName(viewModel.value()));
        value.setHint(viewModel.hint());
        value.setEnabled(editable);
        // Listeners are replaced on every bind, so they always call the most recently bound model.
        value.setOnClickListener(view -> viewModel.onItemClick());
        // The clear icon shows only for an editable field that already holds a value.
        clear.setVisibility(editable && viewModel.value() != null ? VISIBLE : GONE);
        clear.setOnClickListener(view -> viewModel.onClear());
        CoordinatesViewBindingsKt.setErrorMessage(errorMessage, viewModel.error(), viewModel.warning());
    }

    /** The display name of the stored organisation unit with this uid; else the uid itself. */
    @Nullable
    private String unitName(@Nullable String uid) {
        if (uid == null) {
            return null;
        }
        // Requires the application context to be an App instance.
        D2 d2 = ((App) getContext().getApplicationContext()).serverComponent().userManager().getD2();
        // blockingGet waits on the calling thread for the query result, and this happens on every
        // bind that has a value.
        List<OrganisationUnit> units = d2.organisationUnitModule().organisationUnits().byUid().eq(uid).blockingGet();
        // When no stored unit has this uid, the raw uid is shown instead of a name.
        return units.isEmpty() ? uid : units.get(0).displayName();
    }
}
