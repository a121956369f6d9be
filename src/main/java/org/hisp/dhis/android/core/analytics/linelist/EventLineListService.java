package org.hisp.dhis.android.core.analytics.linelist;

/**
 * Evaluates event line lists.
 */
public interface EventLineListService {
}
