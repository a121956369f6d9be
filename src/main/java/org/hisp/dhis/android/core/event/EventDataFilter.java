/*
 * Immutable value for one data filter entry: an optional database row id, the uid of the owning
 * EventFilter, a data item and several optional string conditions. Instances come from the
 * generated builder, and toBuilder gives a builder preset with the current values for copying with
 * changes.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.common.CoreObject;

public abstract class EventDataFilter implements CoreObject {

    @Override
    public abstract Long id();

    /**
     * Holds the owning EventFilter's uid; EventFilterHandler stamps it on each entry, and the
     * children appender queries by it.
     */
    public abstract String eventFilter();

    public abstract String dataItem();

    public abstract String le();

    public abstract String ge();

    public abstract String gt();

    public abstract String lt();

    public abstract String eq();

    public abstract String inProperty();

    public abstract String like();

    public abstract String dateFilter();

    public static Builder builder() {
        return new AutoValue_EventDataFilter.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder eventFilter(String eventFilter);

        public abstract Builder dataItem(String dataItem);

        public abstract Builder le(String le);

        public abstract Builder ge(String ge);

        public abstract Builder gt(String gt);

        public abstract Builder lt(String lt);

        public abstract Builder eq(String eq);

        public abstract Builder inProperty(String inProperty);

        public abstract Builder like(String like);

        public abstract Builder dateFilter(String dateFilter);

        public abstract EventDataFilter build();
    }
}
