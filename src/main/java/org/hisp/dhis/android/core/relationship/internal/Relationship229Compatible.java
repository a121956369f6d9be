package org.hisp.dhis.android.core.relationship.internal;

import android.content.ContentValues;

import androidx.annotation.Nullable;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * A relationship in the form older servers (2.29 and before) read and write: besides the two items,
 * it names the two tracked entity instances and the relative.
 */
abstract class Relationship229Compatible {

    @Nullable
    public abstract Long id();

    @Nullable
    public abstract State syncState();

    @Nullable
    public abstract Boolean deleted();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String name();

    @Nullable
    public abstract Date created();

    @Nullable
    public abstract Date lastUpdated();

    @Nullable
    public abstract String relationshipType();

    @Nullable
    public abstract RelationshipItem from();

    @Nullable
    public abstract RelationshipItem to();

    @Nullable
    public abstract String trackedEntityInstanceA();

    @Nullable
    public abstract String trackedEntityInstanceB();

    @Nullable
    public abstract TrackedEntityInstance relative();

    public abstract ContentValues toContentValues();
}
