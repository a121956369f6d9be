package org.hisp.dhis.android.core.dataapproval.internal;

import java.util.Collection;

/**
 * A query for data approvals by workflows, organisation units, periods and attribute option combos.
 */
public abstract class DataApprovalQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract Collection<String> workflowsUids();

    public abstract Collection<String> organisationUnistUids();

    public abstract Collection<String> periodIds();

    public abstract Collection<String> attributeOptionCombosUids();

    public abstract String lastUpdatedStr();
}
