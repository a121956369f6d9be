package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

public interface ObjectWithoutUidStore<O> extends ObjectStore<O> {

    void updateWhere(O o);

    void deleteWhereIfExists(O o);

    HandleAction updateOrInsertWhere(O o);
}
