/*
 * Bundles 27 feature modules into one object so the component can hand them all out through its
 * single d2Modules accessor. Dagger calls the @Inject constructor and resolves each parameter by
 * type from the component's modules. The constructor copies every argument into the public final
 * field of the same name. There is no logic, checking or ordering between modules here.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

/**
 * The public modules of the SDK, gathered for D2.
 */
public final class D2Modules {

    /**
     * All fields are public and final, so callers read modules directly and no field can be
     * reassigned after construction; a holder always reflects the instances Dagger injected.
     */
    public final AnalyticsModule analytics;
    public final CategoryModule category;
    public final ConstantModule constant;
    public final DataElementModule dataElement;
    public final DataSetModule dataSet;
    public final OptionModule option;
    public final DataValueModule dataValue;
    public final EnrollmentModule enrollment;
    public final EventModule event;
    public final FileResourceModule fileResource;
    /**
     * ImportModule is the only type in this holder imported from an internal package, yet it is
     * exposed as a public field like the rest.
     */
    public final ImportModule importModule;
    public final IndicatorModule indicator;
    public final LegendSetModule legendSet;
    public final DataStoreModule dataStore;
    public final MaintenanceModule maintenance;
    public final NoteModule note;
    public final ProgramModule program;
    public final OrganisationUnitModule organisationUnit;
    public final SystemInfoModule systemInfo;
    public final SettingModule settingModule;
    public final PeriodModule periodModule;
    public final RelationshipModule relationship;
    public final TrackedEntityModule trackedEntity;
    public final UserModule user;
    public final ValidationModule validation;
    public final VisualizationModule visualization;
    public final SmsModule sms;

    @Inject
    public D2Modules(AnalyticsModule analytics,
                     CategoryModule category,
                     ConstantModule constant,
                     DataElementModule dataElement,
                     DataSetModule dataSet,
                     OptionModule option,
                     DataValueModule dataValue,
                     EnrollmentModule enrollment,
                     EventModule event,
                     FileResourceModule fileResource,
                     ImportModule importModule,
                     IndicatorModule indicator,
                     LegendSetModule legendSet,
                     DataStoreModule dataStore,
                     MaintenanceModule maintenance,
                     NoteModule note,
                     ProgramModule program,
                     OrganisationUnitModule organisationUnit,
                     SystemInfoModule systemInfo,
                     SettingModule settingModule,
                     PeriodModule periodModule,
                     RelationshipModule relationship,
                     TrackedEntityModule trackedEntity,
                     UserModule user,
                     ValidationModule validation,
                     VisualizationModule visualization,
                     SmsModule sms) {
        // Arguments are stored without null checks. Dagger refuses to inject null for a binding
        // not marked @Nullable, so these fields are non-null when the holder is built through the
        // component.
        this.analytics = analytics;
        this.category = category;
        this.constant = constant;
        this.dataElement = dataElement;
        this.dataSet = dataSet;
        this.option = option;
        this.dataValue = dataValue;
        this.enrollment = enrollment;
        this.event = event;
        this.fileResource = fileResource;
        this.importModule = importModule;
        this.indicator = indicator;
        this.legendSet = legendSet;
        this.dataStore = dataStore;
        this.maintenance = maintenance;
        this.note = note;
        this.program = program;
        this.organisationUnit = organisationUnit;
        this.systemInfo = systemInfo;
        // settingModule and periodModule keep the Module suffix in their field names, and callers
        // must use them as written.
        this.settingModule = settingModule;
        this.periodModule = periodModule;
        this.relationship = relationship;
        this.trackedEntity = trackedEntity;
        this.user = user;
        this.validation = validation;
        this.visualization = visualization;
        this.sms = sms;
    }
}
