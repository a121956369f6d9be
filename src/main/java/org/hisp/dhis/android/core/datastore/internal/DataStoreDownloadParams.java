/*
 * Carries the namespaces for a data store download; DataStoreEntityDIModule provides one with an
 * empty list.
 */
package org.hisp.dhis.android.core.datastore.internal;

import java.util.List;

public final class DataStoreDownloadParams {

    private final List<String> namespaces;

    public DataStoreDownloadParams(List<String> namespaces) {
        this.namespaces = namespaces;
    }
}
