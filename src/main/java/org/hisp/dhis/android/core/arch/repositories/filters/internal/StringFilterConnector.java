/*
 * Each condition builds one filter item from the column key, an operator and the values, adds it
 * to the stored scope, and asks the repository factory for a repository over the resulting scope.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

/**
 * Conditions on a text column. Each method returns a new repository whose scope also holds the
 * condition.
 */
public final class StringFilterConnector<R> {

    private final BaseRepositoryFactory<R> repositoryFactory;
    private final RepositoryScope scope;
    private final String key;

    StringFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        this.repositoryFactory = repositoryFactory;
        this.scope = scope;
        this.key = key;
    }

    private R newWith(FilterItemOperator operator, Collection<String> values) {
        return repositoryFactory.updated(scope.withFilterItem(
                new RepositoryScopeFilterItem(key, operator, new ArrayList<>(values))));
    }

    public R eq(String value) {
        // A single value is sent as a one-element list, so EQ items take the same list form as IN
        // and NOT_IN.
        return newWith(FilterItemOperator.EQ, Collections.singletonList(value));
    }

    public R in(Collection<String> values) {
        return newWith(FilterItemOperator.IN, values);
    }

    public R notIn(Collection<String> values) {
        return newWith(FilterItemOperator.NOT_IN, values);
    }
}
