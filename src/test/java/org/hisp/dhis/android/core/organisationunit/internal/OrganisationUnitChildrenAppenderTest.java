/*
 * Checks that the organisation unit module's "programs" appender returns only the programs linked
 * to the requested unit. Program links for two units are written through the
 * organisation-unit/program link handler. The appender then runs for ou1 on an organisation unit
 * built with nothing but its uid.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrganisationUnitChildrenAppenderTest {

    @Test
    public void programs_appender_gives_only_the_programs_linked_to_the_organisation_unit() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);

        OrganisationUnitProgramLinkEntityDIModule linkModule = new OrganisationUnitProgramLinkEntityDIModule();
        // The link handler and the link store use the same adapter that the appender reads from
        // later.
        LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> linkHandler =
                linkModule.handler(linkModule.store(databaseAdapter));
        // handleMany takes the master uid, the child objects and a function that turns each child
        // into a link row; here p1 and p2 are linked to ou1.
        linkHandler.handleMany("ou1", Arrays.asList(ObjectWithUid.create("p1"), ObjectWithUid.create("p2")),
                program -> OrganisationUnitProgramLink.builder().organisationUnit("ou1").program(program.uid()).build());
        // The link from ou2 to p3 must not appear in ou1's result.
        linkHandler.handleMany("ou2", Collections.singletonList(ObjectWithUid.create("p3")),
                program -> OrganisationUnitProgramLink.builder().organisationUnit("ou2").program(program.uid()).build());

        Map<String, ChildrenAppender<OrganisationUnit>> appenders =
                new OrganisationUnitEntityDIModule().childrenAppenders(databaseAdapter);
        // The appender is looked up by the child field name "programs" in the module's map.
        OrganisationUnit appended = appenders.get("programs")
                .appendChildren(OrganisationUnit.builder().uid("ou1").build());

        // Both programs come back, in the order they were linked.
        assertEquals(Arrays.asList(ObjectWithUid.create("p1"), ObjectWithUid.create("p2")), appended.programs());
        database.close();
    }
}
