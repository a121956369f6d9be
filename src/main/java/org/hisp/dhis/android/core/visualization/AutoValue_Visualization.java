/*
 * Immutable Visualization whose only required property is uid; every other property, including the
 * list of data dimension items, may be null. Instances come from the nested Builder, either fresh
 * or seeded from an existing value through toBuilder(), and build() is the only path to the
 * private constructor. equals and hashCode cover all eight properties in declaration order,
 * treating null as equal to null and hashing it as 0.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.List;

final class AutoValue_Visualization extends Visualization {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final String description;
    private final String type;
    /**
     * Holds the same list object that was passed to the builder, with no copy. Later changes to
     * that list show through this accessor and affect equals and hashCode.
     */
    private final List<DataDimensionItem> dataDimensionItems;

    private AutoValue_Visualization(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            String description,
            String type,
            List<DataDimensionItem> dataDimensionItems) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.type = type;
        this.dataDimensionItems = dataDimensionItems;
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
    public String description() {
        return description;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public List<DataDimensionItem> dataDimensionItems() {
        return dataDimensionItems;
    }

    @Override
    public String toString() {
        return "Visualization{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "description=" + description + ", "
                + "type=" + type + ", "
                + "dataDimensionItems=" + dataDimensionItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Visualization) {
            Visualization that = (Visualization) o;
            // uid is compared directly because build() guarantees it is non-null. Each nullable
            // property uses the null-safe pattern, so two values with a null code and all other
            // fields equal are equal. The other object is read through its accessors, so any
            // Visualization subclass can match.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.dataDimensionItems == null ? that.dataDimensionItems() == null : this.dataDimensionItems.equals(that.dataDimensionItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each property in turn: multiply the running value by 1000003, then XOR in that
        // property's hash, with null contributing 0. Order matters, so swapping the values of two
        // properties generally changes the result even though the same values are present.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (dataDimensionItems == null) ? 0 : dataDimensionItems.hashCode();
        return h;
    }

    @Override
    public Visualization.Builder toBuilder() {
        // Returns a builder preloaded with every property of this value. Callers can change a few
        // fields and build a new instance, while the final fields of this one stay as they are.
        return new Builder(this);
    }

    static final class Builder extends Visualization.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private String description;
        private String type;
        private List<DataDimensionItem> dataDimensionItems;

        Builder() {
        }

        /**
         * Copies each accessor value, including the same list reference, without re-validating.
         * For a source built through this class, uid is already non-null.
         */
        private Builder(Visualization source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.description = source.description();
            this.type = source.type();
            this.dataDimensionItems = source.dataDimensionItems();
        }

        @Override
        public Visualization.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Visualization.Builder uid(String uid) {
            // Fails at once on null, so the error points at the caller that passed it rather than
            // showing up only in build().
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public Visualization.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Visualization.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Visualization.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Visualization.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public Visualization.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Visualization.Builder dataDimensionItems(List<DataDimensionItem> dataDimensionItems) {
            this.dataDimensionItems = dataDimensionItems;
            return this;
        }

        @Override
        public Visualization build() {
            // uid is the only property checked here; the other seven may be left unset and become
            // null. With uid unset, the message is "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Visualization(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.description,
                    this.type,
                    this.dataDimensionItems);
        }
    }
}
