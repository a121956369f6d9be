package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Turns the filters of a scope into a WHERE clause with one "?" per value, and those values.
 */
public final class WhereClauseFromScopeBuilder {

    private final List<String> args = new ArrayList<>();
    private final String clause;

    public WhereClauseFromScopeBuilder(RepositoryScope scope) {
        List<String> parts = new ArrayList<>();
        for (RepositoryScopeFilterItem item : scope.filters()) {
            parts.add(item.key() + " " + condition(item));
            args.addAll(item.values());
        }
        this.clause = parts.isEmpty() ? null : String.join(" AND ", parts);
    }

    private static String condition(RepositoryScopeFilterItem item) {
        switch (item.operator()) {
            case EQ:
                return "= ?";
            case NOTEQ:
                return "!= ?";
            case LIKE:
                return "LIKE ?";
            case IN:
                return "IN (" + marks(item.values().size()) + ")";
            case NOT_IN:
                return "NOT IN (" + marks(item.values().size()) + ")";
            default:
                throw new IllegalArgumentException("Unknown operator " + item.operator());
        }
    }

    private static String marks(int count) {
        return String.join(", ", Collections.nCopies(count, "?"));
    }

    /**
     * The clause, or null when the scope has no filter.
     */
    public String whereClause() {
        return clause;
    }

    public String[] whereArgs() {
        return args.toArray(new String[0]);
    }
}
