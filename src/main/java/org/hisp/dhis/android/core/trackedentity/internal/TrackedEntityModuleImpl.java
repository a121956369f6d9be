/*
 * Implements TrackedEntityModule by gathering the tracked entity repositories, the reserved value
 * manager, the instance downloader, the query repository, the public instance service and the
 * ownership manager into one object. Every dependency arrives through the single injected
 * constructor and is kept in a final field, so the set is fixed once the module is built. Each
 * constructor parameter has a distinct type, which lets the injector match them by type alone.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManager;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

public class TrackedEntityModuleImpl implements TrackedEntityModule {

    /**
     * Collection repositories for types, instances, data values, attribute values, attributes,
     * type attributes and instance filters, one field each.
     */
    private final TrackedEntityTypeCollectionRepository trackedEntityTypes;
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstances;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValues;
    private final TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues;
    private final TrackedEntityAttributeCollectionRepository trackedEntityAttributes;
    private final TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes;
    private final TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters;
    private final TrackedEntityAttributeReservedValueManager reservedValueManager;
    /**
     * The downloader type comes from this package, so it needs no import.
     */
    private final TrackedEntityInstanceDownloader trackedEntityInstanceDownloader;
    private final TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery;
    /**
     * Written fully qualified because this package has its own TrackedEntityInstanceService, which
     * the endpoint call factory uses. The field here holds the public one from the parent package.
     */
    private final org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService trackedEntityInstanceService;
    private final OwnershipManager ownershipManager;

    /**
     * Package-private, so instances come from the injector or from code in this package. Each
     * parameter is stored unchanged in the field of the same name.
     */
    @Inject
    TrackedEntityModuleImpl(
            TrackedEntityTypeCollectionRepository trackedEntityTypes,
            TrackedEntityInstanceCollectionRepository trackedEntityInstances,
            TrackedEntityDataValueCollectionRepository trackedEntityDataValues,
            TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues,
            TrackedEntityAttributeCollectionRepository trackedEntityAttributes,
            TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes,
            TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters,
            TrackedEntityAttributeReservedValueManager reservedValueManager,
            TrackedEntityInstanceDownloader trackedEntityInstanceDownloader,
            TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery,
            org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService trackedEntityInstanceService,
            OwnershipManager ownershipManager) {
        this.trackedEntityTypes = trackedEntityTypes;
        this.trackedEntityInstances = trackedEntityInstances;
        this.trackedEntityDataValues = trackedEntityDataValues;
        this.trackedEntityAttributeValues = trackedEntityAttributeValues;
        this.trackedEntityAttributes = trackedEntityAttributes;
        this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
        this.trackedEntityInstanceFilters = trackedEntityInstanceFilters;
        this.reservedValueManager = reservedValueManager;
        this.trackedEntityInstanceDownloader = trackedEntityInstanceDownloader;
        this.trackedEntityInstanceQuery = trackedEntityInstanceQuery;
        // Assigns the parent-package service, not the internal class of the same simple name.
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.ownershipManager = ownershipManager;
    }
}
