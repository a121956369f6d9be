package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.datavalue.DataValue;

/**
 * The store of the DataValue table.
 */
public interface DataValueStore extends ObjectWithoutUidStore<DataValue> {
}
