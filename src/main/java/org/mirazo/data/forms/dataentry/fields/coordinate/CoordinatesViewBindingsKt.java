package org.mirazo.data.forms.dataentry.fields.coordinate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.mirazo.R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters of the coordinate rows: they show a geometry's latitude, longitude or polygon,
 * check typed coordinates and show the row's error or warning.
 */
public final class CoordinatesViewBindingsKt {

    /** The range validator each coordinate field got, so a new one replaces it. */
    private static final Map<TextView, TextWatcher> validators = new WeakHashMap<>();

    private CoordinatesViewBindingsKt() {
    }

    /** The error in the error colour, or else the warning in the warning colour, or nothing. */
    public static void setErrorMessage(TextView view, @Nullable String error, @Nullable String warning) {
        if (error != null) {
            view.setText(error);
            view.setTextColor(view.getContext().getColor(R.color.form_error));
            view.setVisibility(View.VISIBLE);
        } else if (warning != null) {
            view.setText(warning);
            view.setTextColor(view.getContext().getColor(R.color.form_warning));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setText(null);
            view.setVisibility(View.GONE);
        }
    }

    /** A read-only row disables its inputs and fades its icons; its label and values keep their colours. */
    public static void setFieldEdition(View view, boolean editable) {
        view.setEnabled(editable || view instanceof TextView && !(view instanceof EditText));
        view.setAlpha(editable || !(view instanceof ImageView) ? 1f : 0.5f);
    }

    public static void setGeometryLatitudeValue(TextInputEditText editText, @Nullable Geometry geometry) {
        double[] point = pointOf(geometry);
        if (point != null) {
            editText.setText(String.valueOf(point[1]));
        } else {
            editText.setText(null);
        }
    }

    public static void setGeometryLongitudeValue(TextInputEditText editText, @Nullable Geometry geometry) {
        double[] point = pointOf(geometry);
        if (point != null) {
            editText.setText(String.valueOf(point[0]));
        } else {
            editText.setText(null);
        }
    }

    public static void setGeometryPolygonValue(TextInputEditText editText, @Nullable Geometry geometry) {
        if (geometry != null && geometry.type() != FeatureType.POINT) {
            editText.setText(geometry.coordinates());
        } else {
            editText.setText(null);
        }
    }

    /** Dark text on a transparent row; any other keeps its layout's colour (light on the accent row). */
    public static void setInputTextColor(TextInputEditText editText, boolean isBackgroundTransparent) {
        if (isBackgroundTransparent) {
            editText.setTextColor(editText.getContext().getColor(R.color.form_text_dark));
        }
    }

    public static void setLatitudeValidator(TextInputEditText editText, @Nullable CoordinateViewModel item, TextView errorMessage) {
        setRangeValidator(editText, item, errorMessage, 90);
    }

    public static void setLongitudeValidator(TextInputEditText editText, @Nullable CoordinateViewModel item, TextView errorMessage) {
        setRangeValidator(editText, item, errorMessage, 180);
    }

    /** "Next" or "done" on one half of a point moves to the other half. */
    public static void setOnGeometryEditorActionListener(TextInputEditText editText, @Nullable CoordinateViewModel item, TextInputEditText other) {
        editText.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                other.requestFocus();
                return true;
            }
            return false;
        });
    }

    /** The number typed, when it is one and lies within [-limit, limit]; else null. */
    @Nullable
    static Double parseCoordinate(@Nullable String text, double limit) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(text.trim());
            return Math.abs(value) <= limit ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A number typed out of [-limit, limit] shows the range error; once the field is valid again
     * the row shows the item's own error or warning.
     */
    private static void setRangeValidator(TextInputEditText editText, @Nullable CoordinateViewModel item,
            TextView errorMessage, double limit) {
        TextWatcher validator = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && parseCoordinate(s.toString(), limit) == null) {
                    String message = editText.getContext().getString(R.string.form_coordinate_out_of_range, (int) limit);
                    editText.setError(message);
                    setErrorMessage(errorMessage, message, null);
                } else if (editText.getError() != null) {
                    editText.setError(null);
                    setErrorMessage(errorMessage, item == null ? null : item.observeErrorMessage(),
                            item == null ? null : item.observeWarningMessage());
                }
            }
        };
        TextWatcher old = validators.put(editText, validator);
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        editText.addTextChangedListener(validator);
    }

    /** {longitude, latitude} of a point geometry "[lon,lat]"; null for no geometry or another type. */
    @Nullable
    private static double[] pointOf(@Nullable Geometry geometry) {
        if (geometry == null || geometry.type() != FeatureType.POINT || geometry.coordinates() == null) {
            return null;
        }
        String[] parts = geometry.coordinates().replace("[", "").replace("]", "").split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
