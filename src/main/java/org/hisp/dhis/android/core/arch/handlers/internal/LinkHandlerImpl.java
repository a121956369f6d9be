/*
 * Replaces a master's links by deleting them all, then inserting one transformed row per slave.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

public class LinkHandlerImpl<S, O> implements LinkHandler<S, O> {

    private final LinkStore<O> store;

    public LinkHandlerImpl(LinkStore<O> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, Collection<S> slaves, Transformer<S, O> transformer) {
        // Runs before the null check, so null or empty slaves leave the master with no links.
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            for (S slave : slaves) {
                store.insert(transformer.transform(slave));
            }
        }
    }
}
