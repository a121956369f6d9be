package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.Set;

public interface LinkStore<O> extends ObjectStore<O> {

    void deleteLinksForMasterUid(String masterUid);

    int deleteAllLinks();

    Set<String> selectDistinctSlaves(String slaveColumn);
}
