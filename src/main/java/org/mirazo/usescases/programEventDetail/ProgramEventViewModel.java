package org.mirazo.usescases.programEventDetail;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventStatus;

/**
 * The program event item under the name the program-event carousel binds; it is the event item of
 * {@link org.mirazo.commons.data.ProgramEventViewModel}.
 */
public class ProgramEventViewModel extends org.mirazo.commons.data.ProgramEventViewModel {

    public ProgramEventViewModel(Date date, String orgUnitName, String attributeOptionComboName,
            EventStatus status, State eventState) {
        super(date, orgUnitName, attributeOptionComboName, status, eventState);
    }
}
