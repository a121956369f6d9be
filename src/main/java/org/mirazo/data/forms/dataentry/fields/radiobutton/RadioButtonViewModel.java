package org.mirazo.data.forms.dataentry.fields.radiobutton;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.common.ValueTypeRenderingType;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * A yes/no (or yes-only) field, drawn as radio buttons, check boxes or a toggle. The value is
 * "true", "false" or none.
 */
public abstract class RadioButtonViewModel extends FieldViewModel {

    public abstract boolean isBackgroundTransparent();

    @Nullable
    public abstract ValueTypeRenderingType renderingType();

    @Nullable
    public String getDescription() {
        return description();
    }

    /** The error, or else the warning, or null. */
    @Nullable
    public String getErrorMessage() {
        return error() != null ? error() : warning();
    }

    public boolean isAffirmativeChecked() {
        return "true".equals(value());
    }

    public boolean isNegativeChecked() {
        return "false".equals(value());
    }

    public boolean isClearable() {
        return value() != null && Boolean.TRUE.equals(editable());
    }

    public void onClear() {
        sendValue(null);
    }

    public void onValueChanged(boolean checked) {
        sendValue(String.valueOf(checked));
    }
}
