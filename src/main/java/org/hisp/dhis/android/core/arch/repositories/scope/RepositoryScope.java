package org.hisp.dhis.android.core.arch.repositories.scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenSelection;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

/**
 * What a repository reads: its filters and the children appended to each result.
 */
public abstract class RepositoryScope {

    public abstract List<RepositoryScopeFilterItem> filters();

    public abstract ChildrenSelection children();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_RepositoryScope.Builder();
    }

    public static RepositoryScope empty() {
        return builder().filters(Collections.emptyList()).children(ChildrenSelection.empty()).build();
    }

    /**
     * A new scope with this one's filters plus the given one.
     */
    public RepositoryScope withFilterItem(RepositoryScopeFilterItem item) {
        List<RepositoryScopeFilterItem> all = new ArrayList<>(filters());
        all.add(item);
        return toBuilder().filters(Collections.unmodifiableList(all)).build();
    }

    public abstract static class Builder {
        public abstract Builder filters(List<RepositoryScopeFilterItem> filters);

        public abstract Builder children(ChildrenSelection children);

        public abstract RepositoryScope build();
    }
}
