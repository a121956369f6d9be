/*
 * Value type describing one stored foreign-key violation, with every accessor allowed to return
 * null. Concrete instances come from AutoValue_ForeignKeyViolation through builder(). The builder
 * has no required fields.
 */
package org.hisp.dhis.android.core.maintenance;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ForeignKeyViolation implements CoreObject {

    /**
     * Database row id read back through the CoreColumns ID column. It is null on objects that have
     * not been read from the table.
     */
    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String fromTable();

    @Nullable
    public abstract String fromColumn();

    @Nullable
    public abstract String toTable();

    @Nullable
    public abstract String toColumn();

    @Nullable
    public abstract String notFoundValue();

    @Nullable
    public abstract String fromObjectUid();

    @Nullable
    public abstract String fromObjectRow();

    /**
     * Unlike D2Error.created(), this is a String and is stored and read without any date
     * conversion.
     */
    @Nullable
    public abstract String created();

    public static Builder builder() {
        return new AutoValue_ForeignKeyViolation.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder fromTable(String fromTable);

        public abstract Builder fromColumn(String fromColumn);

        public abstract Builder toTable(String toTable);

        public abstract Builder toColumn(String toColumn);

        public abstract Builder notFoundValue(String notFoundValue);

        public abstract Builder fromObjectUid(String fromObjectUid);

        public abstract Builder fromObjectRow(String fromObjectRow);

        public abstract Builder created(String created);

        public abstract ForeignKeyViolation build();
    }
}
