/*
 * Holds an immutable setting made of eight nullable scalar values (id, uid, name, shortName,
 * program, programStage, period and type) and four nullable lists of data elements, indicators,
 * attributes and WHO nutrition data entries. The nested Builder sets any subset of these and build
 * passes them to the private constructor; toBuilder seeds a new builder from an existing instance.
 * Lists are kept as the same list objects that were passed in, not copies, so equality, hashing
 * and the text form read their contents at the moment of the call. All three of those walk the
 * twelve fields in declaration order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import java.util.List;

/**
 * Final with a private constructor, so instances come only from the nested Builder; any field,
 * including each list, may be null.
 */
final class AutoValue_AnalyticsTeiSetting extends AnalyticsTeiSetting {

    private final Long id;
    private final String uid;
    private final String name;
    private final String shortName;
    private final String program;
    private final String programStage;
    private final String period;
    private final String type;
    /**
     * Holds the list reference as given; a null list and an empty list are different values here.
     */
    private final List<AnalyticsTeiDataElement> dataElements;
    private final List<AnalyticsTeiIndicator> indicators;
    private final List<AnalyticsTeiAttribute> attributes;
    private final List<AnalyticsTeiWHONutritionData> whoNutritionData;

    /**
     * Assigns all twelve arguments directly; lists are neither copied nor checked for null
     * elements.
     */
    private AutoValue_AnalyticsTeiSetting(@Nullable Long id, @Nullable String uid, @Nullable String name, @Nullable String shortName, @Nullable String program, @Nullable String programStage, @Nullable String period, @Nullable String type, @Nullable List<AnalyticsTeiDataElement> dataElements, @Nullable List<AnalyticsTeiIndicator> indicators, @Nullable List<AnalyticsTeiAttribute> attributes, @Nullable List<AnalyticsTeiWHONutritionData> whoNutritionData) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.shortName = shortName;
        this.program = program;
        this.programStage = programStage;
        this.period = period;
        this.type = type;
        this.dataElements = dataElements;
        this.indicators = indicators;
        this.attributes = attributes;
        this.whoNutritionData = whoNutritionData;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Nullable
    @Override
    public String shortName() {
        return shortName;
    }

    @Nullable
    @Override
    public String program() {
        return program;
    }

    @Nullable
    @Override
    public String programStage() {
        return programStage;
    }

    @Nullable
    @Override
    public String period() {
        return period;
    }

    @Nullable
    @Override
    public String type() {
        return type;
    }

    /**
     * Returns the stored list itself, so a caller who changes it also changes what this object
     * reports from then on.
     */
    @Nullable
    @Override
    public List<AnalyticsTeiDataElement> dataElements() {
        return dataElements;
    }

    @Nullable
    @Override
    public List<AnalyticsTeiIndicator> indicators() {
        return indicators;
    }

    @Nullable
    @Override
    public List<AnalyticsTeiAttribute> attributes() {
        return attributes;
    }

    @Nullable
    @Override
    public List<AnalyticsTeiWHONutritionData> whoNutritionData() {
        return whoNutritionData;
    }

