/*
 * Retrofit builds the implementation of this interface in LocalDataStoreEntityDIModule.
 */
package org.hisp.dhis.android.core.datastore.internal;

public interface DataStoreService {
}
