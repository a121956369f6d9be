package org.hisp.dhis.android.core.analytics.linelist;

/**
 * Lists the events of a program stage as analytics rows.
 */
public interface EventLineListRepository {
}
