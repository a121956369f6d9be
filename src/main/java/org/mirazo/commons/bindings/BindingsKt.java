package org.mirazo.commons.bindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventStatus;
import org.mirazo.R;
import org.mirazo.commons.data.ProgramEventViewModel;

/**
 * Binding adapters the item layouts call (a Kotlin file's class name).
 */
public final class BindingsKt {

    private BindingsKt() {
    }

    /** Shows the date in the app's date format; no date shows nothing. */
    public static void parseDate(TextView textView, Date date) {
        if (date == null) {
            textView.setText("");
        } else {
            String pattern = textView.getContext().getString(R.string.default_date_format);
            textView.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(date));
        }
    }

    /**
     * Shows the icon of a record's sync state. A synced record shows its icon only when showSynced
     * is true (null counts as false); no state shows no icon. The view's visibility is left alone.
     */
    public static void setStateIcon(ImageView imageView, State state, Boolean showSynced) {
        if (state == null || (isSynced(state) && !Boolean.TRUE.equals(showSynced))) {
            imageView.setImageDrawable(null);
            return;
        }
        switch (state) {
            case TO_POST:
            case TO_UPDATE:
            case UPLOADING:
                imageView.setImageResource(R.drawable.ic_status_to_sync);
                break;
            case ERROR:
                imageView.setImageResource(R.drawable.ic_status_error);
                break;
            case WARNING:
                imageView.setImageResource(R.drawable.ic_status_warning);
                break;
            case SENT_VIA_SMS:
            case SYNCED_VIA_SMS:
                imageView.setImageResource(R.drawable.ic_status_sms);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_status_synced);
                break;
        }
    }

    /** Shows the icon of an event's status; no event shows no icon. */
    public static void setEventWithoutRegistrationStatusIcon(ImageView imageView, ProgramEventViewModel event) {
        if (event == null) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(getEventStatusIcon(event.status()));
        }
    }

    /** The icon of an event status; an event without a status is open. */
    @DrawableRes
    public static int getEventStatusIcon(EventStatus status) {
        if (status == null) {
            return R.drawable.ic_event_status_open;
        }
        switch (status) {
            case COMPLETED:
                return R.drawable.ic_event_status_complete;
            case SCHEDULE:
                return R.drawable.ic_event_status_schedule;
            case OVERDUE:
                return R.drawable.ic_event_status_overdue;
            case SKIPPED:
                return R.drawable.ic_event_status_skipped;
            default:
                return R.drawable.ic_event_status_open;
        }
    }

    private static boolean isSynced(State state) {
        return state == State.SYNCED || state == State.RELATIONSHIP;
    }
}
