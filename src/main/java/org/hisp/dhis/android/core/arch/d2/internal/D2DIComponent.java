/*
 * Defines the Dagger injection graph of the SDK, its three entry points, and a static factory that
 * assembles the graph at runtime. create reads the application context from a D2Configuration and
 * builds the two modules that need runtime values: AppContextDIModule over the configuration, and
 * KeyValueStorageDIModule over an Android secure store and an Android insecure store. It then
 * passes both to the builder. builder never names Dagger's implementation class in source and
 * loads it by name through reflection instead. Because the component is @Singleton-scoped,
 * bindings with that scope, such as the DatabaseAdapter, are created once per component instance
 * and shared by every object built from it. Two calls to create therefore yield two graphs, each
 * with its own database adapter.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import dagger.Component;

import javax.inject.Singleton;

import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.AndroidInsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.AndroidSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;

/**
 * The SDK's injection graph over all of its modules. Dagger writes its implementation,
 * DaggerD2DIComponent, in a second compile that runs the processor over this interface and
 * D2ComponentBindingsDIModule only: the factories of every other module are given.
 */
@Singleton
@Component(modules = {
                org.hisp.dhis.android.core.analytics.aggregated.AggregatedEntityDIModule.class,
                org.hisp.dhis.android.core.analytics.linelist.LineListEntityDIModule.class,
                org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule.class,
                org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule.class,
                org.hisp.dhis.android.core.arch.d2.internal.AppContextDIModule.class,
                org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule.class,
                org.hisp.dhis.android.core.arch.json.internal.JSONSerializationDIModule.class,
                org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule.class,
                org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule.class,
                org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule.class,
                org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule.class,
                org.hisp.dhis.android.core.common.internal.CommonPackageDIModule.class,
                org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule.class,
                org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule.class,
                org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule.class,
                org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule.class,
                org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule.class,
                org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule.class,
                org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule.class,
                org.hisp.dhis.android.core.datastore.internal.DataStoreEntityDIModule.class,
                org.hisp.dhis.android.core.datastore.internal.DataStorePackageDIModule.class,
                org.hisp.dhis.android.core.datastore.internal.LocalDataStoreEntityDIModule.class,
                org.hisp.dhis.android.core.datavalue.internal.DataValueConflictDIModule.class,
                org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule.class,
                org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataPackageDIModule.class,
                org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule.class,
                org.hisp.dhis.android.core.event.internal.EventPackageDIModule.class,
                org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemPackageDIModule.class,
                org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule.class,
                org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule.class,
                org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule.class,
                org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule.class,
                org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule.class,
                org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule.class,
                org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule.class,
                org.hisp.dhis.android.core.map.internal.MapPackageDIModule.class,
                org.hisp.dhis.android.core.map.layer.internal.MapLayerEntityDIModule.class,
                org.hisp.dhis.android.core.map.layer.internal.MapLayerImageryProviderEntityDIModule.class,
                org.hisp.dhis.android.core.map.layer.internal.bing.BingEntityDIModule.class,
                org.hisp.dhis.android.core.note.internal.NoteEntityDIModule.class,
                org.hisp.dhis.android.core.note.internal.NotePackageDIModule.class,
                org.hisp.dhis.android.core.option.internal.OptionPackageDIModule.class,
                org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule.class,
                org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule.class,
                org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule.class,
                org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorEngineEntityDIModule.class,
                org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListPackageDIModule.class,
                org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule.class,
                org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule.class,
                org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule.class,
                org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule.class,
                org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule.class,
                org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.CompletionSpinnerEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.FilterSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.LatestAppVersionDIModule.class,
                org.hisp.dhis.android.core.settings.internal.ProgramConfigurationSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule.class,
                org.hisp.dhis.android.core.settings.internal.SynchronizationSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule.class,
                org.hisp.dhis.android.core.settings.internal.UserSettingsEntityDIModule.class,
                org.hisp.dhis.android.core.sms.internal.SmsDIModule.class,
                org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.ReservedValueSettingDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.ownership.OwnershipEntityDIModule.class,
                org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule.class,
                org.hisp.dhis.android.core.tracker.exporter.TrackerExporterPackageDIModule.class,
                org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPackageDIModule.class,
                org.hisp.dhis.android.core.usecase.internal.UseCasePackageDIModule.class,
                org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseEntityDIModule.class,
                org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseTransactionEntityDIModule.class,
                org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule.class,
                org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule.class,
                org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule.class,
                org.hisp.dhis.android.core.user.internal.UserEntityDIModule.class,
                org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkEntityDIModule.class,
                org.hisp.dhis.android.core.user.internal.UserPackageDIModule.class,
                org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule.class,
                org.hisp.dhis.android.core.validation.engine.internal.ValidationEngineEntityDIModule.class,
                org.hisp.dhis.android.core.visualization.internal.VisualizationPackageDIModule.class,
                org.hisp.dhis.android.core.wipe.internal.WipeDIModule.class,
                org.hisp.dhis.android.core.arch.d2.internal.D2ComponentBindingsDIModule.class
})
public interface D2DIComponent {

