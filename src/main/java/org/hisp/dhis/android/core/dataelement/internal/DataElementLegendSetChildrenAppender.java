/*
 * Rebuilds the legendSets list of a DataElement by querying the DataElementLegendSetLink rows for
 * its uid, sorted by their sort order column, and turning each row's legend set uid into an
 * ObjectWithUid. Instances are built only through create, which opens the link store on the given
 * database adapter.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkStore;

/**
 * Gives a DataElement the legendSets that its stored links name.
 */
final class DataElementLegendSetChildrenAppender extends ChildrenAppender<DataElement> {

    private final LinkStore<DataElementLegendSetLink> linkStore;

    private DataElementLegendSetChildrenAppender(LinkStore<DataElementLegendSetLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public DataElement appendChildren(DataElement m) {
        // The uid is bound to the placeholder, and SORT_ORDER is passed as the ordering column so
        // the list follows the order DataElementHandler wrote.
        List<DataElementLegendSetLink> links = linkStore.selectWhere(DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT + " = ?",
                new String[]{m.uid()}, DataElementLegendSetLinkTableInfo.Columns.SORT_ORDER);
        List<ObjectWithUid> children = new ArrayList<>(links.size());
        for (DataElementLegendSetLink link : links) {
            // Only the legend set uid is kept, so the appended children carry no other legend set
            // data.
            children.add(ObjectWithUid.create(link.legendSet()));
        }
        // With no matching links the returned copy gets an empty legendSets list.
        return m.toBuilder().legendSets(children).build();
    }

    static ChildrenAppender<DataElement> create(DatabaseAdapter databaseAdapter) {
        return new DataElementLegendSetChildrenAppender(DataElementLegendSetLinkStore.create(databaseAdapter));
    }
}
