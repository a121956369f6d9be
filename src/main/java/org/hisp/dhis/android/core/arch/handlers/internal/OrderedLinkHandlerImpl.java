/*
 * Like the plain link handler, but the transformer also receives each slave's position when it
 * builds the link row.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;
import java.util.function.BiFunction;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

public class OrderedLinkHandlerImpl<S, O> implements OrderedLinkHandler<S, O> {

    private final LinkStore<O> store;

    public OrderedLinkHandlerImpl(LinkStore<O> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, Collection<S> slaves, BiFunction<S, Integer, O> transformer) {
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            // Post-increment: slaves a, b, c get 1, 2, 3, in the collection's iteration order.
            int sortOrder = 1;
            for (S slave : slaves) {
                store.insert(transformer.apply(slave, sortOrder++));
            }
        }
    }
}
