/*
 * Empty interface; LineListEntityDIModule binds it to EventLineListRepositoryImpl.
 */
package org.hisp.dhis.android.core.analytics.linelist;

public interface EventLineListRepository {
}
