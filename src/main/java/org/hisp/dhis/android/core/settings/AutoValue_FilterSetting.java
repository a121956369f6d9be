/*
 * Immutable filter entry made of six nullable fields: an id, a scope and a filterType string, a
 * uid, and two flags named sort and filter. Values are collected on the nested Builder and frozen
 * by build into the private constructor. equals and hashCode walk the six fields in declaration
 * order, and toString prints them in that same order.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.Nullable;

final class AutoValue_FilterSetting extends FilterSetting {

    private final Long id;
    private final String scope;
    private final String filterType;
    private final String uid;
    private final Boolean sort;
    private final Boolean filter;

    /**
     * Takes the six values in declaration order, so the call in Builder.build must list its
     * arguments in the same order. Because scope, filterType and uid are all Strings, swapping two
     * of them would still compile.
     */
    private AutoValue_FilterSetting(@Nullable Long id, @Nullable String scope, @Nullable String filterType, @Nullable String uid, @Nullable Boolean sort, @Nullable Boolean filter) {
        this.id = id;
        this.scope = scope;
        this.filterType = filterType;
        this.uid = uid;
        this.sort = sort;
        this.filter = filter;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String scope() {
        return scope;
    }

    @Nullable
    @Override
    public String filterType() {
        return filterType;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public Boolean sort() {
        return sort;
    }

    @Nullable
    @Override
    public Boolean filter() {
        return filter;
    }

    @Override
    public String toString() {
        // Builds the text in field order. For example, scope null, filterType X, uid null, sort
        // true and filter false with id 2 give FilterSetting{id=2, scope=null, filterType=X,
        // uid=null, sort=true, filter=false}.
        return "FilterSetting{"
                + "id=" + id + ", "
                + "scope=" + scope + ", "
                + "filterType=" + filterType + ", "
                + "uid=" + uid + ", "
                + "sort=" + sort + ", "
                + "filter=" + filter
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterSetting) {
            FilterSetting that = (FilterSetting) o;
            // Evaluation stops at the first field that differs. Two entries alike except sort true
            // against false fail only at the fifth check. A null Boolean never equals false.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.scope == null ? that.scope() == null : this.scope.equals(that.scope()))
                    && (this.filterType == null ? that.filterType() == null : this.filterType.equals(that.filterType()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.sort == null ? that.sort() == null : this.sort.equals(that.sort()))
                    && (this.filter == null ? that.filter() == null : this.filter.equals(that.filter()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag adds 0. So sort
        // true, false and null each give a different hash when the other fields are the same.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (scope == null) ? 0 : scope.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (sort == null) ? 0 : sort.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        return h;
    }

    /**
     * Each setter stores its argument, including null, and returns this so calls can be chained.
     * Unset fields stay null until build.
     */
    static final class Builder extends FilterSetting.Builder {
        private Long id;
        private String scope;
        private String filterType;
        private String uid;
        private Boolean sort;
        private Boolean filter;

        Builder() {
        }

        @Override
        public FilterSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public FilterSetting.Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public FilterSetting.Builder filterType(String filterType) {
            this.filterType = filterType;
            return this;
        }

        @Override
        public FilterSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public FilterSetting.Builder sort(Boolean sort) {
            this.sort = sort;
            return this;
        }

        @Override
        public FilterSetting.Builder filter(Boolean filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public FilterSetting build() {
            return new AutoValue_FilterSetting(
                    this.id,
                    this.scope,
                    this.filterType,
                    this.uid,
                    this.sort,
                    this.filter);
        }
    }
}