    // Dagger constructs a D2Modules through its @Inject constructor and resolves each module
    // parameter from the bindings listed above. D2Modules carries no scope annotation, so every
    // call builds a new holder object. Whether the modules inside it are shared between calls
    // depends on how each of those types is bound.
    D2Modules d2Modules();

    // Works the same way as d2Modules, for the internal category, visualization and user modules;
    // this holder is also unscoped and is rebuilt on each call.
    D2InternalModules d2InternalModules();

    // Served by the @Singleton binding in DatabaseDIModule. The first call opens the database
    // through DatabaseAdapterFactory, and every later call on the same component returns that same
    // adapter. It is also the adapter injected into any class of this graph that asks for a
    // DatabaseAdapter.
    DatabaseAdapter databaseAdapter();

    // Dagger implements this interface alongside the component. Its setters accept module
    // instances that carry runtime state. Dagger's build throws if a module it cannot instantiate
    // by itself was not supplied, so create sets both modules before calling build.
    @Component.Builder
    interface Builder {
        /**
         * Carries the D2Configuration into the graph; each setter returns the builder so the calls
         * chain.
         */
        Builder appContextDIModule(AppContextDIModule appContextDIModule);

        /**
         * Supplies the module that wraps the secure and insecure key-value stores built in create;
         * the graph's storage bindings come from whatever instances are passed here.
         */
        Builder keyValueStorageDIModule(KeyValueStorageDIModule keyValueStorageDIModule);

        /**
         * Checks that the required modules were set and returns a new component; each call yields
         * a separate graph with its own singletons.
         */
        D2DIComponent build();
    }

    // Builds a fully wired component from a configuration. Both store modules receive the
    // application context rather than the context the configuration carries, so an Activity passed
    // in is not held by the stores. AppContextDIModule still receives the whole configuration.
    static D2DIComponent create(D2Configuration configuration) {
        Context context = configuration.context().getApplicationContext();
        // The two setters can be called in either order; only build checks that both modules are
        // present.
        return builder()
                .appContextDIModule(new AppContextDIModule(configuration))
                .keyValueStorageDIModule(new KeyValueStorageDIModule(
                        new AndroidSecureStore(context), new AndroidInsecureStore(context)))
                .build();
    }

    /**
     * The builder of the generated component. It is looked up by name because the generated class
     * only exists after the second compile, which sees this interface on the class path.
     */
    static Builder builder() {
        try {
            // The name is formed from this interface's package, so the lookup is for
            // org.hisp.dhis.android.core.arch.d2.internal.DaggerD2DIComponent, and moving this
            // interface to another package changes the expected class name with it. The static
            // builder method is invoked with a null receiver, and its result is cast to this
            // Builder, which Dagger's builder implements.
            return (Builder) Class.forName(D2DIComponent.class.getPackage().getName() + ".DaggerD2DIComponent")
                    .getMethod("builder").invoke(null);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers a missing class, a missing builder method, an
            // inaccessible method and an exception thrown inside builder. All of these become an
            // unchecked IllegalStateException with the original as its cause, so create and its
            // callers declare no checked exceptions.
            throw new IllegalStateException("The injection component was not generated", e);
        }
    }
}
