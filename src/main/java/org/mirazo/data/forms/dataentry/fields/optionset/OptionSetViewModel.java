package org.mirazo.data.forms.dataentry.fields.optionset;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An option set drawn as a list of choices. The value is the code of the chosen option.
 */
public abstract class OptionSetViewModel extends FieldViewModel {

    public abstract boolean isBackgroundTransparent();

    @NonNull
    public abstract String renderType();

    @NonNull
    public abstract ValueTypeDeviceRendering fieldRendering();

    @NonNull
    public abstract List<Option> options();

    @NonNull
    public abstract List<String> optionsToHide();

    @NonNull
    public abstract List<String> optionsToShow();

    /** The options less those to hide; when some are to be shown, only those. */
    public List<Option> visibleOptions() {
        List<Option> visible = new ArrayList<>();
        if (options() == null) {
            return visible;
        }
        for (Option option : options()) {
            boolean hidden = optionsToHide() != null && optionsToHide().contains(option.uid());
            boolean shown = optionsToShow() == null || optionsToShow().isEmpty()
                    || optionsToShow().contains(option.uid());
            if (!hidden && shown) {
                visible.add(option);
            }
        }
        return visible;
    }

    public boolean isSelected(Option option) {
        return option.code() != null && option.code().equals(value());
    }

    /** Choosing the chosen option again clears the field. */
    public void onOptionSelected(Option option) {
        sendValue(isSelected(option) ? null : option.code());
    }
}
