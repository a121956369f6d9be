/*
 * Holds the collaborators for managing reserved values of tracked entity attributes, all supplied
 * by injection. The constructor only assigns them to final fields, so the dependencies are fixed
 * once the instance is created. The collaborators combine local stores, a general settings
 * repository, a call executor, and a factory for reserved value query calls. The class itself
 * defines no behaviour beyond holding them.
 */
package org.hisp.dhis.android.core.trackedentity;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public class TrackedEntityAttributeReservedValueManager {

    /**
     * Store for TrackedEntityAttributeReservedValue records, reached through its interface type.
     */
    private final TrackedEntityAttributeReservedValueStoreInterface reservedValueStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore;
    /**
     * Link store that relates organisation units to programs.
     */
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    /**
     * Repository for the general settings object.
     */
    private final GeneralSettingObjectRepository generalSettingObjectRepository;
    /**
     * Store of ReservedValueSetting objects, each of which may hold a count of values to reserve.
     */
    private final IdentifiableObjectStore<ReservedValueSetting> reservedValueSettingStore;
    private final D2CallExecutor executor;
    /**
     * Its type parameters fix what it builds: calls that take a
     * TrackedEntityAttributeReservedValueQuery and produce TrackedEntityAttributeReservedValue
     * results.
     */
    private final QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory;

    /**
     * Package-private and marked for injection, so instances come from the dependency graph. Each
     * argument is stored as given, with no null checks.
     */
    @Inject
    TrackedEntityAttributeReservedValueManager(
            TrackedEntityAttributeReservedValueStoreInterface reservedValueStore,
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
            IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
            LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
            UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
            GeneralSettingObjectRepository generalSettingObjectRepository,
            IdentifiableObjectStore<ReservedValueSetting> reservedValueSettingStore,
            D2CallExecutor executor,
            QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory) {
        this.reservedValueStore = reservedValueStore;
        this.organisationUnitStore = organisationUnitStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.programTrackedEntityAttributeStore = programTrackedEntityAttributeStore;
        this.organisationUnitProgramLinkStore = organisationUnitProgramLinkStore;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.generalSettingObjectRepository = generalSettingObjectRepository;
        this.reservedValueSettingStore = reservedValueSettingStore;
        this.executor = executor;
        this.reservedValueQueryCallFactory = reservedValueQueryCallFactory;
    }
}
