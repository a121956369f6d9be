/*
 * Immutable container for a nullable id, three strings (dataSync, metadataSync, lastUpdated) and
 * two nullable lists holding DataSetSetting and ProgramSetting entries. The nested Builder gathers
 * the values, and build passes them to the private constructor. equals and hashCode combine the
 * plain fields with the lists' own equality and hashing, so two containers match only if their
 * lists hold equal entries in the same order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import java.util.List;

final class AutoValue_SynchronizationSettings extends SynchronizationSettings {

    private final Long id;
    private final String dataSync;
    private final String metadataSync;
    private final String lastUpdated;
    /**
     * Holds the very list the builder was given, with no copy made. equals, hashCode and toString
     * therefore reflect the list's elements as they are when those methods run.
     */
    private final List<DataSetSetting> dataSetSettings;
    private final List<ProgramSetting> programSettings;

    /**
     * Assigns all six references directly. A null list stays null and is not replaced by an empty
     * list.
     */
    private AutoValue_SynchronizationSettings(@Nullable Long id, @Nullable String dataSync, @Nullable String metadataSync, @Nullable String lastUpdated, @Nullable List<DataSetSetting> dataSetSettings, @Nullable List<ProgramSetting> programSettings) {
        this.id = id;
        this.dataSync = dataSync;
        this.metadataSync = metadataSync;
        this.lastUpdated = lastUpdated;
        this.dataSetSettings = dataSetSettings;
        this.programSettings = programSettings;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String dataSync() {
        return dataSync;
    }

    @Nullable
    @Override
    public String metadataSync() {
        return metadataSync;
    }

    @Nullable
    @Override
    public String lastUpdated() {
        return lastUpdated;
    }

    @Nullable
    @Override
    public List<DataSetSetting> dataSetSettings() {
        return dataSetSettings;
    }

    @Nullable
    @Override
    public List<ProgramSetting> programSettings() {
        return programSettings;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, which lists each entry's text in brackets, such
        // as dataSetSettings=[DataSetSetting{id=1, uid=null, periodDSDownload=7}].
        return "SynchronizationSettings{"
                + "id=" + id + ", "
                + "dataSync=" + dataSync + ", "
                + "metadataSync=" + metadataSync + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "dataSetSettings=" + dataSetSettings + ", "
                + "programSettings=" + programSettings
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SynchronizationSettings) {
            SynchronizationSettings that = (SynchronizationSettings) o;
            // For the list fields, List.equals requires the same size and equal elements at each
            // position. So [a, b] and [b, a] differ, and an empty list differs from null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.dataSync == null ? that.dataSync() == null : this.dataSync.equals(that.dataSync()))
                    && (this.metadataSync == null ? that.metadataSync() == null : this.metadataSync.equals(that.metadataSync()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.dataSetSettings == null ? that.dataSetSettings() == null : this.dataSetSettings.equals(that.dataSetSettings()))
                    && (this.programSettings == null ? that.programSettings() == null : this.programSettings.equals(that.programSettings()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Six rounds, one per field. For the two lists, List.hashCode is computed from every
        // element's hashCode, so the result also depends on each DataSetSetting and ProgramSetting
        // value and on their order. A null list adds 0, while an empty list adds 1.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (dataSync == null) ? 0 : dataSync.hashCode();
        h *= 1000003;
        h ^= (metadataSync == null) ? 0 : metadataSync.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (dataSetSettings == null) ? 0 : dataSetSettings.hashCode();
        h *= 1000003;
        h ^= (programSettings == null) ? 0 : programSettings.hashCode();
        return h;
    }

    /**
     * Keeps the list references as passed. Calling build twice gives two instances that share the
     * same list objects.
     */
    static final class Builder extends SynchronizationSettings.Builder {
        private Long id;
        private String dataSync;
        private String metadataSync;
        private String lastUpdated;
        private List<DataSetSetting> dataSetSettings;
        private List<ProgramSetting> programSettings;

        Builder() {
        }

        @Override
        public SynchronizationSettings.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SynchronizationSettings.Builder dataSync(String dataSync) {
            this.dataSync = dataSync;
            return this;
        }

        @Override
        public SynchronizationSettings.Builder metadataSync(String metadataSync) {
            this.metadataSync = metadataSync;
            return this;
        }

        @Override
        public SynchronizationSettings.Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public SynchronizationSettings.Builder dataSetSettings(List<DataSetSetting> dataSetSettings) {
            this.dataSetSettings = dataSetSettings;
            return this;
        }

        @Override
        public SynchronizationSettings.Builder programSettings(List<ProgramSetting> programSettings) {
            this.programSettings = programSettings;
            return this;
        }

        /**
         * Arguments go in the constructor's declaration order. The three Strings and the two lists
         * are passed positionally, so reordering them here would silently mix up the fields.
         */
        @Override
        public SynchronizationSettings build() {
            return new AutoValue_SynchronizationSettings(
                    this.id,
                    this.dataSync,
                    this.metadataSync,
                    this.lastUpdated,
                    this.dataSetSettings,
                    this.programSettings);
        }
    }
}
