/*
 * Returns a copy of a tracked entity type whose attribute list is replaced by the links read from
 * the link store. Rows are matched on the type's uid and ordered by the sort order column. create
 * wires the appender to a new TrackedEntityTypeAttributeStore on the given database adapter.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;

/**
 * Gives a tracked entity type its stored attribute links, in their sort order.
 */
final class TrackedEntityTypeAttributeChildrenAppender extends ChildrenAppender<TrackedEntityType> {

    private final LinkStore<TrackedEntityTypeAttribute> linkStore;

    /**
     * Private, so instances come only from create.
     */
    private TrackedEntityTypeAttributeChildrenAppender(LinkStore<TrackedEntityTypeAttribute> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public TrackedEntityType appendChildren(TrackedEntityType trackedEntityType) {
        // Example: a type with uid "T1" queries "trackedEntityType = ?" with argument "T1". Only
        // the attribute list changes; the other fields are carried over by toBuilder.
        return trackedEntityType.toBuilder()
                .trackedEntityTypeAttributes(linkStore.selectWhere(
                        TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE + " = ?",
                        new String[]{trackedEntityType.uid()},
                        TrackedEntityTypeAttributeTableInfo.Columns.SORT_ORDER))
                .build();
    }

    /**
     * Builds a new link store each time an appender is created.
     */
    static ChildrenAppender<TrackedEntityType> create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityTypeAttributeChildrenAppender(TrackedEntityTypeAttributeStore.create(databaseAdapter));
    }
}
