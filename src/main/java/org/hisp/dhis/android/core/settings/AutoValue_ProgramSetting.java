/*
 * Immutable per-uid entry holding a nullable id, a uid and two nullable integer limits,
 * eventsDownload and teiDownload. The nested Builder collects the values with chained setters, and
 * build hands them to the private constructor. equals, hashCode and toString are derived from the
 * four fields in declaration order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_ProgramSetting extends ProgramSetting {

    private final Long id;
    private final String uid;
    private final Integer eventsDownload;
    private final Integer teiDownload;

    /**
     * The two Integer arguments sit next to each other with the same type, so the order in
     * Builder.build decides which one becomes eventsDownload and which becomes teiDownload. No
     * range check is made, so negative numbers or zero are stored as given.
     */
    private AutoValue_ProgramSetting(@Nullable Long id, @Nullable String uid, @Nullable Integer eventsDownload, @Nullable Integer teiDownload) {
        this.id = id;
        this.uid = uid;
        this.eventsDownload = eventsDownload;
        this.teiDownload = teiDownload;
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
    public Integer eventsDownload() {
        return eventsDownload;
    }

    @Nullable
    @Override
    public Integer teiDownload() {
        return teiDownload;
    }

    @Override
    public String toString() {
        // An entry with id 4, uid null, eventsDownload 100 and teiDownload null prints as
        // ProgramSetting{id=4, uid=null, eventsDownload=100, teiDownload=null}.
        return "ProgramSetting{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "eventsDownload=" + eventsDownload + ", "
                + "teiDownload=" + teiDownload
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramSetting) {
            ProgramSetting that = (ProgramSetting) o;
            // Integer.equals compares values, not identity, so two boxed 500 values match even
            // when they are separate objects. A null limit matches only null, not 0.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.eventsDownload == null ? that.eventsDownload() == null : this.eventsDownload.equals(that.eventsDownload()))
                    && (this.teiDownload == null ? that.teiDownload() == null : this.teiDownload.equals(that.teiDownload()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the number itself, so eventsDownload 100 XORs 100 into the third
        // round. Swapping the two limits usually changes the hash, because they land in different
        // rounds.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (eventsDownload == null) ? 0 : eventsDownload.hashCode();
        h *= 1000003;
        h ^= (teiDownload == null) ? 0 : teiDownload.hashCode();
        return h;
    }

    /**
     * Unset limits remain null when built. The builder keeps its values after build, so a second
     * build gives an equal but separate instance.
     */
    static final class Builder extends ProgramSetting.Builder {
        private Long id;
        private String uid;
        private Integer eventsDownload;
        private Integer teiDownload;

        Builder() {
        }

        @Override
        public ProgramSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramSetting.Builder eventsDownload(Integer eventsDownload) {
            this.eventsDownload = eventsDownload;
            return this;
        }

        @Override
        public ProgramSetting.Builder teiDownload(Integer teiDownload) {
            this.teiDownload = teiDownload;
            return this;
        }

        @Override
        public ProgramSetting build() {
            return new AutoValue_ProgramSetting(
                    this.id,
                    this.uid,
                    this.eventsDownload,
                    this.teiDownload);
        }
    }
}
