/*
 * Holds one immutable program stage section in nine final fields that the private constructor sets
 * once and the accessors declared by ProgramStageSection read back. Instances are made only
 * through the nested Builder, whose build() passes its current values to that constructor.
 * toBuilder() goes the other way: it copies every accessor into a fresh Builder, so a changed copy
 * can be built while the original stays as it is. equals, hashCode and toString all cover the same
 * nine fields in the same order, so sections with matching values behave alike as map keys or set
 * members.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramStageSection extends ProgramStageSection {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final String programStage;
    /**
     * Holds the list reference handed to the builder, and nothing here copies it. Later changes
     * made through that reference therefore show up in this section's accessor, equals and
     * hashCode.
     */
    private final List<ObjectWithUid> dataElements;

    /**
     * Takes every field without null checks, so any field left unset on the builder arrives here
     * as null and its accessor then returns null.
     */
    private AutoValue_ProgramStageSection(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, String programStage, List<ObjectWithUid> dataElements) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.programStage = programStage;
        this.dataElements = dataElements;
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
    public String programStage() {
        return programStage;
    }

    @Override
    public List<ObjectWithUid> dataElements() {
        return dataElements;
    }

    @Override
    public String toString() {
        return "ProgramStageSection{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "programStage=" + programStage + ", "
                + "dataElements=" + dataElements
                + "}";
    }

    /**
     * Accepts any ProgramStageSection, not only this class, and reads the other object through its
     * accessors. Objects.equals treats two nulls as equal, and the data element lists are compared
     * with List.equals, which depends on element order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramStageSection) {
            ProgramStageSection that = (ProgramStageSection) o;
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.uid, that.uid())
                    && Objects.equals(this.code, that.code())
                    && Objects.equals(this.name, that.name())
                    && Objects.equals(this.displayName, that.displayName())
                    && Objects.equals(this.created, that.created())
                    && Objects.equals(this.lastUpdated, that.lastUpdated())
                    && Objects.equals(this.programStage, that.programStage())
                    && Objects.equals(this.dataElements, that.dataElements());
        }
        return false;
    }

    /**
     * Folds the nine field hashes in declaration order by multiplying the running value by 1000003
     * and then XORing in the next field's hash, where a null field gives 0. For example, with a
     * null id the value after the first step is 1 * 1000003 ^ 0 = 1000003. Later multiplications
     * overflow and wrap as Java int arithmetic does. The fields folded here must stay the same set
     * that equals compares, so that equal sections hash alike.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(uid);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(code);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(name);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(displayName);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(created);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(lastUpdated);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(programStage);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(dataElements);
        return h$;
    }

    /**
     * Returns a new Builder seeded from this instance; setters on it change only that builder,
     * because this object's fields are final.
     */
    @Override
    public ProgramStageSection.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the section: each setter stores its argument and returns this builder
     * for chaining. Setters may be called in any order or repeatedly, and the last call wins.
     */
    static final class Builder extends ProgramStageSection.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private String programStage;
        private List<ObjectWithUid> dataElements;

        Builder() {
        }

        /**
         * Copies values through the source's accessors, so it works for any ProgramStageSection.
         * The data element list reference is shared with the source, not duplicated.
         */
        private Builder(ProgramStageSection source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.programStage = source.programStage();
            this.dataElements = source.dataElements();
        }

        @Override
        public ProgramStageSection.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSection.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramStageSection.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStageSection.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStageSection.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStageSection.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStageSection.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStageSection.Builder programStage(String programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public ProgramStageSection.Builder dataElements(List<ObjectWithUid> dataElements) {
            this.dataElements = dataElements;
            return this;
        }

        /**
         * Can be called more than once; each call creates a new section from the values present at
         * that moment, and later setter calls leave sections already built unchanged.
         */
        @Override
        public ProgramStageSection build() {
            return new AutoValue_ProgramStageSection(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.programStage, this.dataElements);
        }
    }
}
