/*
 * Injectable handler that receives the resource store through its constructor and keeps it in a
 * final field.
 */
package org.hisp.dhis.android.core.resource.internal;

import javax.inject.Inject;

public final class ResourceHandler {

    private final ResourceStore resourceStore;

    @Inject
    public ResourceHandler(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }
}
