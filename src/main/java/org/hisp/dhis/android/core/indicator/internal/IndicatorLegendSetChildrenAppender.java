/*
 * Fills an indicator's legend set list from the stored indicator–legend set links. It selects the
 * links whose indicator column equals the indicator's uid, ordered by sort order. It wraps each
 * link's legend set uid as an ObjectWithUid and returns a copy of the indicator built with that
 * list.
 */
package org.hisp.dhis.android.core.indicator.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkStore;

/**
 * Gives a Indicator the legendSets that its stored links name.
 */
final class IndicatorLegendSetChildrenAppender extends ChildrenAppender<Indicator> {

    /**
     * Shared Companion instance; because the constructor is private, it is the only way to create
     * an appender.
     */
    public static final Companion Companion = new Companion();

    private final LinkStore<IndicatorLegendSetLink> linkStore;

    private IndicatorLegendSetChildrenAppender(LinkStore<IndicatorLegendSetLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public Indicator appendChildren(Indicator m) {
        // The uid is passed as a bound argument rather than joined into the clause. Ordering by
        // the sort order column restores the order the handler stored.
        List<IndicatorLegendSetLink> links = linkStore.selectWhere(IndicatorLegendSetLinkTableInfo.Columns.INDICATOR + " = ?",
                new String[]{m.uid()}, IndicatorLegendSetLinkTableInfo.Columns.SORT_ORDER);
        // When no links match, the indicator gets an empty list, not null.
        List<ObjectWithUid> children = new ArrayList<>(links.size());
        for (IndicatorLegendSetLink link : links) {
            children.add(ObjectWithUid.create(link.legendSet()));
        }
        // Builds a new indicator through toBuilder, so the input is left as it was and every other
        // field is copied over.
        return m.toBuilder().legendSets(children).build();
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Creates a new link store for the given adapter on every call.
         */
        public ChildrenAppender<Indicator> create(DatabaseAdapter databaseAdapter) {
            return new IndicatorLegendSetChildrenAppender(IndicatorLegendSetLinkStore.create(databaseAdapter));
        }
    }
}
