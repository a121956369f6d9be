/*
 * A reserved value kept for a tracked entity attribute. It records the owner object type and uid,
 * a key, the value itself, the organisation unit, a pattern, and three dates: created, expiry and
 * temporal validity. Instances come only from builder(), and the type has no toBuilder, so
 * changing a value means building a new one. Every accessor is nullable, so none of these fields
 * is guaranteed to be present.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Implements CoreObject, so it has a local id but no uid, unlike ReservedValueSetting.
 */
public abstract class TrackedEntityAttributeReservedValue implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String ownerObject();

    @Nullable
    public abstract String ownerUid();

    @Nullable
    public abstract String key();

    @Nullable
    public abstract String value();

    @Nullable
    public abstract Date created();

    /**
     * Nullable, so a value may carry no expiry date; code that compares it against the current
     * time must handle null.
     */
    @Nullable
    public abstract Date expiryDate();

    @Nullable
    public abstract String organisationUnit();

    @Nullable
    public abstract Date temporalValidityDate();

    @Nullable
    public abstract String pattern();

    public static Builder builder() {
        // Returns a new empty builder on each call.
        return new AutoValue_TrackedEntityAttributeReservedValue.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder ownerObject(String ownerObject);

        public abstract Builder ownerUid(String ownerUid);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder expiryDate(Date expiryDate);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder temporalValidityDate(Date temporalValidityDate);

        public abstract Builder pattern(String pattern);

        public abstract TrackedEntityAttributeReservedValue build();
    }
}
