/*
 * Holds one relationship record with thirteen values and turns it into Android ContentValues for a
 * database row. The constructor hands every value to the abstract parent, which keeps them and
 * exposes the accessors read here. toContentValues then writes each accessor under its column key.
 * The sync state, the two dates, the from and to items and the relative instance go through column
 * adapters, and the remaining values are put in directly.
 */
package org.hisp.dhis.android.core.relationship.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.TrackedEntityInstanceWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreRelationshipItemAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Adds no fields of its own; it only reads the parent's accessors in the one conversion method
 * below.
 */
final class AutoValue_Relationship229Compatible extends $AutoValue_Relationship229Compatible {
    @SuppressWarnings("PMD.ExcessiveParameterList")
    AutoValue_Relationship229Compatible(
        Long id,
        State syncState,
        Boolean deleted,
        String uid,
        String name,
        Date created,
        Date lastUpdated,
        String relationshipType,
        RelationshipItem from,
        RelationshipItem to,
        String trackedEntityInstanceA,
        String trackedEntityInstanceB,
        TrackedEntityInstance relative) {
        super(id, syncState, deleted, uid, name, created, lastUpdated, relationshipType, from, to, trackedEntityInstanceA, trackedEntityInstanceB, relative);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 13 matches the thirteen keys written below, but it is only an initial
        // size, so writing an extra key still works.
        ContentValues contentValues = new ContentValues(13);
        StateColumnAdapter syncStateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreRelationshipItemAdapter relationshipItemAdapter = new IgnoreRelationshipItemAdapter();
        TrackedEntityInstanceWithUidColumnAdapter instanceAdapter = new TrackedEntityInstanceWithUidColumnAdapter();
        // The row key is "_id" while the accessor is id(), so renaming one does not rename the
        // other.
        contentValues.put("_id", id());
        syncStateAdapter.toContentValues(contentValues, "syncState", syncState());
        contentValues.put("deleted", deleted());
        contentValues.put("uid", uid());
        contentValues.put("name", name());
        dateColumnAdapter.toContentValues(contentValues, "created", created());
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        contentValues.put("relationshipType", relationshipType());
        // from and to share one adapter instance, and each is written under its own key.
        relationshipItemAdapter.toContentValues(contentValues, "from", from());
        relationshipItemAdapter.toContentValues(contentValues, "to", to());
        contentValues.put("trackedEntityInstanceA", trackedEntityInstanceA());
        contentValues.put("trackedEntityInstanceB", trackedEntityInstanceB());
        // relative is not put directly, so the adapter decides what value for it lands in the
        // "relative" column.
        instanceAdapter.toContentValues(contentValues, "relative", relative());
        return contentValues;
    }
}
