package org.hisp.dhis.android.core.analytics.linelist;

/**
 * The program stage (by uid) an event line list has been given, if any.
 */
public final class EventLineListParams {

    private final String programStage;

    public EventLineListParams(String programStage) {
        this.programStage = programStage;
    }
}
