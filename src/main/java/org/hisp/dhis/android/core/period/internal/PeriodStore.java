/*
 * Store type for Period rows; it adds nothing to the generic object store.
 */
package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.period.Period;

public interface PeriodStore extends ObjectStore<Period> {
}
