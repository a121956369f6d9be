/*
 * Immutable value type, generated by AutoValue, for one conflict on an uploaded data value. It
 * holds the stored row id, the conflict message, the rejected value, the five coordinates of the
 * data value it concerns, an error code and a status. Instances are made through builder().
 * DataValueConflictStore writes each field to its own column and builds one instance from each
 * cursor row.
 */
package org.hisp.dhis.android.core.datavalue;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * A conflict the server reported for an uploaded data value.
 */
public abstract class DataValueConflict implements CoreObject {

    /**
     * Read back from the ID column, but the store's binder never writes it, so the database
     * assigns the row id.
     */
    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String conflict();

    @Nullable
    public abstract String value();

    @Nullable
    public abstract String attributeOptionCombo();

    @Nullable
    public abstract String categoryOptionCombo();

    @Nullable
    public abstract String dataElement();

    @Nullable
    public abstract String period();

    @Nullable
    public abstract String orgUnit();

    @Nullable
    public abstract String errorCode();

    @Nullable
    public abstract String status();

    public static Builder builder() {
        // The AutoValue-generated builder; its build() returns the immutable conflict.
        return new AutoValue_DataValueConflict.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder conflict(String conflict);

        public abstract Builder value(String value);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract Builder categoryOptionCombo(String categoryOptionCombo);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder period(String period);

        public abstract Builder orgUnit(String orgUnit);

        public abstract Builder errorCode(String errorCode);

        public abstract Builder status(String status);

        public abstract DataValueConflict build();
    }
}
