/*
 * Carries the enrollment, program and program stage from which the transformer in
 * EventEntityDIModule builds a new event.
 */
package org.hisp.dhis.android.core.event;

public abstract class EventCreateProjection {

    public abstract String enrollment();

    public abstract String program();

    public abstract String programStage();
}
