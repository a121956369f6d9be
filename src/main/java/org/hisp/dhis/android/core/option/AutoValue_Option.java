/*
 * Immutable value implementation of Option: the builder collects ten fields, build passes them to
 * a private constructor, and the accessors return them unchanged. equals and hashCode both cover
 * all ten fields, including the database id, so two options with the same uid but different ids
 * are unequal, and equal objects share a hash code.
 */
package org.hisp.dhis.android.core.option;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Option extends Option {

    /**
     * Every field may be null; nothing in this class checks for missing values.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Integer sortOrder;
    private final ObjectWithUid optionSet;
    private final ObjectStyle style;

    /**
     * Private, so instances come from Builder.build. The references are kept as given; a Date
     * changed after build also changes what equals and hashCode see.
     */
    private AutoValue_Option(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Integer sortOrder,
            ObjectWithUid optionSet,
            ObjectStyle style) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.sortOrder = sortOrder;
        this.optionSet = optionSet;
        this.style = style;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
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
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public ObjectWithUid optionSet() {
        return optionSet;
    }

    @Override
    public ObjectStyle style() {
        return style;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Option, not only this class, and compares through its accessors; a field
        // matches when both sides are null or equals holds, so a null never equals a non-null
        // value.
        if (o instanceof Option) {
            Option that = (Option) o;
            // Dates compare by Date.equals, and optionSet and style by their own equals.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                    && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
                    && (this.style == null ? that.style() == null : this.style.equals(that.style()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // the field's hash, with 0 for null; int overflow just wraps. For example, with id 5 the
        // first round gives 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (optionSet == null) ? 0 : optionSet.hashCode();
        h *= 1000003;
        h ^= (style == null) ? 0 : style.hashCode();
        return h;
    }

    /**
     * Mutable and reusable: each setter overwrites one field and returns the same builder, and
     * build can be called again to make another Option from the current values.
     */
    static final class Builder extends Option.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Integer sortOrder;
        private ObjectWithUid optionSet;
        private ObjectStyle style;

        /**
         * Every field starts null; build makes no check for unset fields, so an untouched builder
         * yields an Option with all fields null.
         */
        Builder() {
        }

        @Override
        public Option.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Option.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Option.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Option.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Option.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Option.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Option.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Option.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public Option.Builder optionSet(ObjectWithUid optionSet) {
            this.optionSet = optionSet;
            return this;
        }

        @Override
        public Option.Builder style(ObjectStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Passes the fields in the constructor's parameter order; reordering either side would
         * swap values of the same type, such as name and displayName, without a compile error.
         */
        @Override
        public Option build() {
            return new AutoValue_Option(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.sortOrder,
                    this.optionSet,
                    this.style);
        }
    }
}
