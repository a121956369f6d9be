/*
 * Abstract synchronization settings value: a nullable id, dataSync and metadataSync strings,
 * lastUpdated as a String, and two nested lists of DataSetSetting and ProgramSetting. It is built
 * through the AutoValue_SynchronizationSettings builder from builder().
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class SynchronizationSettings implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String dataSync();

    @Nullable
    public abstract String metadataSync();

    @Nullable
    public abstract String lastUpdated();

    /**
     * Either list may be null as well as empty, so readers must check for null before iterating.
     */
    @Nullable
    public abstract List<DataSetSetting> dataSetSettings();

    @Nullable
    public abstract List<ProgramSetting> programSettings();

    public static Builder builder() {
        return new AutoValue_SynchronizationSettings.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder dataSync(String dataSync);

        public abstract Builder metadataSync(String metadataSync);

        public abstract Builder lastUpdated(String lastUpdated);

        public abstract Builder dataSetSettings(List<DataSetSetting> dataSetSettings);

        public abstract Builder programSettings(List<ProgramSetting> programSettings);

        public abstract SynchronizationSettings build();
    }
}
