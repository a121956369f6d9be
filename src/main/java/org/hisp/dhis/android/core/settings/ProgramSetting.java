/*
 * Abstract per-uid download setting: a nullable id, uid, eventsDownload count and teiDownload
 * count. Instances come from the AutoValue_ProgramSetting builder that builder() returns. Any
 * count left unset by the caller is simply not supplied to the builder.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramSetting implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String uid();

    @Nullable
    public abstract Integer eventsDownload();

    @Nullable
    public abstract Integer teiDownload();

    public static Builder builder() {
        return new AutoValue_ProgramSetting.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder eventsDownload(Integer eventsDownload);

        public abstract Builder teiDownload(Integer teiDownload);

        public abstract ProgramSetting build();
    }
}