    @Override
    public String toString() {
        // List fields print through the list's own toString, which lists each element's text form,
        // e.g. dataElements=[] for an empty list and dataElements=null for a missing one.
        return "AnalyticsTeiSetting{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "name=" + name + ", "
                + "shortName=" + shortName + ", "
                + "program=" + program + ", "
                + "programStage=" + programStage + ", "
                + "period=" + period + ", "
                + "type=" + type + ", "
                + "dataElements=" + dataElements + ", "
                + "indicators=" + indicators + ", "
                + "attributes=" + attributes + ", "
                + "whoNutritionData=" + whoNutritionData
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any object of the abstract type and compares through its accessors, so equality
        // does not depend on the concrete class.
        if (o instanceof AnalyticsTeiSetting) {
            AnalyticsTeiSetting that = (AnalyticsTeiSetting) o;
            // Scalar fields match when both are null or equal; list fields use List.equals, so
            // both lists need the same elements in the same order, and a null list never equals an
            // empty one.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
                    && (this.program == null ? that.program() == null : this.program.equals(that.program()))
                    && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
                    && (this.period == null ? that.period() == null : this.period.equals(that.period()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.dataElements == null ? that.dataElements() == null : this.dataElements.equals(that.dataElements()))
                    && (this.indicators == null ? that.indicators() == null : this.indicators.equals(that.indicators()))
                    && (this.attributes == null ? that.attributes() == null : this.attributes.equals(that.attributes()))
                    && (this.whoNutritionData == null ? that.whoNutritionData() == null : this.whoNutritionData.equals(that.whoNutritionData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each of the twelve fields multiplies by 1000003, then XORs in the
        // field's hash, with 0 for null; int overflow wraps. An empty list contributes 1 and a
        // null list 0, so those two give different hashes.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (programStage == null) ? 0 : programStage.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : period.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        // A list's hash comes from its elements' hashCode, so changing a shared list after this
        // object is put into a hash set changes its hash.
        h ^= (dataElements == null) ? 0 : dataElements.hashCode();
        h *= 1000003;
        h ^= (indicators == null) ? 0 : indicators.hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        h *= 1000003;
        h ^= (whoNutritionData == null) ? 0 : whoNutritionData.hashCode();
        return h;
    }

    /**
     * Returns a new Builder seeded from this object; scalar fields are independent afterwards, but
     * the lists are the same objects this instance holds.
     */
    @Override
    public AnalyticsTeiSetting.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable holder for the twelve values; each setter replaces one field and returns this for
     * chaining, and unset fields stay null.
     */
    static final class Builder extends AnalyticsTeiSetting.Builder {
        private Long id;
        private String uid;
        private String name;
        private String shortName;
        private String program;
        private String programStage;
        private String period;
        private String type;
        private List<AnalyticsTeiDataElement> dataElements;
        private List<AnalyticsTeiIndicator> indicators;
        private List<AnalyticsTeiAttribute> attributes;
        private List<AnalyticsTeiWHONutritionData> whoNutritionData;

        Builder() {
        }

        /**
         * Copies every value through accessors, taking list references as they are.
         */
        private Builder(AnalyticsTeiSetting source) {
            this.id = source.id();
            this.uid = source.uid();
            this.name = source.name();
            this.shortName = source.shortName();
            this.program = source.program();
            this.programStage = source.programStage();
            this.period = source.period();
            this.type = source.type();
            this.dataElements = source.dataElements();
            this.indicators = source.indicators();
            this.attributes = source.attributes();
            this.whoNutritionData = source.whoNutritionData();
        }

        @Override
        public AnalyticsTeiSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder period(String period) {
            this.period = period;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Stores the given list as is; building afterwards shares that same list with the new
         * object.
         */
        @Override
        public AnalyticsTeiSetting.Builder dataElements(List<AnalyticsTeiDataElement> dataElements) {
            this.dataElements = dataElements;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder indicators(List<AnalyticsTeiIndicator> indicators) {
            this.indicators = indicators;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder attributes(List<AnalyticsTeiAttribute> attributes) {
            this.attributes = attributes;
            return this;
        }

        @Override
        public AnalyticsTeiSetting.Builder whoNutritionData(List<AnalyticsTeiWHONutritionData> whoNutritionData) {
            this.whoNutritionData = whoNutritionData;
            return this;
        }

        /**
         * Each call creates a new instance from the current values, so one builder can produce
         * several objects, though any lists set on it are shared among them.
         */
        @Override
        public AnalyticsTeiSetting build() {
            return new AutoValue_AnalyticsTeiSetting(
                    this.id,
                    this.uid,
                    this.name,
                    this.shortName,
                    this.program,
                    this.programStage,
                    this.period,
                    this.type,
                    this.dataElements,
                    this.indicators,
                    this.attributes,
                    this.whoNutritionData);
        }
    }
}
