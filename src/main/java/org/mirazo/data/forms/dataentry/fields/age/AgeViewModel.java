package org.mirazo.data.forms.dataentry.fields.age;

import org.mirazo.data.forms.dataentry.fields.FieldViewModel;

/**
 * An age field: a date of birth (yyyy-MM-dd), shown as the date and as years, months and days.
 * The date is picked in a calendar or a years/months/days picker outside the row.
 */
public abstract class AgeViewModel extends FieldViewModel {

    public abstract boolean isSearchMode();

    public void onShowCustomCalendar() {
        sendAction(Action.CUSTOM_CALENDAR);
    }

    public void onShowDayMonthYearPicker() {
        sendAction(Action.DAY_MONTH_YEAR_PICKER);
    }

    public void onItemClick() {
        if (!activated()) {
            sendAction(Action.ITEM_CLICK);
        }
    }
}
