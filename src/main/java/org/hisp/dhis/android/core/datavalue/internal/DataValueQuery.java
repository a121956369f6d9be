package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundle;

/**
 * A query for data values: a page and the bundle of data sets, periods and organisation units.
 */
public abstract class DataValueQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract AggregatedDataCallBundle bundle();
}
