/*
 * Builds on IdentifiableHandlerImpl through two hooks: afterObjectHandled writes the links of each
 * group as that group is handled, and afterCollectionHandled runs the cleaner once, after the
 * whole collection.
 */
package org.hisp.dhis.android.core.option.internal;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

/**
 * Stores option groups with their links to their options; groups the collection no longer holds
 * are deleted.
 */
final class OptionGroupHandler extends IdentifiableHandlerImpl<OptionGroup> {

    /**
     * Takes the group uid as the master key and turns each option reference into one link row.
     */
    private final LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler;
    private final CollectionCleaner<OptionGroup> collectionCleaner;

    @Inject
    OptionGroupHandler(IdentifiableObjectStore<OptionGroup> optionStore,
                       LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler,
                       CollectionCleaner<OptionGroup> collectionCleaner) {
        // The OptionGroup store, which the base class uses to save the groups themselves.
        super(optionStore);
        this.optionGroupOptionLinkHandler = optionGroupOptionLinkHandler;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(OptionGroup optionGroup, HandleAction action) {
        // Group G with options [O1, O2] gives the links (G, O1) and (G, O2); the group uid is
        // passed both as the master key and into every link.
        optionGroupOptionLinkHandler.handleMany(optionGroup.uid(), optionGroup.options(),
                option -> OptionGroupOptionLink.builder()
                        .optionGroup(optionGroup.uid())
                        .option(option.uid())
                        .build());
    }

    @Override
    protected void afterCollectionHandled(Collection<OptionGroup> optionGroups) {
        // Must run once on the full collection: given only one group, the cleaner would treat
        // every other stored group as absent.
        collectionCleaner.deleteNotPresent(optionGroups);
    }
}
