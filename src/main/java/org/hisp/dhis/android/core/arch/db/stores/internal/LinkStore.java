/*
 * Store of link rows, which can be cleared per master object.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

public interface LinkStore<O> extends ObjectStore<O> {

    void deleteLinksForMasterUid(String masterUid);
}
