/*
 * Rebuilds an attribute's legend set list from the link table. It selects the link rows whose
 * attribute column equals the attribute uid, ordered by the sort order column, and turns each
 * row's legend set uid into an ObjectWithUid. The result is a copy of the attribute carrying that
 * list. The DI module registers create under the key "legendSets".
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeLegendSetLinkTableInfo;

/**
 * Gives a tracked entity attribute its stored legend sets, in their sort order.
 */
final class TrackedEntityAttributeLegendSetChildrenAppender extends ChildrenAppender<TrackedEntityAttribute> {

    private final LinkStore<TrackedEntityAttributeLegendSetLink> linkStore;

    /**
     * Private, so instances come only from create.
     */
    private TrackedEntityAttributeLegendSetChildrenAppender(LinkStore<TrackedEntityAttributeLegendSetLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public TrackedEntityAttribute appendChildren(TrackedEntityAttribute attribute) {
        // Starts empty, so an attribute without links gets an empty list, not null.
        List<ObjectWithUid> legendSets = new ArrayList<>();
        // Example: links (B, sort 2) and (A, sort 1) give the list [A, B].
        for (TrackedEntityAttributeLegendSetLink link : linkStore.selectWhere(
                TrackedEntityAttributeLegendSetLinkTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE + " = ?",
                new String[]{attribute.uid()},
                TrackedEntityAttributeLegendSetLinkTableInfo.Columns.SORT_ORDER)) {
            legendSets.add(ObjectWithUid.create(link.legendSet()));
        }
        // toBuilder builds a new attribute that differs from the passed one only in its legend
        // sets.
        return attribute.toBuilder().legendSets(legendSets).build();
    }

    static ChildrenAppender<TrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeLegendSetChildrenAppender(
                TrackedEntityAttributeLegendSetLinkStore.create(databaseAdapter));
    }
}
