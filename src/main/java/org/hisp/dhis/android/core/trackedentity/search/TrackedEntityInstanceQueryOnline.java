/*
 * Abstract set of online search parameters on top of BaseQuery. Values are read through
 * package-private accessors and set only through the Builder. toBuilder() returns a Builder for
 * deriving a changed query from an existing one. The repository uses these queries as keys of its
 * online result cache, so their equality decides whether a cached result is reused.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * The parameters of an online search of tracked entity instances.
 */
abstract class TrackedEntityInstanceQueryOnline extends BaseQuery {

    /**
     * orgUnits, attribute and filter are lists, so one query can carry several values for each.
     */
    abstract List<String> orgUnits();

    abstract OrganisationUnitMode orgUnitMode();

    abstract String program();

    abstract String query();

    abstract List<String> attribute();

    abstract List<String> filter();

    /**
     * programStartDate and programEndDate are the date bounds on the program side, and
     * eventStartDate and eventEndDate are the bounds on the event side.
     */
    abstract Date programStartDate();

    abstract Date programEndDate();

    abstract EnrollmentStatus enrollmentStatus();

    /**
     * followUp and includeDeleted are Boolean rather than boolean, so each can hold null as well
     * as true and false.
     */
    abstract Boolean followUp();

    abstract EventStatus eventStatus();

    abstract Date eventStartDate();

    abstract Date eventEndDate();

    abstract String trackedEntityType();

    abstract Boolean includeDeleted();

    abstract AssignedUserMode assignedUserMode();

    abstract String order();

    abstract TrackedEntityInstanceQueryOnline.Builder toBuilder();

    /**
     * The Builder has one setter per query parameter, and build() returns the finished query.
     */
    abstract static class Builder extends BaseQuery.Builder<TrackedEntityInstanceQueryOnline.Builder> {

        abstract Builder orgUnits(List<String> orgUnits);

        abstract Builder orgUnitMode(OrganisationUnitMode orgUnitMode);

        abstract Builder program(String program);

        abstract Builder query(String query);

        abstract Builder attribute(List<String> attribute);

        abstract Builder filter(List<String> filter);

        abstract Builder programStartDate(Date programStartDate);

        abstract Builder programEndDate(Date programEndDate);

        abstract Builder enrollmentStatus(EnrollmentStatus enrollmentStatus);

        abstract Builder followUp(Boolean followUp);

        abstract Builder eventStatus(EventStatus eventStatus);

        abstract Builder eventStartDate(Date eventStartDate);

        abstract Builder eventEndDate(Date eventEndDate);

        abstract Builder trackedEntityType(String trackedEntityType);

        abstract Builder includeDeleted(Boolean includeDeleted);

        abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        abstract Builder order(String order);

        abstract TrackedEntityInstanceQueryOnline build();
    }
}
