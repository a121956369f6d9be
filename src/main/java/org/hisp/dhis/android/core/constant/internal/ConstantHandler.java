/*
 * Relies on IdentifiableHandlerImpl for storing constants through the given store, and on its
 * afterCollectionHandled hook. Here that hook passes the just-handled collection to the collection
 * cleaner.
 */
package org.hisp.dhis.android.core.constant.internal;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.constant.Constant;

/**
 * Stores constants; constants the collection no longer holds are deleted.
 */
final class ConstantHandler extends IdentifiableHandlerImpl<Constant> {

    private final CollectionCleaner<Constant> collectionCleaner;

    @Inject
    ConstantHandler(IdentifiableObjectStore<Constant> optionStore, CollectionCleaner<Constant> collectionCleaner) {
        // The store goes to the base handler, and this class itself keeps only the cleaner.
        super(optionStore);
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterCollectionHandled(Collection<Constant> constants) {
        collectionCleaner.deleteNotPresent(constants);
    }
}
