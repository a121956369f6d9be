/*
 * Describes one tracker download request: shared common parameters, an organisation unit, an
 * enrollment status, a last-updated string and a collection of uids, on top of the paging fields
 * from BaseQuery. It is an immutable AutoValue type that can only be built through its nested
 * Builder.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import com.google.auto.value.AutoValue;

import java.util.Collection;
import java.util.Collections;

import org.hisp.dhis.android.core.arch.call.queries.internal.BaseQuery;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

@AutoValue
abstract class TrackerQuery extends BaseQuery {

    /**
     * Defaults are page 1, 50 items per page, paging on and no uids. The other properties declared
     * here are not marked nullable, so AutoValue's build() rejects any of them left unset.
     */
    static TrackerQuery.Builder builder() {
        return new AutoValue_TrackerQuery.Builder()
                .page(1)
                .pageSize(50)
                .paging(true)
                .uids(Collections.<String>emptyList());
    }

    abstract TrackerQueryCommonParams commonParams();

    abstract String orgUnit();

    abstract EnrollmentStatus programStatus();

    abstract String lastUpdatedStr();

    abstract Collection<String> uids();

    /**
     * Returns a builder prefilled with every current value, so a copy can change one field, such
     * as page, and keep the rest.
     */
    abstract TrackerQuery.Builder toBuilder();

    @AutoValue.Builder
    static abstract class Builder extends BaseQuery.Builder<TrackerQuery.Builder> {

        abstract Builder commonParams(TrackerQueryCommonParams commonParams);

        abstract Builder orgUnit(String orgUnit);

        abstract Builder programStatus(EnrollmentStatus status);

        abstract Builder lastUpdatedStr(String lastUpdatedStr);

        abstract Builder uids(Collection<String> uids);

        abstract TrackerQuery build();
    }
}
