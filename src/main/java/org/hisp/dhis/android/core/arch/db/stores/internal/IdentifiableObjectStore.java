package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public interface IdentifiableObjectStore<O extends ObjectWithUidInterface> extends ObjectStore<O> {

    void update(O o);

    HandleAction updateOrInsert(O o);

    List<String> selectUids();

    List<String> selectUidsWhere(String whereClause);

    O selectByUid(String uid);

    List<O> selectByUids(List<String> uids);

    void delete(String uid);

    void deleteIfExists(String uid);
}
