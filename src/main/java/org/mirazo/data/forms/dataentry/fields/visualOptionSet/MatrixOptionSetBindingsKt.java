package org.mirazo.data.forms.dataentry.fields.visualOptionSet;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.option.Option;
import org.mirazo.R;
import org.mirazo.utils.ObjectStyleUtils;

/**
 * Binding adapters of the option cards of a matrix option set.
 */
public final class MatrixOptionSetBindingsKt {

    private MatrixOptionSetBindingsKt() {
    }

    /**
     * The icon of the option's style; the default icon where it has none. No option leaves the view
     * empty.
     */
    public static void setOptionImage(ImageView icon, @Nullable Option option) {
        icon.setImageDrawable(option == null ? null : ObjectStyleUtils.getIconResource(icon.getContext(),
                option.style() != null ? option.style().icon() : null, R.drawable.ic_default_icon));
    }

    /** Marks the view of the chosen option as selected. */
    public static void setOptionSelection(View view, @Nullable MatrixOptionSetModel viewModel, @Nullable Option option) {
        view.setSelected(viewModel != null && viewModel.isSelected(option));
    }
}
