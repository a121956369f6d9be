package org.hisp.dhis.android.core.arch.repositories.scope;

import java.util.List;
import java.util.Objects;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenSelection;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

final class AutoValue_RepositoryScope extends RepositoryScope {

    private final List<RepositoryScopeFilterItem> filters;
    private final ChildrenSelection children;

    private AutoValue_RepositoryScope(List<RepositoryScopeFilterItem> filters, ChildrenSelection children) {
        this.filters = filters;
        this.children = children;
    }

    @Override
    public List<RepositoryScopeFilterItem> filters() {
        return filters;
    }

    @Override
    public ChildrenSelection children() {
        return children;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RepositoryScope) {
            RepositoryScope that = (RepositoryScope) o;
            return this.filters.equals(that.filters()) && this.children.equals(that.children());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= filters.hashCode();
        h *= 1000003;
        h ^= children.hashCode();
        return h;
    }

    @Override
    public RepositoryScope.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends RepositoryScope.Builder {
        private List<RepositoryScopeFilterItem> filters;
        private ChildrenSelection children;

        Builder() {
        }

        private Builder(RepositoryScope source) {
            this.filters = source.filters();
            this.children = source.children();
        }

        @Override
        public RepositoryScope.Builder filters(List<RepositoryScopeFilterItem> filters) {
            this.filters = Objects.requireNonNull(filters, "Null filters");
            return this;
        }

        @Override
        public RepositoryScope.Builder children(ChildrenSelection children) {
            this.children = Objects.requireNonNull(children, "Null children");
            return this;
        }

        @Override
        public RepositoryScope build() {
            String missing = "";
            if (this.filters == null) {
                missing += " filters";
            }
            if (this.children == null) {
                missing += " children";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_RepositoryScope(this.filters, this.children);
        }
    }
}
