/*
 * Fills in one list of an organisation unit (its programs, data sets or groups) from the database
 * and returns a rebuilt unit with that list set. Each static factory creates its store once from
 * the adapter and wraps a lambda that queries by the unit's uid; appendChildren only runs that
 * lambda. Programs and data sets are read from link tables as uid-only references, while groups
 * are read as full rows through a join.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

/**
 * Gives an organisation unit one kind of its children, read from the link table of that kind by
 * the organisation unit's uid.
 */
final class OrganisationUnitChildrenAppender extends ChildrenAppender<OrganisationUnit> {

    /**
     * The unit's uid is bound as the single argument, so it is never spliced into the SQL text.
     */
    private static final String WHERE_ORGANISATION_UNIT = "organisationUnit = ?";

    private final UnaryOperator<OrganisationUnit> append;

    /**
     * Private, so instances come only from the three factories below, each passing its own lambda.
     */
    private OrganisationUnitChildrenAppender(UnaryOperator<OrganisationUnit> append) {
        this.append = append;
    }

    @Override
    public OrganisationUnit appendChildren(OrganisationUnit organisationUnit) {
        return append.apply(organisationUnit);
    }

    static ChildrenAppender<OrganisationUnit> programs(DatabaseAdapter databaseAdapter) {
        // The store is created once per appender and captured by the lambda, so every call reuses
        // it.
        LinkStore<OrganisationUnitProgramLink> store = OrganisationUnitProgramLinkStore.create(databaseAdapter);
        return new OrganisationUnitChildrenAppender(organisationUnit -> {
            List<ObjectWithUid> programs = new ArrayList<>();
            // Each matching link row becomes one reference holding only the program uid; no
            // Program row is read. When no rows match, the list is empty, so the returned unit
            // carries an empty programs list rather than the one it came in with.
            for (OrganisationUnitProgramLink link : store.selectWhere(WHERE_ORGANISATION_UNIT,
                    new String[]{organisationUnit.uid()}, null)) {
                programs.add(ObjectWithUid.create(link.program()));
            }
            return organisationUnit.toBuilder().programs(programs).build();
        });
    }

    static ChildrenAppender<OrganisationUnit> dataSets(DatabaseAdapter databaseAdapter) {
        LinkStore<DataSetOrganisationUnitLink> store = DataSetOrganisationUnitLinkStore.create(databaseAdapter);
        return new OrganisationUnitChildrenAppender(organisationUnit -> {
            List<ObjectWithUid> dataSets = new ArrayList<>();
            // Same steps as programs, but each DataSetOrganisationUnitLink row contributes its
            // dataSet uid.
            for (DataSetOrganisationUnitLink link : store.selectWhere(WHERE_ORGANISATION_UNIT,
                    new String[]{organisationUnit.uid()}, null)) {
                dataSets.add(ObjectWithUid.create(link.dataSet()));
            }
            return organisationUnit.toBuilder().dataSets(dataSets).build();
        });
    }

    static ChildrenAppender<OrganisationUnit> organisationUnitGroups(DatabaseAdapter databaseAdapter) {
        IdentifiableObjectStore<OrganisationUnitGroup> store = OrganisationUnitGroupStore.create(databaseAdapter);
        // Unlike the other two factories, this one joins the link table to OrganisationUnitGroup
        // and returns whole group rows, matched where the link's organisationUnitGroup equals the
        // group's uid; a link whose group row is absent yields nothing under this inner join.
        return new OrganisationUnitChildrenAppender(organisationUnit ->
                organisationUnit.toBuilder().organisationUnitGroups(store.selectRawQuery(
                        "SELECT OrganisationUnitGroup.* FROM OrganisationUnitGroup"
                                + " JOIN OrganisationUnitOrganisationUnitGroupLink"
                                + " ON OrganisationUnitOrganisationUnitGroupLink.organisationUnitGroup"
                                + " = OrganisationUnitGroup.uid"
                                + " WHERE OrganisationUnitOrganisationUnitGroupLink.organisationUnit = ?",
                        organisationUnit.uid())).build());
    }
}
