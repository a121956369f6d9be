package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class IdentifiableObjectStoreImpl<O extends ObjectWithUidInterface> extends ObjectStoreImpl<O>
        implements IdentifiableObjectStore<O> {

    private static final String WHERE_UID = IdentifiableColumns.UID + " = ?";

    public IdentifiableObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                       StatementBinder<O> binder, CursorModelFactory<O> cursorModelFactory) {
        super(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }

    @Override
    public void update(O o) {
        if (updateRows(o) == 0) {
            throw new IllegalStateException("No row in " + tableName() + " with uid " + o.uid());
        }
    }

    private int updateRows(O o) {
        return databaseAdapter.update(tableName(), contentValues(o), WHERE_UID, new String[]{o.uid()});
    }

    @Override
    public HandleAction updateOrInsert(O o) {
        if (updateRows(o) > 0) {
            return HandleAction.Update;
        }
        insert(o);
        return HandleAction.Insert;
    }

    @Override
    public List<String> selectUids() {
        return selectUidsWhere(null);
    }

    @Override
    public List<String> selectUidsWhere(String whereClause) {
        return selectStringColumnsWhereClause(IdentifiableColumns.UID, whereClause);
    }

    @Override
    public O selectByUid(String uid) {
        List<O> list = selectWhere(WHERE_UID, new String[]{uid}, null);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<O> selectByUids(List<String> uids) {
        if (uids.isEmpty()) {
            return new ArrayList<>();
        }
        String marks = String.join(", ", Collections.nCopies(uids.size(), "?"));
        return selectWhere(IdentifiableColumns.UID + " IN (" + marks + ")", uids.toArray(new String[0]), null);
    }

    @Override
    public void delete(String uid) {
        if (!deleteWhere(WHERE_UID, new String[]{uid})) {
            throw new IllegalStateException("No row in " + tableName() + " with uid " + uid);
        }
    }

    @Override
    public void deleteIfExists(String uid) {
        deleteWhere(WHERE_UID, new String[]{uid});
    }
}
