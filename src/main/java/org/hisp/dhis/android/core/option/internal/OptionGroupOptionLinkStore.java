package org.hisp.dhis.android.core.option.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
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

    static final StatementBinder<OptionGroupOptionLink> BINDER = (o, values) -> {
        values.put(OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP, o.optionGroup());
        values.put(OptionGroupOptionLinkTableInfo.Columns.OPTION, o.option());
    };

    static final CursorModelFactory<OptionGroupOptionLink> FACTORY = c -> OptionGroupOptionLink.builder()
            .id(lng(c, CoreColumns.ID))
            .optionGroup(string(c, OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP))
            .option(string(c, OptionGroupOptionLinkTableInfo.Columns.OPTION))
            .build();

    private static Long lng(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getLong(i);
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static LinkStore<OptionGroupOptionLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, OptionGroupOptionLinkTableInfo.TABLE_INFO,
                OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP, BINDER, FACTORY);
    }
}
