package org.mirazo.data.forms.dataentry.fields;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;
import org.mirazo.data.forms.dataentry.DataEntryViewHolderTypes;
import org.mirazo.form.ui.style.FormUiModelStyle;

/**
 * What every form field row shows: its label, value, hint, description, error and warning, whether
 * it can be edited and whether it is the field the user is on. A row hands the user's edits and the
 * actions it cannot perform itself to the {@link Callback} the view model holds.
 */
public abstract class FieldViewModel {

    /** Receives what a row's user does. */
    public interface Callback {
        /** The user gave the field a new value; null clears it. */
        void onValueChanged(@NonNull String uid, @Nullable String value);

        /** The user asked for something outside the row: a dialog, a picker, a device. */
        void onAction(@NonNull String uid, @NonNull Action action);
    }

    /** The actions a row hands on. */
    public enum Action {
        DESCRIPTION,
        ITEM_CLICK,
        CURRENT_LOCATION,
        MAP_LOCATION,
        SCAN,
        CUSTOM_CALENDAR,
        DAY_MONTH_YEAR_PICKER,
        PICTURE
    }

    @Nullable
    private Callback callback;

    @NonNull
    public abstract String uid();

    public abstract int layoutId();

    @NonNull
    public abstract String label();

    @NonNull
    public abstract Boolean mandatory();

    @Nullable
    public abstract String value();

    @Nullable
    public abstract String programStageSection();

    @Nullable
    public abstract Boolean allowFutureDate();

    @Nullable
    public abstract Boolean editable();

    @Nullable
    public abstract String optionSet();

    @Nullable
    public abstract String warning();

    @Nullable
    public abstract String error();

    @Nullable
    public abstract String description();

    @NonNull
    public abstract ObjectStyle objectStyle();

    @Nullable
    public abstract String fieldMask();

    @NonNull
    public abstract DataEntryViewHolderTypes dataEntryViewType();

    @Nullable
    public abstract FormUiModelStyle style();

    @Nullable
    public abstract String hint();

    @NonNull
    public abstract Boolean activated();

    @Nullable
    public abstract ValueType valueType();

    public void setCallback(@Nullable Callback callback) {
        this.callback = callback;
    }

    /** The label, marked with an asterisk when the field is mandatory. */
    @NonNull
    public String getFormattedLabel() {
        return mandatory() ? label() + " *" : label();
    }

    public void onDescriptionClick() {
        sendAction(Action.DESCRIPTION);
    }

    protected void sendAction(@NonNull Action action) {
        if (callback != null) {
            callback.onAction(uid(), action);
        }
    }

    protected void sendValue(@Nullable String newValue) {
        if (callback != null) {
            callback.onValueChanged(uid(), newValue);
        }
    }
}
