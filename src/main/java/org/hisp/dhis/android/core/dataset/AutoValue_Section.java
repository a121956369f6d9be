/*
 * Holds one Section value: a required uid, an optional row id, code, names, description, sort
 * order and owning data set uid, and two optional lists of data element and indicator references.
 * Instances come from the nested Builder, either fresh or through toBuilder, which copies every
 * field of an existing Section so a caller can change some and build a new value. Only uid is
 * required: its setter rejects null, and build fails while it is unset. equals and hashCode cover
 * all ten fields, comparing the lists with List equality, so element order matters.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Section extends Section {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final String description;
    /**
     * Boxed Integer, so a section may have no sort order at all.
     */
    private final Integer sortOrder;
    /**
     * Unlike DataInputPeriod, where dataSet is required, here it is optional and checked by
     * nothing.
     */
    private final String dataSet;
    /**
     * The constructor keeps the list reference it is given, as does the copying Builder.
     */
    private final List<ObjectWithUid> dataElements;
    private final List<ObjectWithUid> indicators;

    private AutoValue_Section(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            String description,
            Integer sortOrder,
            String dataSet,
            List<ObjectWithUid> dataElements,
            List<ObjectWithUid> indicators) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.sortOrder = sortOrder;
        this.dataSet = dataSet;
        this.dataElements = dataElements;
        this.indicators = indicators;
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
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String dataSet() {
        return dataSet;
    }

    @Override
    public List<ObjectWithUid> dataElements() {
        return dataElements;
    }

    @Override
    public List<ObjectWithUid> indicators() {
        return indicators;
    }

    @Override
    public String toString() {
        return "Section{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "description=" + description + ", "
                + "sortOrder=" + sortOrder + ", "
                + "dataSet=" + dataSet + ", "
                + "dataElements=" + dataElements + ", "
                + "indicators=" + indicators
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other object may be any Section, and its fields are read through accessors.
        if (o instanceof Section) {
            Section that = (Section) o;
            // uid is compared directly because build never lets it be null. The nine other fields
            // use the null-safe form, and the lists match only with equal elements in the same
            // order.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                    && (this.dataSet == null ? that.dataSet() == null : this.dataSet.equals(that.dataSet()))
                    && (this.dataElements == null ? that.dataElements() == null : this.dataElements.equals(that.dataElements()))
                    && (this.indicators == null ? that.indicators() == null : this.indicators.equals(that.indicators()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order: multiply by 1000003, then XOR the field's
        // hash, or 0 for null, with int overflow wrapping. Because every step multiplies first,
        // swapping two fields' values generally changes the result.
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
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (dataSet == null) ? 0 : dataSet.hashCode();
        h *= 1000003;
        h ^= (dataElements == null) ? 0 : dataElements.hashCode();
        h *= 1000003;
        h ^= (indicators == null) ? 0 : indicators.hashCode();
        return h;
    }

    /**
     * Starts a Builder pre-filled from this Section, so one field can be changed and the rest
     * kept; DataElementLegendSetChildrenAppender uses the same toBuilder pattern on DataElement.
     */
    @Override
    public Section.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends Section.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private String description;
        private Integer sortOrder;
        private String dataSet;
        private List<ObjectWithUid> dataElements;
        private List<ObjectWithUid> indicators;

        Builder() {
        }

        /**
         * Reads the source through its accessors; as long as the source's uid is non-null, build
         * needs no further setter calls.
         */
        private Builder(Section source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.description = source.description();
            this.sortOrder = source.sortOrder();
            this.dataSet = source.dataSet();
            this.dataElements = source.dataElements();
            this.indicators = source.indicators();
        }

        @Override
        public Section.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Section.Builder uid(String uid) {
            // Null is refused here with NullPointerException, so only an unset uid reaches the
            // check in build.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public Section.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Section.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Section.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Section.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public Section.Builder sortOrder(Integer sortOrder) {
            // Accepts null, and no range is checked, so negative values pass.
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public Section.Builder dataSet(String dataSet) {
            this.dataSet = dataSet;
            return this;
        }

        /**
         * null is accepted, and equals and hashCode treat a null list apart from an empty one.
         */
        @Override
        public Section.Builder dataElements(List<ObjectWithUid> dataElements) {
            this.dataElements = dataElements;
            return this;
        }

        @Override
        public Section.Builder indicators(List<ObjectWithUid> indicators) {
            this.indicators = indicators;
            return this;
        }

        @Override
        public Section build() {
            // uid is the only required property; a Builder created fresh and built at once throws
            // with "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow the constructor's parameter order; several share the String type,
            // so a swap would go unnoticed by the types and misplace values.
            return new AutoValue_Section(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.description,
                    this.sortOrder,
                    this.dataSet,
                    this.dataElements,
                    this.indicators);
        }
    }
}
