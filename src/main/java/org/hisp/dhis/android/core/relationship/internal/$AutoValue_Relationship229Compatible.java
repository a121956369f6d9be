/*
 * Abstract value base for Relationship229Compatible. It stores the thirteen properties in final
 * fields, returns them from the accessors, and defines equals, hashCode and toString over all of
 * them. It leaves toContentValues unimplemented, so the class stays abstract and a subclass must
 * supply that method before any instance can exist. The constructor has no access modifier, so
 * only code in this package can call it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.Date;
import java.util.Objects;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

abstract class $AutoValue_Relationship229Compatible extends Relationship229Compatible {

    private final Long id;
    private final State syncState;
    private final Boolean deleted;
    private final String uid;
    private final String name;
    private final Date created;
    private final Date lastUpdated;
    private final String relationshipType;
    private final RelationshipItem from;
    private final RelationshipItem to;
    /**
     * These two instance strings and relative come on top of the from and to items that
     * Relationship also has.
     */
    private final String trackedEntityInstanceA;
    private final String trackedEntityInstanceB;
    private final TrackedEntityInstance relative;

    /**
     * The suppression silences PMD's long-parameter-list rule for this thirteen-argument
     * constructor. Parameters follow the field order, not the order of Relationship's accessors:
     * id, syncState and deleted come before uid. trackedEntityInstanceA and trackedEntityInstanceB
     * are adjacent Strings, so swapping them compiles but stores them reversed.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    $AutoValue_Relationship229Compatible(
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
        this.id = id;
        this.syncState = syncState;
        this.deleted = deleted;
        this.uid = uid;
        this.name = name;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.relationshipType = relationshipType;
        this.from = from;
        this.to = to;
        this.trackedEntityInstanceA = trackedEntityInstanceA;
        this.trackedEntityInstanceB = trackedEntityInstanceB;
        this.relative = relative;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public State syncState() {
        return syncState;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public String relationshipType() {
        return relationshipType;
    }

    @Override
    public RelationshipItem from() {
        return from;
    }

    @Override
    public RelationshipItem to() {
        return to;
    }

    @Override
    public String trackedEntityInstanceA() {
        return trackedEntityInstanceA;
    }

    @Override
    public String trackedEntityInstanceB() {
        return trackedEntityInstanceB;
    }

    @Override
    public TrackedEntityInstance relative() {
        return relative;
    }

    /**
     * Prints the fields in constructor order; null fields appear as null, and from, to and
     * relative print through their own toString.
     */
    @Override
    public String toString() {
        return "Relationship229Compatible{"
                + "id=" + id
                + ", syncState=" + syncState
                + ", deleted=" + deleted
                + ", uid=" + uid
                + ", name=" + name
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", relationshipType=" + relationshipType
                + ", from=" + from
                + ", to=" + to
                + ", trackedEntityInstanceA=" + trackedEntityInstanceA
                + ", trackedEntityInstanceB=" + trackedEntityInstanceB
                + ", relative=" + relative + "}";
    }

    /**
     * Accepts any Relationship229Compatible and reads it through its accessors, so instances of
     * different subclasses with the same thirteen values are equal. A Relationship with the same
     * shared values is never equal, since it is not a Relationship229Compatible.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Relationship229Compatible) {
            Relationship229Compatible that = (Relationship229Compatible) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.syncState, that.syncState())
                    && Objects.equals(this.deleted, that.deleted())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.relationshipType, that.relationshipType())
                    && Objects.equals(this.from, that.from())
                    && Objects.equals(this.to, that.to())
                    && Objects.equals(this.trackedEntityInstanceA, that.trackedEntityInstanceA())
                    && Objects.equals(this.trackedEntityInstanceB, that.trackedEntityInstanceB())
                    && Objects.equals(this.relative, that.relative());
        }
        return false;
    }

    /**
     * Covers the same thirteen fields as equals, so equal objects hash alike; relative is
     * included, so its own hashCode feeds into the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, syncState, deleted, uid, name, created, lastUpdated, relationshipType, from, to, trackedEntityInstanceA, trackedEntityInstanceB, relative);
    }
}
