/*
 * Verifies that the indicator legend-set links written by the indicator handler are read back by
 * the module's "legendSets" appender. Only the requested indicator's links come back, in the order
 * they were given. Two indicators are handled so that ind2's link to ls3 has to be filtered out.
 */
package org.hisp.dhis.android.core.indicator.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.db.access.internal.SqliteDatabaseAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetEntityDIModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndicatorLegendSetChildrenAppenderTest {

    @Test
    public void legend_sets_appender_gives_the_legend_sets_the_handler_linked_in_order() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        DatabaseSchema.create(database);
        DatabaseAdapter databaseAdapter = new SqliteDatabaseAdapter(database);
        IndicatorEntityDIModule module = new IndicatorEntityDIModule();
        IndicatorLegendSetEntityDIModule linkModule = new IndicatorLegendSetEntityDIModule();
        // The indicator store and the link handler share one adapter, so the appender reads back
        // exactly what the handler linked.
        IndicatorHandler handler = IndicatorHandler_Factory.newInstance(module.store(databaseAdapter),
                linkModule.handler$core_release(linkModule.store$core_release(databaseAdapter)));
        // ls2 comes before ls1 on purpose, so the expected result follows the given order rather
        // than uid order.
        handler.handle(Indicator.builder().uid("ind1")
                .legendSets(Arrays.asList(ObjectWithUid.create("ls2"), ObjectWithUid.create("ls1"))).build());
        handler.handle(Indicator.builder().uid("ind2")
                .legendSets(Collections.singletonList(ObjectWithUid.create("ls3"))).build());

        // The indicator passed in carries only a uid; its legend sets come entirely from the
        // stored links.
        Indicator appended = module.childrenAppenders(databaseAdapter).get("legendSets")
                .appendChildren(Indicator.builder().uid("ind1").build());

        // The comparison relies on ObjectWithUid values being equal when their uids match.
        assertEquals(Arrays.asList(ObjectWithUid.create("ls2"), ObjectWithUid.create("ls1")), appended.legendSets());
        database.close();
    }
}
