package org.hisp.dhis.android.core.dataset.internal;

import java.util.Collection;

/**
 * A query for data set completions by data sets, periods and root organisation units.
 */
public abstract class DataSetCompleteRegistrationQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract Collection<String> dataSetUids();

    public abstract Collection<String> periodIds();

    public abstract Collection<String> rootOrgUnitUids();

    public abstract String lastUpdatedStr();
}
