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
import android.util.TypedValue;
import android.widget.ImageView;
import java.util.Date;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter;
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
        // A read-only row fades its buttons already; the group around them does not fade them again.
        radioGroup.setAlpha(1f);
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
            double luminance = 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color))
                    + 0.0722 * linear(Color.blue(color));
            // Above a relative luminance of 0.179 black contrasts more than white.
            ((TextView) view).setTextColor(luminance > 0.179 ? Color.BLACK : Color.WHITE);
        }
    }

    /** A colour channel (0-255) in linear light, as relative luminance counts it. */
    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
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

    /** Shows the icon of a record's sync state (see BindingsKt.setStateIcon). */
    public static void setStateIcon(ImageView imageView, State state, boolean showSynced) {
        BindingsKt.setStateIcon(imageView, state, showSynced);
    }

    /**
     * Shows the icon of an event's status. Open and completed events of an enrollment that is no
     * longer active cannot be changed and show their read-only icons; no event shows no icon.
     */
    public static void setEventIcon(ImageView imageView, Event event, Enrollment enrollment,
            ProgramStage programStage, Program program) {
        if (event == null) {
            imageView.setImageDrawable(null);
            return;
        }
        boolean enrollmentOpen = enrollment == null || enrollment.status() == null
                || enrollment.status() == EnrollmentStatus.ACTIVE;
        EventStatus status = event.status();
        if (status == EventStatus.COMPLETED) {
            imageView.setImageResource(enrollmentOpen ? R.drawable.ic_event_status_complete
                    : R.drawable.ic_event_status_complete_read);
        } else if (status == EventStatus.SCHEDULE || status == EventStatus.OVERDUE || status == EventStatus.SKIPPED) {
            imageView.setImageResource(BindingsKt.getEventStatusIcon(status));
        } else {
            imageView.setImageResource(enrollmentOpen ? R.drawable.ic_event_status_open
                    : R.drawable.ic_event_status_open_read);
        }
    }

    public static void parseDate(TextView textView, Date date) {
        BindingsKt.parseDate(textView, date);
    }

    public static void setEventWithoutRegistrationStatusIcon(ImageView imageView,
            org.mirazo.usescases.programEventDetail.ProgramEventViewModel event) {
        BindingsKt.setEventWithoutRegistrationStatusIcon(imageView, event);
    }

    /** Names the event's status; no event shows nothing. */
    public static void setEventWithoutRegistrationStatusText(TextView textView,
            org.mirazo.commons.data.ProgramEventViewModel event) {
        if (event == null) {
            textView.setText("");
            return;
        }
        EventStatus status = event.status();
        int text;
        if (status == EventStatus.COMPLETED) {
            text = R.string.event_completed;
        } else if (status == EventStatus.SCHEDULE) {
            text = R.string.event_schedule;
        } else if (status == EventStatus.OVERDUE) {
            text = R.string.event_overdue;
        } else if (status == EventStatus.SKIPPED) {
            text = R.string.event_skipped;
        } else {
            text = R.string.event_open;
        }
        textView.setText(text);
    }

    /** Sizes a table cell's text by the table's scale; no scale is the default size. */
    public static void setTabeScaleTextSize(TextView textView, DataSetTableAdapter.TableScale tableScale) {
        int size;
        if (tableScale == DataSetTableAdapter.TableScale.SMALL) {
            size = R.dimen.table_text_small;
        } else if (tableScale == DataSetTableAdapter.TableScale.LARGE) {
            size = R.dimen.table_text_large;
        } else {
            size = R.dimen.table_text_default;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(size));
    }

    /** Colours the text's background with the legend's colour, the text readable on it; no legend leaves it plain. */
    public static void setLegend(TextView textView, LegendValue legendValue) {
        if (legendValue == null) {
            textView.setBackground(null);
        } else {
            textView.setBackgroundColor(legendValue.getColor());
            setFromResBgColor(textView, legendValue.getColor());
        }
    }

    private static int textColorRes(boolean isBackgroundTransparent) {
        return isBackgroundTransparent ? R.color.form_text_dark : R.color.form_text_light;
    }
}
