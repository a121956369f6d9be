package org.mirazo.data.forms.dataentry.fields.age;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import org.mirazo.R;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Binding adapters of the age row. The value is a date of birth, yyyy-MM-dd; the row shows it as
 * the date and as the years, months and days between it and today.
 */
public final class AgeBindingsKt {

    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private AgeBindingsKt() {
    }

    /** Focusing the date of a field the user is not on makes the field the current one. */
    public static void onFocusChangesAgeView(TextInputEditText editText, @Nullable AgeViewModel item) {
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus && item != null) {
                item.onItemClick();
            }
        });
    }

    /** Shows the date; a value that is no date shows the parsing error instead. */
    public static void setInitialValueDate(TextInputEditText editText, @Nullable String value, TextView parsingErrorMessage) {
        if (value == null) {
            editText.setText(null);
            parsingErrorMessage.setVisibility(View.GONE);
            return;
        }
        try {
            editText.setText(LocalDate.parse(value).format(DISPLAY));
            parsingErrorMessage.setVisibility(View.GONE);
        } catch (DateTimeParseException e) {
            editText.setText(null);
            parsingErrorMessage.setText(R.string.form_parsing_error);
            parsingErrorMessage.setVisibility(View.VISIBLE);
        }
    }

    public static void setInitialValueYear(TextInputEditText editText, @Nullable String value) {
        Period age = ageOf(value);
        editText.setText(age == null ? null : String.valueOf(age.getYears()));
    }

    public static void setInitialValueMonth(TextInputEditText editText, @Nullable String value) {
        Period age = ageOf(value);
        editText.setText(age == null ? null : String.valueOf(age.getMonths()));
    }

    public static void setInitialValueDay(TextInputEditText editText, @Nullable String value) {
        Period age = ageOf(value);
        editText.setText(age == null ? null : String.valueOf(age.getDays()));
    }

    /** The error, or else the warning; a search form shows neither. */
    public static void setWarningOrError(TextView view, @Nullable String warning, @Nullable String error, boolean isSearchMode) {
        if (!isSearchMode && error != null) {
            view.setText(error);
            view.setTextColor(view.getContext().getColor(R.color.form_error));
            view.setVisibility(View.VISIBLE);
        } else if (!isSearchMode && warning != null) {
            view.setText(warning);
            view.setTextColor(view.getContext().getColor(R.color.form_warning));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setText(null);
            view.setVisibility(View.GONE);
        }
    }

    @Nullable
    private static Period ageOf(@Nullable String value) {
        if (value == null) {
            return null;
        }
        try {
            return Period.between(LocalDate.parse(value), LocalDate.now());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
