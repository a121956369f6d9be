package org.mirazo.data.forms.dataentry.fields.spinner;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.option.Option;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

import java.util.List;

/**
 * An option set field that opens a pop-up list of its options. The value is the chosen option's
 * code. The options to hide, and the options of the groups to show or hide, narrow the list.
 */
public abstract class SpinnerViewModel extends FieldViewModel {

    public abstract boolean isBackgroundTransparent();

    @Nullable
    public abstract List<String> getOptionsToHide();

    @Nullable
    public abstract List<String> getOptionGroupsToShow();

    @Nullable
    public abstract List<String> getOptionGroupsToHide();

    /** The option picked in the pop-up; null clears the field. */
    public void onOptionSelected(@Nullable Option option) {
        sendValue(option == null ? null : option.code());
    }
}
