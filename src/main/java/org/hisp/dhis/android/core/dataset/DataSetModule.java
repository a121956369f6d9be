package org.hisp.dhis.android.core.dataset;

/**
 * The data sets, their sections, instances, completions and approvals.
 */
public interface DataSetModule {
}
