/*
 * Immutable implementation of ForeignKeyViolation and its builder, reached through
 * ForeignKeyViolation.builder(). None of the nine fields is required and none is checked, so
 * build() never throws and any field may be null. ForeignKeyCleanerImpl builds these with only
 * three fields set. ForeignKeyViolationStore builds them from a database row, including the id.
 * equals and hashCode both cover all nine fields, so they stay consistent with each other.
 */
package org.hisp.dhis.android.core.maintenance;

import androidx.annotation.Nullable;

final class AutoValue_ForeignKeyViolation extends ForeignKeyViolation {

    /**
     * Null for instances built by ForeignKeyCleanerImpl. It is filled from the ID column only when
     * ForeignKeyViolationStore's factory reads a row back.
     */
    private final Long id;
    private final String fromTable;
    private final String fromColumn;
    private final String toTable;
    private final String toColumn;
    private final String notFoundValue;
    private final String fromObjectUid;
    private final String fromObjectRow;
    /**
     * Kept as a String rather than a Date. It is written to and read from the CREATED column
     * unchanged.
     */
    private final String created;

    /**
     * Private, so the Builder is the only way in. No value is validated, which lets partially
     * filled violations exist.
     */
    private AutoValue_ForeignKeyViolation(@Nullable Long id, @Nullable String fromTable, @Nullable String fromColumn, @Nullable String toTable, @Nullable String toColumn, @Nullable String notFoundValue, @Nullable String fromObjectUid, @Nullable String fromObjectRow, @Nullable String created) {
        this.id = id;
        this.fromTable = fromTable;
        this.fromColumn = fromColumn;
        this.toTable = toTable;
        this.toColumn = toColumn;
        this.notFoundValue = notFoundValue;
        this.fromObjectUid = fromObjectUid;
        this.fromObjectRow = fromObjectRow;
        this.created = created;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String fromTable() {
        return fromTable;
    }

    @Nullable
    @Override
    public String fromColumn() {
        return fromColumn;
    }

    @Nullable
    @Override
    public String toTable() {
        return toTable;
    }

    @Nullable
    @Override
    public String toColumn() {
        return toColumn;
    }

    @Nullable
    @Override
    public String notFoundValue() {
        return notFoundValue;
    }

    @Nullable
    @Override
    public String fromObjectUid() {
        return fromObjectUid;
    }

    @Nullable
    @Override
    public String fromObjectRow() {
        return fromObjectRow;
    }

    @Nullable
    @Override
    public String created() {
        return created;
    }

    @Override
    public String toString() {
        return "ForeignKeyViolation{"
                + "id=" + id + ", "
                + "fromTable=" + fromTable + ", "
                + "fromColumn=" + fromColumn + ", "
                + "toTable=" + toTable + ", "
                + "toColumn=" + toColumn + ", "
                + "notFoundValue=" + notFoundValue + ", "
                + "fromObjectUid=" + fromObjectUid + ", "
                + "fromObjectRow=" + fromObjectRow + ", "
                + "created=" + created
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForeignKeyViolation) {
            ForeignKeyViolation that = (ForeignKeyViolation) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.fromTable == null ? that.fromTable() == null : this.fromTable.equals(that.fromTable()))
                    && (this.fromColumn == null ? that.fromColumn() == null : this.fromColumn.equals(that.fromColumn()))
                    && (this.toTable == null ? that.toTable() == null : this.toTable.equals(that.toTable()))
                    && (this.toColumn == null ? that.toColumn() == null : this.toColumn.equals(that.toColumn()))
                    && (this.notFoundValue == null ? that.notFoundValue() == null : this.notFoundValue.equals(that.notFoundValue()))
                    && (this.fromObjectUid == null ? that.fromObjectUid() == null : this.fromObjectUid.equals(that.fromObjectUid()))
                    && (this.fromObjectRow == null ? that.fromObjectRow() == null : this.fromObjectRow.equals(that.fromObjectRow()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (fromTable == null) ? 0 : fromTable.hashCode();
        h *= 1000003;
        h ^= (fromColumn == null) ? 0 : fromColumn.hashCode();
        h *= 1000003;
        h ^= (toTable == null) ? 0 : toTable.hashCode();
        h *= 1000003;
        h ^= (toColumn == null) ? 0 : toColumn.hashCode();
        h *= 1000003;
        h ^= (notFoundValue == null) ? 0 : notFoundValue.hashCode();
        h *= 1000003;
        h ^= (fromObjectUid == null) ? 0 : fromObjectUid.hashCode();
        h *= 1000003;
        h ^= (fromObjectRow == null) ? 0 : fromObjectRow.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        return h;
    }

    /**
     * Mutable holder whose fields start null. Every setter returns this same builder, and a setter
     * called twice keeps only the last value.
     */
    static final class Builder extends ForeignKeyViolation.Builder {
        private Long id;
        private String fromTable;
        private String fromColumn;
        private String toTable;
        private String toColumn;
        private String notFoundValue;
        private String fromObjectUid;
        private String fromObjectRow;
        private String created;

        Builder() {
        }

        @Override
        public ForeignKeyViolation.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder fromTable(String fromTable) {
            this.fromTable = fromTable;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder fromColumn(String fromColumn) {
            this.fromColumn = fromColumn;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder toTable(String toTable) {
            this.toTable = toTable;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder toColumn(String toColumn) {
            this.toColumn = toColumn;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder notFoundValue(String notFoundValue) {
            this.notFoundValue = notFoundValue;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder fromObjectUid(String fromObjectUid) {
            this.fromObjectUid = fromObjectUid;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder fromObjectRow(String fromObjectRow) {
            this.fromObjectRow = fromObjectRow;
            return this;
        }

        @Override
        public ForeignKeyViolation.Builder created(String created) {
            this.created = created;
            return this;
        }

        @Override
        public ForeignKeyViolation build() {
            return new AutoValue_ForeignKeyViolation(
                    this.id,
                    this.fromTable,
                    this.fromColumn,
                    this.toTable,
                    this.toColumn,
                    this.notFoundValue,
                    this.fromObjectUid,
                    this.fromObjectRow,
                    this.created);
        }
    }
}
