package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

public interface ReadableStore<O> {

    List<O> selectAll();

    List<O> selectWhere(String whereClause);

    List<O> selectWhere(String whereClause, String orderByClause);

    /**
     * Rows matching a WHERE clause whose "?" take the given values, in the given order (null for
     * none).
     */
    List<O> selectWhere(String whereClause, String[] whereArgs, String orderByClause);

    List<O> selectRawQuery(String sql, String... args);

    O selectFirst();

    int count();

    int countWhere(String whereClause);

    List<String> selectStringColumnsWhereClause(String column, String clause);
}
