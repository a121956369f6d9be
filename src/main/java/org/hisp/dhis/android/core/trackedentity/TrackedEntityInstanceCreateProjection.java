/*
 * Abstract pair of text values, an organisation unit and a tracked entity type, without a builder.
 */
package org.hisp.dhis.android.core.trackedentity;

public abstract class TrackedEntityInstanceCreateProjection {

    public abstract String organisationUnit();

    public abstract String trackedEntityType();
}
