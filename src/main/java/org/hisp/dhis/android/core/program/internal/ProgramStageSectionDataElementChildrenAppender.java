/*
 * Fills in a program stage section's dataElements from the section-to-data-element link table.
 * appendChildren queries links by the section's uid, keeps their sort order, and turns each link
 * into an ObjectWithUid carrying only the data element uid.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.ArrayList;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;

/**
 * Gives a ProgramStageSection its dataElements stored in the local database.
 */
final class ProgramStageSectionDataElementChildrenAppender extends ChildrenAppender<ProgramStageSection> {

    private final LinkStore<ProgramStageSectionDataElementLink> store;

    ProgramStageSectionDataElementChildrenAppender(DatabaseAdapter databaseAdapter) {
        // Builds its own link store from the adapter rather than taking the one
        // ProgramStageSectionDataElementEntityDIModule provides.
        this.store = ProgramStageSectionDataElementLinkStore.create(databaseAdapter);
    }

    @Override
    public ProgramStageSection appendChildren(ProgramStageSection programStageSection) {
        // The uid is bound to the ? placeholder, not concatenated. ORDER BY with no direction
        // sorts ascending, so links with sort orders 2 then 1 for elements B and A give the list
        // [A, B].
        List<ProgramStageSectionDataElementLink> children = store.selectRawQuery("SELECT * FROM " + ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO.name() + " WHERE " + ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION + " = ?"
                + " ORDER BY " + ProgramStageSectionDataElementLinkTableInfo.Columns.SORT_ORDER,
                programStageSection.uid());
        List<ObjectWithUid> dataElements = new ArrayList<>();
        for (ProgramStageSectionDataElementLink link : children) {
            dataElements.add(ObjectWithUid.create(link.dataElement()));
        }
        // With no links the list is empty and still replaces whatever dataElements the section
        // had.
        return programStageSection.toBuilder().dataElements(dataElements).build();
    }
}
