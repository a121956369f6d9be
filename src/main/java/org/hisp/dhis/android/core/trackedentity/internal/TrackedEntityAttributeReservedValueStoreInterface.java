/*
 * Declares a store for TrackedEntityAttributeReservedValue that extends ObjectWithoutUidStore with
 * four operations: three keyed by an attribute uid and an organisation unit uid, with count also
 * taking a pattern, and one taking a Date.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public interface TrackedEntityAttributeReservedValueStoreInterface extends ObjectWithoutUidStore<TrackedEntityAttributeReservedValue> {
    void deleteExpired(Date today);

    int count(String attributeUid, String pattern, String organisationUnitUid);

    TrackedEntityAttributeReservedValue popOne(String attributeUid, String organisationUnitUid);

    void deleteIfOutdatedPattern(String attributeUid, String organisationUnitUid);
}
