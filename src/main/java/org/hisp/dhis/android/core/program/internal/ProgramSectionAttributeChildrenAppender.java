/*
 * Reads a program section's attribute links from the link table in sort order and turns each one
 * into an ObjectWithUid reference. It returns a copy of the section holding those references. The
 * order of the attributes is the stored SORT_ORDER, not the order of insertion.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.ArrayList;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;

/**
 * Gives a ProgramSection its attributes stored in the local database.
 */
final class ProgramSectionAttributeChildrenAppender extends ChildrenAppender<ProgramSection> {

    private final LinkStore<ProgramSectionAttributeLink> store;

    ProgramSectionAttributeChildrenAppender(DatabaseAdapter databaseAdapter) {
        // Builds its own link store from the adapter instead of receiving one through injection.
        this.store = ProgramSectionAttributeLinkStore.create(databaseAdapter);
    }

    @Override
    public ProgramSection appendChildren(ProgramSection programSection) {
        // The section UID is bound to the ? placeholder. ORDER BY SORT_ORDER fixes the order of
        // the attribute list; without it, the order would depend on the database.
        List<ProgramSectionAttributeLink> children = store.selectRawQuery("SELECT * FROM " + ProgramSectionAttributeLinkTableInfo.TABLE_INFO.name() + " WHERE " + ProgramSectionAttributeLinkTableInfo.Columns.PROGRAM_SECTION + " = ?"
                + " ORDER BY " + ProgramSectionAttributeLinkTableInfo.Columns.SORT_ORDER,
                programSection.uid());
        // Only the attribute UIDs are kept; the other data on each link row, including the sort
        // order, is dropped once the order is applied.
        List<ObjectWithUid> attributes = new ArrayList<>();
        for (ProgramSectionAttributeLink link : children) {
            // Wraps the link's attribute value as an ObjectWithUid, so the section holds
            // references rather than full attributes.
            attributes.add(ObjectWithUid.create(link.attribute()));
        }
        // A section with no links gets an empty list. Any attributes already on the input section
        // are replaced, and the caller's object is left unchanged.
        return programSection.toBuilder().attributes(attributes).build();
    }
}
