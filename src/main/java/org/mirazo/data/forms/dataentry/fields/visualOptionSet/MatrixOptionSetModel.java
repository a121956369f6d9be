package org.mirazo.data.forms.dataentry.fields.visualOptionSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.option.Option;
import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An option set drawn as a grid of option cards. The value is the code of the chosen option.
 */
public abstract class MatrixOptionSetModel extends FieldViewModel {

    public abstract List<Option> options();

    public abstract int numberOfColumns();

    @NonNull
    public abstract List<String> optionsToHide();

    @NonNull
    public abstract List<String> optionsInGroupsToShow();

    /** The options less those to hide; when option groups are to be shown, only their options. */
    public List<Option> visibleOptions() {
        List<Option> visible = new ArrayList<>();
        for (Option option : options()) {
            boolean hidden = optionsToHide() != null && optionsToHide().contains(option.uid());
            boolean shown = optionsInGroupsToShow() == null || optionsInGroupsToShow().isEmpty()
                    || optionsInGroupsToShow().contains(option.uid());
            if (!hidden && shown) {
                visible.add(option);
            }
        }
        return visible;
    }

    public boolean isSelected(@Nullable Option option) {
        return option != null && option.code() != null && option.code().equals(value());
    }

    /** Choosing the chosen option again clears the field. */
    public void selectOption(@Nullable Option option) {
        if (option != null) {
            sendValue(isSelected(option) ? null : option.code());
        }
    }
}
