package org.mirazo.Bindings;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.radiobutton.RadioButtonViewModel;
import org.mirazo.form.model.LegendValue;

/**
 * Static binding adapters the layouts' bindings call.
 */
public class Bindings {

    private Bindings() {
    }

    /** Rounds the view's corners by cornerRadiusDp and clips its content to them. */
    public static void setClipCorners(View view, int cornerRadiusDp) {
        final float radiusPx = cornerRadiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View outlineView, Outline outline) {
                outline.setRoundRect(0, 0, outlineView.getWidth(), outlineView.getHeight(), radiusPx);
            }
        });
        view.setClipToOutline(true);
    }

    /** Text colour for a row: dark on a plain (transparent) background, light on a coloured one. */
    public static void setTextColor(TextView view, boolean isBackgroundTransparent) {
        view.setTextColor(view.getContext().getColor(textColorRes(isBackgroundTransparent)));
    }

    public static void setTextColorRadioButton(RadioButton view, boolean isBackgroundTransparent) {
        setTextColor(view, isBackgroundTransparent);
    }

    public static void setTextColorCheckbox(CompoundButton view, boolean isBackgroundTransparent) {
        setTextColor(view, isBackgroundTransparent);
    }

    /** Tints the button's mark like the row's text. */
    public static void tintRadioButton(RadioButton view, boolean isBackgroundTransparent) {
        view.setButtonTintList(ColorStateList.valueOf(view.getContext().getColor(textColorRes(isBackgroundTransparent))));
    }

    public static void tintCheckbox(CompoundButton view, boolean isBackgroundTransparent) {
        view.setButtonTintList(ColorStateList.valueOf(view.getContext().getColor(textColorRes(isBackgroundTransparent))));
    }

    /**
     * Checking the group's first button hands "yes" to the view model, any other "no". Setting the
     * check from the view model's value does not hand it back.
     */
    public static void checkListener(RadioGroup radioGroup, RadioButtonViewModel viewModel) {
        radioGroup.setOnCheckedChangeListener(null);
        int yesId = radioGroup.getChildAt(0).getId();
        if (viewModel != null && viewModel.isAffirmativeChecked()) {
            radioGroup.check(yesId);
        } else if (viewModel != null && viewModel.isNegativeChecked()) {
            radioGroup.check(radioGroup.getChildAt(1).getId());
        } else {
            radioGroup.clearCheck();
        }
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (viewModel != null && checkedId != -1) {
                viewModel.onValueChanged(checkedId == yesId);
            }
        });
    }

    /** The field the user is on takes the focus. */
    public static void requestFocus(EditText editText, boolean focused) {
        if (focused) {
            editText.requestFocus();
        } else {
            editText.clearFocus();
        }
    }

    /** Writes a text on the given background colour in black or white, whichever reads better. */
    public static void setFromResBgColor(View view, int color) {
        if (view instanceof TextView) {
            double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
            ((TextView) view).setTextColor(luminance > 0.5 ? Color.BLACK : Color.WHITE);
        }
    }

    /** Shows the legend's colour as a badge; no legend hides it. */
    public static void setLegendBadge(FrameLayout badge, LegendValue legendValue) {
        if (legendValue == null) {
            badge.setVisibility(View.GONE);
        } else {
            badge.setVisibility(View.VISIBLE);
            badge.setBackgroundColor(legendValue.getColor());
        }
    }

    private static int textColorRes(boolean isBackgroundTransparent) {
        return isBackgroundTransparent ? R.color.form_text_dark : R.color.form_text_light;
    }
}
