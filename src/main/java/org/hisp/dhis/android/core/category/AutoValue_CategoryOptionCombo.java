/*
 * Immutable category option combo made of identity fields, timestamps, a reference to its category
 * combo held as an ObjectWithUid, and the list of category options that make it up. Equality and
 * hashing span all nine fields, and the nested options are compared through their own equals.
 * Instances are made only by the nested Builder, which can start empty or from an existing combo
 * through toBuilder. Values pass through the private constructor as given, so the options list and
 * the combo reference are shared, not copied.
 */
package org.hisp.dhis.android.core.category;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_CategoryOptionCombo extends CategoryOptionCombo {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    /**
     * Points at the owning combo through a reference object rather than embedding it, so equality
     * here depends on ObjectWithUid's own equals.
     */
    private final ObjectWithUid categoryCombo;
    /**
     * The list is ordered: the same options in another order make the combo unequal and can change
     * its hash, since List.equals and List.hashCode follow element order.
     */
    private final List<CategoryOption> categoryOptions;

    private AutoValue_CategoryOptionCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            ObjectWithUid categoryCombo,
            List<CategoryOption> categoryOptions) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.categoryCombo = categoryCombo;
        this.categoryOptions = categoryOptions;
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

    /**
     * May be null; nothing in this class requires a combo reference.
     */
    @Override
    public ObjectWithUid categoryCombo() {
        return categoryCombo;
    }

    @Override
    public List<CategoryOption> categoryOptions() {
        return categoryOptions;
    }

    /**
     * Checks identity, then type, then each field in declaration order, stopping at the first
     * mismatch. Comparing against null or against anything that is not a CategoryOptionCombo
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CategoryOptionCombo) {
            CategoryOptionCombo that = (CategoryOptionCombo) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
                    && (this.categoryOptions == null ? that.categoryOptions() == null : this.categoryOptions.equals(that.categoryOptions()));
        }
        return false;
    }

    /**
     * Starts h at 1, then for each of the nine fields multiplies it by 1000003 and XORs in the
     * field's hash, or 0 for null. With only an id of 5L set and the rest null, the first step
     * gives 1000006, and the remaining eight steps only multiply.
     */
    @Override
    public int hashCode() {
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
        h ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
        h *= 1000003;
        h ^= (categoryOptions == null) ? 0 : categoryOptions.hashCode();
        return h;
    }

    /**
     * Returns a new builder on each call; nothing done with that builder alters this combo.
     */
    @Override
    public CategoryOptionCombo.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * The fields are plain and mutable, and build reads whatever they hold at the time of the
     * call.
     */
    static final class Builder extends CategoryOptionCombo.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private ObjectWithUid categoryCombo;
        private List<CategoryOption> categoryOptions;

        Builder() {
        }

        /**
         * Reads each value through the source's accessors, so any CategoryOptionCombo
         * implementation can seed a builder.
         */
        private Builder(CategoryOptionCombo source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.categoryCombo = source.categoryCombo();
            this.categoryOptions = source.categoryOptions();
        }

        @Override
        public CategoryOptionCombo.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public CategoryOptionCombo.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Stores the reference only; the combo it names is not looked up or checked.
         */
        @Override
        public CategoryOptionCombo.Builder categoryCombo(ObjectWithUid categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }

        /**
         * Replaces the whole options list, and a later change to that list also shows in every
         * combo built from it.
         */
        @Override
        public CategoryOptionCombo.Builder categoryOptions(List<CategoryOption> categoryOptions) {
            this.categoryOptions = categoryOptions;
            return this;
        }

        /**
         * Builds even when nothing was set, giving a combo whose fields are all null.
         */
        @Override
        public CategoryOptionCombo build() {
            return new AutoValue_CategoryOptionCombo(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.categoryCombo,
                    this.categoryOptions);
        }
    }
}
