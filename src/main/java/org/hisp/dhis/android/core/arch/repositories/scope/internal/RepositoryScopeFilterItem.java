package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import java.util.Collections;
import java.util.List;

/**
 * One condition of a repository: a column, an operator and its values.
 */
public final class RepositoryScopeFilterItem {

    private final String key;
    private final FilterItemOperator operator;
    private final List<String> values;

    public RepositoryScopeFilterItem(String key, FilterItemOperator operator, List<String> values) {
        this.key = key;
        this.operator = operator;
        this.values = Collections.unmodifiableList(values);
    }

    public String key() {
        return key;
    }

    public FilterItemOperator operator() {
        return operator;
    }

    public List<String> values() {
        return values;
    }
}
