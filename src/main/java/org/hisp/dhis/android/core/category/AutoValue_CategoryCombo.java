/*
 * Immutable category combo carrying identity fields, timestamps, its categories and its option
 * combos, with field-by-field equality and hashing. The private constructor is reached only from
 * the nested Builder, which starts either empty or seeded from an existing combo by toBuilder.
 * Both lists are kept by reference, so the combo, any builder copied from it and the caller who
 * passed a list all see the same list object. Mutating that list afterwards changes what equals
 * and hashCode report.
 */
package org.hisp.dhis.android.core.category;

import java.util.Date;
import java.util.List;

final class AutoValue_CategoryCombo extends CategoryCombo {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    /**
     * The order of categories counts for equality, since List.equals compares elements pairwise in
     * order.
     */
    private final List<Category> categories;
    private final List<CategoryOptionCombo> categoryOptionCombos;

    /**
     * Stores the arguments unchecked, so null lists stay null rather than becoming empty.
     */
    private AutoValue_CategoryCombo(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            List<Category> categories,
            List<CategoryOptionCombo> categoryOptionCombos) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.categories = categories;
        this.categoryOptionCombos = categoryOptionCombos;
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
     * Returns the stored list itself, so callers can alter the combo's contents through it if the
     * list is mutable.
     */
    @Override
    public List<Category> categories() {
        return categories;
    }

    @Override
    public List<CategoryOptionCombo> categoryOptionCombos() {
        return categoryOptionCombos;
    }

    /**
     * Each field comparison is null-safe. The nested lists compare their elements through the
     * equals of Category and CategoryOptionCombo, so two combos match only if their whole nested
     * contents match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CategoryCombo) {
            CategoryCombo that = (CategoryCombo) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.categories == null ? that.categories() == null : this.categories.equals(that.categories()))
                    && (this.categoryOptionCombos == null ? that.categoryOptionCombos() == null : this.categoryOptionCombos.equals(that.categoryOptionCombos()));
        }
        return false;
    }

    /**
     * Runs nine rounds of multiply by 1000003 then XOR, one per field, with null counting as 0.
     * With every field null, the result is 1000003 to the ninth power, wrapped to 32 bits.
     * List.hashCode visits every element, so the cost grows with the size of both lists.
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
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (categoryOptionCombos == null) ? 0 : categoryOptionCombos.hashCode();
        return h;
    }

    /**
     * Gives a builder holding this combo's current values, so one field can be changed and a new
     * combo built.
     */
    @Override
    public CategoryCombo.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Holds the values between setter calls; unlike the built combo, none of these fields is
     * final.
     */
    static final class Builder extends CategoryCombo.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private List<Category> categories;
        private List<CategoryOptionCombo> categoryOptionCombos;

        Builder() {
        }

        /**
         * Reads through the accessors, so it works for any CategoryCombo, not just this class.
         */
        private Builder(CategoryCombo source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.categories = source.categories();
            this.categoryOptionCombos = source.categoryOptionCombos();
        }

        @Override
        public CategoryCombo.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public CategoryCombo.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public CategoryCombo.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public CategoryCombo.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public CategoryCombo.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public CategoryCombo.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public CategoryCombo.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Replaces the whole list reference; there is no way to add one category at a time.
         */
        @Override
        public CategoryCombo.Builder categories(List<Category> categories) {
            this.categories = categories;
            return this;
        }

        @Override
        public CategoryCombo.Builder categoryOptionCombos(List<CategoryOptionCombo> categoryOptionCombos) {
            this.categoryOptionCombos = categoryOptionCombos;
            return this;
        }

        /**
         * Passes the current values straight to the constructor, so calling it twice yields two
         * equal but separate combos.
         */
        @Override
        public CategoryCombo build() {
            return new AutoValue_CategoryCombo(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.categories,
                    this.categoryOptionCombos);
        }
    }
}
