/*
 * Public interface that declares no methods.
 */
package org.hisp.dhis.android.core.datastore;

public interface DataStoreModule {
}
