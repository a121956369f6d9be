/*
 * Extends the generic identifiable handler with a single hook: after a whole collection of options
 * has been handled, it passes that collection to the per-set cleaner built in
 * OptionEntityDIModule.
 */
package org.hisp.dhis.android.core.option.internal;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.option.Option;

/**
 * Stores options, then deletes the stored options of their option sets that the collection no
 * longer holds.
 */
final class OptionHandler extends IdentifiableHandlerImpl<Option> {

    private final SubCollectionCleaner<Option> optionCleaner;

    @Inject
    OptionHandler(IdentifiableObjectStore<Option> optionStore, SubCollectionCleaner<Option> optionCleaner) {
        super(optionStore);
        this.optionCleaner = optionCleaner;
    }

    @Override
    protected void afterCollectionHandled(Collection<Option> options) {
        // Runs once per collection, so each option set is checked against all of its options
        // received together, not one at a time.
        optionCleaner.deleteNotPresent(options);
    }
}
