/*
 * Holds the metadata call, received through constructor injection and kept in a final field.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall;

public final class MetadataModuleImpl {

    private final MetadataCall metadataCall;

    @Inject
    MetadataModuleImpl(MetadataCall metadataCall) {
        this.metadataCall = metadataCall;
    }
}
