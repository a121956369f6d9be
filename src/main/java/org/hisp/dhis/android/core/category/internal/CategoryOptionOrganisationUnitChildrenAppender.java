/*
 * Reads an option's link rows by its uid through a link store and turns each link's organisation
 * unit uid into a uid reference. It then returns a copy of the option holding that list. create()
 * builds the link store from the database adapter.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLinkTableInfo;

/**
 * Gives a CategoryOption the organisationUnits that its stored links name.
 */
final class CategoryOptionOrganisationUnitChildrenAppender extends ChildrenAppender<CategoryOption> {

    private final LinkStore<CategoryOptionOrganisationUnitLink> linkStore;

    private CategoryOptionOrganisationUnitChildrenAppender(LinkStore<CategoryOptionOrganisationUnitLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public CategoryOption appendChildren(CategoryOption m) {
        // Filters on the category option column with the uid as a bound argument; the null third
        // argument is passed as in the option combo store.
        List<CategoryOptionOrganisationUnitLink> links = linkStore.selectWhere(CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION + " = ?",
                new String[]{m.uid()}, null);
        // Sized to the link count, one reference per link, so an option with no links gets an
        // empty list, which replaces any list it held before.
        List<ObjectWithUid> children = new ArrayList<>(links.size());
        for (CategoryOptionOrganisationUnitLink link : links) {
            children.add(ObjectWithUid.create(link.organisationUnit()));
        }
        return m.toBuilder().organisationUnits(children).build();
    }

    static ChildrenAppender<CategoryOption> create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionOrganisationUnitChildrenAppender(CategoryOptionOrganisationUnitLinkStore.create(databaseAdapter));
    }
}
