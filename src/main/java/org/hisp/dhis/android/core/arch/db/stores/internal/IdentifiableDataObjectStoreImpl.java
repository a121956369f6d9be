package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public class IdentifiableDataObjectStoreImpl<O extends ObjectWithUidInterface> extends IdentifiableObjectStoreImpl<O>
        implements IdentifiableDataObjectStore<O> {

    static final String SYNC_STATE = "syncState";

    public IdentifiableDataObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                           StatementBinder<O> binder, CursorModelFactory<O> cursorModelFactory) {
        super(databaseAdapter, tableInfo, binder, cursorModelFactory);
    }

    @Override
    public void setState(String uid, State state) {
        ContentValues values = new ContentValues();
        values.put(SYNC_STATE, state == null ? null : state.name());
        databaseAdapter.update(tableName(), values, IdentifiableColumns.UID + " = ?", new String[]{uid});
    }

    @Override
    public State getState(String uid) {
        List<String> states = selectStrings("SELECT " + SYNC_STATE + " FROM " + tableName()
                + " WHERE " + IdentifiableColumns.UID + " = ?", uid);
        return states.isEmpty() || states.get(0) == null ? null : State.valueOf(states.get(0));
    }
}
