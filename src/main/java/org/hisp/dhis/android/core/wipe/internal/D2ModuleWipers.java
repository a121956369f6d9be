/*
 * Gathers one wiper object per SDK module into a single holder that Dagger builds and WipeDIModule
 * hands, together with a D2CallExecutor, to WipeModuleImpl. Each wiper arrives through the
 * constructor and is kept in a final field, so the set of wipers is fixed once the object exists.
 * For the visualization module the chain is visible: VisualizationModuleWiper takes a TableWiper,
 * and TableWiper takes the DatabaseAdapter.
 */
package org.hisp.dhis.android.core.wipe.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.sms.internal.SMSModuleWiper;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleWiper;

/**
 * Holds exactly 29 wipers, one field per constructor parameter; a module whose wiper is not listed
 * here cannot be reached through this holder.
 */
public final class D2ModuleWipers {

    /**
     * The fields follow the constructor's parameter order, not the alphabetical order of the
     * imports, so a new wiper is easiest to check when it goes in the same place in both lists.
     */
    private final CategoryModuleWiper categoryWiper;
    private final CommonModuleWiper commonWiper;
    private final ConstantModuleWiper constantWiper;
    private final DataElementModuleWiper dataElementWiper;
    private final DataSetModuleWiper dataSetWiper;
    private final DataValueModuleWiper dataValueWiper;
    /**
     * ValidationModuleWiper sits among the data wipers although its package sorts later; field
     * order carries no meaning for Dagger, which matches arguments by type.
     */
    private final ValidationModuleWiper validationWiper;
    private final EnrollmentModuleWiper enrollmentWiper;
    private final EventModuleWiper eventWiper;
    private final FileResourceModuleWiper fileResourceWiper;
    private final ImportModuleWiper importModuleWiper;
    private final IndicatorModuleWiper indicatorWiper;
    private final LegendSetModuleWiper legendSetWiper;
    /**
     * LocalDataStoreModuleWiper comes from the datastore package; the field name follows the class
     * name, not the package.
     */
    private final LocalDataStoreModuleWiper localDataStoreWiper;
    private final MaintenanceModuleWiper maintenanceWiper;
    private final OptionModuleWiper optionWiper;
    private final OrganisationUnitModuleWiper organisationUnitWiper;
    private final PeriodModuleWiper periodWiper;
    private final ProgramModuleWiper programWiper;
    private final RelationshipModuleWiper relationshipWiper;
    private final ResourceModuleWiper resourceWiper;
    private final SystemInfoModuleWiper systemInfoWiper;
    /**
     * The type is SettingModuleWiper from the settings package; field and parameter both carry the
     * name systemSettingWiper.
     */
    private final SettingModuleWiper systemSettingWiper;
    private final SMSModuleWiper smsModuleWiper;
    private final UserModuleWiper userWiper;
    private final TrackedEntityModuleWiper trackedEntityWiper;
    private final AttributeModuleWiper attributeWiper;
    private final TrackerJobModuleWiper trackerJobWiper;
    private final VisualizationModuleWiper visualizationWiper;

    @Inject
    public D2ModuleWipers(CategoryModuleWiper categoryWiper,
            CommonModuleWiper commonWiper,
            ConstantModuleWiper constantWiper,
            DataElementModuleWiper dataElementWiper,
            DataSetModuleWiper dataSetWiper,
            DataValueModuleWiper dataValueWiper,
            ValidationModuleWiper validationWiper,
            EnrollmentModuleWiper enrollmentWiper,
            EventModuleWiper eventWiper,
            FileResourceModuleWiper fileResourceWiper,
            ImportModuleWiper importModuleWiper,
            IndicatorModuleWiper indicatorWiper,
            LegendSetModuleWiper legendSetWiper,
            LocalDataStoreModuleWiper localDataStoreWiper,
            MaintenanceModuleWiper maintenanceWiper,
            OptionModuleWiper optionWiper,
            OrganisationUnitModuleWiper organisationUnitWiper,
            PeriodModuleWiper periodWiper,
            ProgramModuleWiper programWiper,
            RelationshipModuleWiper relationshipWiper,
            ResourceModuleWiper resourceWiper,
            SystemInfoModuleWiper systemInfoWiper,
            SettingModuleWiper systemSettingWiper,
            SMSModuleWiper smsModuleWiper,
            UserModuleWiper userWiper,
            TrackedEntityModuleWiper trackedEntityWiper,
            AttributeModuleWiper attributeWiper,
            TrackerJobModuleWiper trackerJobWiper,
            VisualizationModuleWiper visualizationWiper) {
        // Each argument is stored unchanged; nothing here checks for null, so a null passed by a
        // direct caller is kept as the field's value.
        this.categoryWiper = categoryWiper;
        this.commonWiper = commonWiper;
        this.constantWiper = constantWiper;
        this.dataElementWiper = dataElementWiper;
        this.dataSetWiper = dataSetWiper;
        this.dataValueWiper = dataValueWiper;
        this.validationWiper = validationWiper;
        this.enrollmentWiper = enrollmentWiper;
        this.eventWiper = eventWiper;
        this.fileResourceWiper = fileResourceWiper;
        this.importModuleWiper = importModuleWiper;
        this.indicatorWiper = indicatorWiper;
        this.legendSetWiper = legendSetWiper;
        this.localDataStoreWiper = localDataStoreWiper;
        this.maintenanceWiper = maintenanceWiper;
        this.optionWiper = optionWiper;
        this.organisationUnitWiper = organisationUnitWiper;
        this.periodWiper = periodWiper;
        this.programWiper = programWiper;
        this.relationshipWiper = relationshipWiper;
        this.resourceWiper = resourceWiper;
        this.systemInfoWiper = systemInfoWiper;
        this.systemSettingWiper = systemSettingWiper;
        this.smsModuleWiper = smsModuleWiper;
        this.userWiper = userWiper;
        this.trackedEntityWiper = trackedEntityWiper;
        this.attributeWiper = attributeWiper;
        this.trackerJobWiper = trackerJobWiper;
        // Adding a module wiper takes an import, a field, a constructor parameter and an
        // assignment like this one; leaving out the assignment leaves a final field unassigned,
        // which javac rejects.
        this.visualizationWiper = visualizationWiper;
    }
}
