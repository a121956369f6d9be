/*
 * Concrete EventDataFilter holding eleven properties in final fields: the row id, the eventFilter
 * and dataItem strings, and the strings le, ge, gt, lt, eq, inProperty, like and dateFilter.
 * Within this class, the private constructor is reached only through the nested Builder's build().
 * toBuilder() seeds a builder from an existing filter, so one property can be changed without
 * touching the others. equals, hashCode and toString each walk the same eleven properties in
 * declaration order.
 */
package org.hisp.dhis.android.core.event;

import java.util.Objects;

final class AutoValue_EventDataFilter extends EventDataFilter {

    private final Long id;
    private final String eventFilter;
    private final String dataItem;
    private final String le;
    private final String ge;
    private final String gt;
    private final String lt;
    private final String eq;
    private final String inProperty;
    private final String like;
    private final String dateFilter;

    /**
     * All eleven arguments are taken as given, with no null or format checks. A filter may have
     * every value null, or several of le, ge, gt, lt, eq, inProperty and like set at once.
     */
    private AutoValue_EventDataFilter(Long id, String eventFilter, String dataItem, String le, String ge, String gt, String lt, String eq, String inProperty, String like, String dateFilter) {
        this.id = id;
        this.eventFilter = eventFilter;
        this.dataItem = dataItem;
        this.le = le;
        this.ge = ge;
        this.gt = gt;
        this.lt = lt;
        this.eq = eq;
        this.inProperty = inProperty;
        this.like = like;
        this.dateFilter = dateFilter;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String eventFilter() {
        return eventFilter;
    }

    @Override
    public String dataItem() {
        return dataItem;
    }

    @Override
    public String le() {
        return le;
    }

    @Override
    public String ge() {
        return ge;
    }

    @Override
    public String gt() {
        return gt;
    }

    @Override
    public String lt() {
        return lt;
    }

    @Override
    public String eq() {
        return eq;
    }

    @Override
    public String inProperty() {
        return inProperty;
    }

    @Override
    public String like() {
        return like;
    }

    @Override
    public String dateFilter() {
        return dateFilter;
    }

    @Override
    public String toString() {
        // A filter with only dataItem set to x and eq set to 5 prints as EventDataFilter{id=null,
        // eventFilter=null, dataItem=x, le=null, ge=null, gt=null, lt=null, eq=5, inProperty=null,
        // like=null, dateFilter=null}.
        return "EventDataFilter{"
                + "id=" + id + ", "
                + "eventFilter=" + eventFilter + ", "
                + "dataItem=" + dataItem + ", "
                + "le=" + le + ", "
                + "ge=" + ge + ", "
                + "gt=" + gt + ", "
                + "lt=" + lt + ", "
                + "eq=" + eq + ", "
                + "inProperty=" + inProperty + ", "
                + "like=" + like + ", "
                + "dateFilter=" + dateFilter
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any EventDataFilter and compares through its accessors. A filter from another
        // subclass with the same eleven values counts as equal.
        if (o instanceof EventDataFilter) {
            EventDataFilter that = (EventDataFilter) o;
            // Values are compared as plain strings with Objects.equals, and two nulls match. Texts
            // that differ in any character do not match, such as 5 and 5.0 held in eq.
            return Objects.equals(this.id, that.id())
                    && Objects.equals(this.eventFilter, that.eventFilter())
                    && Objects.equals(this.dataItem, that.dataItem())
                    && Objects.equals(this.le, that.le())
                    && Objects.equals(this.ge, that.ge())
                    && Objects.equals(this.gt, that.gt())
                    && Objects.equals(this.lt, that.lt())
                    && Objects.equals(this.eq, that.eq())
                    && Objects.equals(this.inProperty, that.inProperty())
                    && Objects.equals(this.like, that.like())
                    && Objects.equals(this.dateFilter, that.dateFilter());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each of the eleven steps multiplies by 1000003 and XORs in one property's
        // hash, and a null contributes 0. For a filter whose id is null, the first step gives
        // 1000003. Later steps overflow and wrap as int arithmetic does, which is harmless for
        // hashing.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Objects.hashCode(id);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(eventFilter);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(dataItem);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(le);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(ge);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(gt);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(lt);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(eq);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(inProperty);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(like);
        h$ *= 1000003;
        h$ ^= Objects.hashCode(dateFilter);
        return h$;
    }

    @Override
    public EventDataFilter.Builder toBuilder() {
        // Returns a builder holding this filter's values; changes to the builder do not affect
        // this filter.
        return new Builder(this);
    }

    /**
     * Mutable holder for the eleven values. Each setter returns this builder for chaining, and the
     * last value set wins.
     */
    static final class Builder extends EventDataFilter.Builder {
        private Long id;
        private String eventFilter;
        private String dataItem;
        private String le;
        private String ge;
        private String gt;
        private String lt;
        private String eq;
        private String inProperty;
        private String like;
        private String dateFilter;

        /**
         * Starts with all eleven properties null, which build() accepts.
         */
        Builder() {
        }

        /**
         * Copies each value through source's accessors. All but id are Strings and id is a Long,
         * so the builder and source share only immutable values.
         */
        private Builder(EventDataFilter source) {
            this.id = source.id();
            this.eventFilter = source.eventFilter();
            this.dataItem = source.dataItem();
            this.le = source.le();
            this.ge = source.ge();
            this.gt = source.gt();
            this.lt = source.lt();
            this.eq = source.eq();
            this.inProperty = source.inProperty();
            this.like = source.like();
            this.dateFilter = source.dateFilter();
        }

        @Override
        public EventDataFilter.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public EventDataFilter.Builder eventFilter(String eventFilter) {
            this.eventFilter = eventFilter;
            return this;
        }

        @Override
        public EventDataFilter.Builder dataItem(String dataItem) {
            this.dataItem = dataItem;
            return this;
        }

        @Override
        public EventDataFilter.Builder le(String le) {
            this.le = le;
            return this;
        }

        @Override
        public EventDataFilter.Builder ge(String ge) {
            this.ge = ge;
            return this;
        }

        @Override
        public EventDataFilter.Builder gt(String gt) {
            this.gt = gt;
            return this;
        }

        @Override
        public EventDataFilter.Builder lt(String lt) {
            this.lt = lt;
            return this;
        }

        @Override
        public EventDataFilter.Builder eq(String eq) {
            this.eq = eq;
            return this;
        }

        @Override
        public EventDataFilter.Builder inProperty(String inProperty) {
            this.inProperty = inProperty;
            return this;
        }

        @Override
        public EventDataFilter.Builder like(String like) {
            this.like = like;
            return this;
        }

        @Override
        public EventDataFilter.Builder dateFilter(String dateFilter) {
            this.dateFilter = dateFilter;
            return this;
        }

        @Override
        public EventDataFilter build() {
            // Builds a new filter from the builder's current values each time. Calling build()
            // twice gives two distinct but equal filters.
            return new AutoValue_EventDataFilter(this.id, this.eventFilter, this.dataItem, this.le, this.ge, this.gt, this.lt, this.eq, this.inProperty, this.like, this.dateFilter);
        }
    }
}
