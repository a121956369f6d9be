/*
 * Shows a yes/no field in one of three bound layouts chosen by its rendering type: check boxes, a
 * toggle or, by default, radio buttons. The hosted binding is reused while the layout type stays
 * the same. After binding, it hides the hosted layout's own marker and message, gives rows without
 * a transparent background the accent background, and colours the parent row's warningError text.
 * setViewModel reads getParent() as a ViewGroup, so for a non-null model the view must already sit
 * in its row.
 */
package org.mirazo.data.forms.dataentry.fields.radiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.hisp.dhis.android.core.common.ValueTypeRenderingType;
import org.mirazo.R;
import org.mirazo.databinding.FormCheckButtonBinding;
import org.mirazo.databinding.FormRadioButtonHorizontalBinding;
import org.mirazo.databinding.FormToggleBinding;

/**
 * A yes/no row. It hosts the binding its field's rendering asks for: check boxes, a toggle, or
 * (by default) radio buttons. The form_yes_no row around it shows the marker and the message.
 */
public class YesNoView extends FrameLayout {

    /**
     * The hosted binding; its class tells which of the three layouts is inflated, and it stays
     * null until the first setViewModel.
     */
    @Nullable
    private ViewDataBinding binding;

    public YesNoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewModel(@Nullable RadioButtonViewModel viewModel) {
        // A null model has no rendering, so it takes the radio-button branch.
        ValueTypeRenderingType rendering = viewModel != null ? viewModel.renderingType() : null;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (rendering == ValueTypeRenderingType.VERTICAL_CHECKBOXES
                || rendering == ValueTypeRenderingType.HORIZONTAL_CHECKBOXES) {
            if (!(binding instanceof FormCheckButtonBinding)) {
                // Clears the previous layout, so the newly inflated one is the only child.
                removeAllViews();
                binding = FormCheckButtonBinding.inflate(inflater, this, true);
            }
            ((FormCheckButtonBinding) binding).setItem(viewModel);
        } else if (rendering == ValueTypeRenderingType.TOGGLE) {
            if (!(binding instanceof FormToggleBinding)) {
                removeAllViews();
                binding = FormToggleBinding.inflate(inflater, this, true);
            }
            ((FormToggleBinding) binding).setItem(viewModel);
        } else {
            if (!(binding instanceof FormRadioButtonHorizontalBinding)) {
                removeAllViews();
                binding = FormRadioButtonHorizontalBinding.inflate(inflater, this, true);
            }
            ((FormRadioButtonHorizontalBinding) binding).setItem(viewModel);
        }
        binding.executePendingBindings();
        // Each hosted layout must hold views with these ids, or findViewById returns null here.
        binding.getRoot().findViewById(R.id.fieldSelected).setVisibility(GONE);
        binding.getRoot().findViewById(R.id.warningError).setVisibility(GONE);
        // The hosted row writes light text on a row whose background is not transparent.
        setBackgroundResource(viewModel != null && !viewModel.isBackgroundTransparent() ? R.color.form_accent_background : 0);
        // form_yes_no's message, in the error or else the warning colour.
        ViewGroup row = (ViewGroup) getParent();
        // Walks this view's siblings in the row; a null model skips the walk, so the message
        // colour is left as it was.
        for (int i = 0; viewModel != null && i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getId() == R.id.warningError) {
                ((TextView) row.getChildAt(i)).setTextColor(getContext().getColor(
                        viewModel.error() != null ? R.color.form_error : R.color.form_warning));
            }
        }
    }
}
