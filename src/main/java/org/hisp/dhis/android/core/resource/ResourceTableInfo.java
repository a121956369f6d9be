/*
 * Describes the Resource table: its name and its column set, which puts the resource type and
 * last-synced columns after the core columns. ResourceStore reads and writes through these
 * constant names.
 */
package org.hisp.dhis.android.core.resource;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ResourceTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Resource";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String RESOURCE_TYPE = "resourceType";
        public static final String LAST_SYNCED = "lastSynced";

        @Override
        public String[] all() {
            // Inherited core columns come first, then resourceType and lastSynced, in a fresh
            // array on each call.
            return CollectionsHelper.<String>appendInNewArray(
                    super.all(), RESOURCE_TYPE, LAST_SYNCED);
        }
    }

    private ResourceTableInfo() {
    }
}
