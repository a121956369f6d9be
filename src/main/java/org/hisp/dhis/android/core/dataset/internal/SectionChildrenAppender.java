/*
 * Each factory opens one link store and wraps it in a lambda, and every appendChildren call runs
 * that lambda. The lambda reads the rows whose section column equals the section's uid and wraps
 * each linked uid in an ObjectWithUid. It then returns a rebuilt copy of the section with that one
 * list set. The store is captured once per appender, so repeated calls reuse it.
 */
package org.hisp.dhis.android.core.dataset.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

/**
 * Gives a section one kind of its children, read from the link table of that kind by the
 * section's uid.
 */
final class SectionChildrenAppender extends ChildrenAppender<Section> {

    /**
     * The section uid is bound as the single argument, so it goes in as a query parameter rather
     * than being pasted into the SQL text.
     */
    private static final String WHERE_SECTION = "section = ?";

    /**
     * Set once by whichever factory built this appender; appendChildren only delegates to it.
     */
    private final UnaryOperator<Section> append;

    private SectionChildrenAppender(UnaryOperator<Section> append) {
        this.append = append;
    }

    @Override
    public Section appendChildren(Section section) {
        return append.apply(section);
    }

    /**
     * The data elements of the section, in their sort order.
     */
    static ChildrenAppender<Section> dataElements(DatabaseAdapter databaseAdapter) {
        LinkStore<SectionDataElementLink> store = SectionDataElementLinkStore.create(databaseAdapter);
        return new SectionChildrenAppender(section -> {
            List<ObjectWithUid> dataElements = new ArrayList<>();
            // Rows are ordered by the sortOrder column. With no matching rows the list stays empty
            // rather than null, and the section gets an empty list.
            for (SectionDataElementLink link : store.selectWhere(WHERE_SECTION,
                    new String[]{section.uid()}, "sortOrder")) {
                dataElements.add(ObjectWithUid.create(link.dataElement()));
            }
            // The input section is left as it was; a new one is built from its values with only
            // the data element list replaced.
            return section.toBuilder().dataElements(dataElements).build();
        });
    }

    static ChildrenAppender<Section> indicators(DatabaseAdapter databaseAdapter) {
        LinkStore<SectionIndicatorLink> store = SectionIndicatorLinkStore.create(databaseAdapter);
        return new SectionChildrenAppender(section -> {
            List<ObjectWithUid> indicators = new ArrayList<>();
            // No sort column is passed here, unlike dataElements, so the order of indicators is
            // whatever the store yields.
            for (SectionIndicatorLink link : store.selectWhere(WHERE_SECTION,
                    new String[]{section.uid()}, null)) {
                indicators.add(ObjectWithUid.create(link.indicator()));
            }
            // Only the indicator list is replaced in the rebuilt copy; every other field comes
            // from the input section.
            return section.toBuilder().indicators(indicators).build();
        });
    }
}
