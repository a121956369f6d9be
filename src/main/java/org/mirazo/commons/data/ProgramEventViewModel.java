package org.mirazo.commons.data;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventStatus;

/**
 * An event of a program without registration as a list or map item shows it: its date, org unit,
 * attribute option combo, status and sync state.
 */
public class ProgramEventViewModel {

    private final Date date;
    private final String orgUnitName;
    private final String attributeOptionComboName;
    private final EventStatus status;
    private final State eventState;

    public ProgramEventViewModel(Date date, String orgUnitName, String attributeOptionComboName,
            EventStatus status, State eventState) {
        this.date = date;
        this.orgUnitName = orgUnitName;
        this.attributeOptionComboName = attributeOptionComboName;
        this.status = status;
        this.eventState = eventState;
    }

    public Date date() {
        return date;
    }

    public String orgUnitName() {
        return orgUnitName;
    }

    public String attributeOptionComboName() {
        return attributeOptionComboName;
    }

    public EventStatus status() {
        return status;
    }

    public State eventState() {
        return eventState;
    }
}
