/*
 * Shared by the cleaners so that a uid list and its placeholders are built from the same objects
 * and match in count.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * The uids of objects and the "?" marks for them in an IN list.
 */
final class UidsSql {

    private UidsSql() {
    }

    static List<String> uids(Collection<? extends ObjectWithUidInterface> objects) {
        // Keeps iteration order and duplicates: one entry per object.
        List<String> uids = new ArrayList<>();
        for (ObjectWithUidInterface o : objects) {
            uids.add(o.uid());
        }
        return uids;
    }

    static String marks(int count) {
        // marks(3) gives "?, ?, ?", one mark per uid bound later.
        return String.join(", ", Collections.nCopies(count, "?"));
    }
}
