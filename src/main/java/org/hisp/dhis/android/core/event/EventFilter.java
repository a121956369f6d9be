/*
 * Identifiable object tied to a program, carrying a list of EventDataFilter entries; it is built
 * through a generated builder that inherits the common identifiable fields.
 */
package org.hisp.dhis.android.core.event;

import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class EventFilter extends BaseIdentifiableObject {

    public abstract String program();

    /**
     * Not stored in the EventFilter row; EventFilterHandler saves the entries separately, and a
     * children appender refills them.
     */
    public abstract List<EventDataFilter> dataFilters();

    public static Builder builder() {
        return new AutoValue_EventFilter.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder program(String program);

        public abstract Builder dataFilters(List<EventDataFilter> dataFilters);

        public abstract EventFilter build();
    }
}
