/*
 * Reads the link rows of one option group by its uid and returns a copy of the group whose option
 * list holds one uid reference per row; create() builds the appender on a link store for the given
 * database adapter.
 */
package org.hisp.dhis.android.core.option.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;

/**
 * Gives a OptionGroup the options that its stored links name.
 */
final class OptionGroupOptionChildrenAppender extends ChildrenAppender<OptionGroup> {

    private final LinkStore<OptionGroupOptionLink> linkStore;

    private OptionGroupOptionChildrenAppender(LinkStore<OptionGroupOptionLink> linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public OptionGroup appendChildren(OptionGroup m) {
        // The group uid is bound to the ? placeholder instead of being written into the SQL text.
        List<OptionGroupOptionLink> links = linkStore.selectWhere(OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP + " = ?",
                new String[]{m.uid()}, null);
        // Sized to the link count; a group with no links gets an empty list rather than null.
        List<ObjectWithUid> children = new ArrayList<>(links.size());
        for (OptionGroupOptionLink link : links) {
            children.add(ObjectWithUid.create(link.option()));
        }
        // toBuilder() copies the group, so m is left as it was and only its options are replaced.
        return m.toBuilder().options(children).build();
    }

    static ChildrenAppender<OptionGroup> create(DatabaseAdapter databaseAdapter) {
        return new OptionGroupOptionChildrenAppender(OptionGroupOptionLinkStore.create(databaseAdapter));
    }
}
