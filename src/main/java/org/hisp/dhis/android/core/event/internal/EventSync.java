/*
 * Describes one sync record with an id, a program string, a download limit and a last-updated
 * date. Instances are built through the builder that builder() returns, which is backed by
 * AutoValue_EventSync.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class EventSync implements CoreObject {

    @Override
    public abstract Long id();

    public abstract String program();

    public abstract Integer downloadLimit();

    public abstract Date lastUpdated();

    public static Builder builder() {
        return new AutoValue_EventSync.Builder();
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder program(String program);

        public abstract Builder downloadLimit(Integer downloadLimit);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract EventSync build();
    }
}
