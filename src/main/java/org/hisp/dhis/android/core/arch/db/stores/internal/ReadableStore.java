package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

public interface ReadableStore<O> {

    List<O> selectAll();

    /**
     * Rows matching a WHERE clause whose "?" take the given values, in the given order (null for
     * none).
     */
    List<O> selectWhere(String whereClause, String[] whereArgs, String orderByClause);

    List<O> selectRawQuery(String sql, String... args);
}
