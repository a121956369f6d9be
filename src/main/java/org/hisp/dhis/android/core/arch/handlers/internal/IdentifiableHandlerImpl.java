package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Updates the row with the object's uid, or inserts one when there is none.
 */
public class IdentifiableHandlerImpl<O extends ObjectWithUidInterface> extends HandlerBaseImpl<O> {

    protected final IdentifiableObjectStore<O> store;

    public IdentifiableHandlerImpl(IdentifiableObjectStore<O> store) {
        this.store = store;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        return store.updateOrInsert(o);
    }
}
