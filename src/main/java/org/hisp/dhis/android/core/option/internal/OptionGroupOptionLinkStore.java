/*
 * Maps OptionGroupOptionLink rows to and from the database: BINDER writes the two uid columns,
 * FACTORY turns a cursor row back into a link, and create() joins them into a link store keyed on
 * the optionGroup column.
 */
package org.hisp.dhis.android.core.option.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorHelper;
import org.hisp.dhis.android.core.arch.db.cursors.internal.CursorModelFactory;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;

public final class OptionGroupOptionLinkStore {

    private OptionGroupOptionLinkStore() {
    }

    /**
     * The id is not bound here; it comes from the table and only FACTORY reads it back.
     */
    static final StatementBinder<OptionGroupOptionLink> BINDER = (o, values) -> {
        values.put(OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP, o.optionGroup());
        values.put(OptionGroupOptionLinkTableInfo.Columns.OPTION, o.option());
    };

    /**
     * Each value is read by its column name through CursorHelper, including the id from the core
     * columns.
     */
    static final CursorModelFactory<OptionGroupOptionLink> FACTORY = c -> OptionGroupOptionLink.builder()
            .id(CursorHelper.getLong(c, CoreColumns.ID))
            .optionGroup(CursorHelper.getString(c, OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP))
            .option(CursorHelper.getString(c, OptionGroupOptionLinkTableInfo.Columns.OPTION))
            .build();

    public static LinkStore<OptionGroupOptionLink> create(DatabaseAdapter databaseAdapter) {
        // OPTION_GROUP is passed as the master column, matching the group uid that
        // OptionGroupHandler gives LinkHandler as its master key.
        return StoreFactory.linkStore(databaseAdapter, OptionGroupOptionLinkTableInfo.TABLE_INFO,
                OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP, BINDER, FACTORY);
    }
}
