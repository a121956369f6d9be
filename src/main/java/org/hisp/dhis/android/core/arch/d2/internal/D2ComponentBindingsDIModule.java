/*
 * Supplies the graph's bindings that no other module provides: the shared Retrofit, module
 * interfaces mapped to their implementations, stores built over the database adapter, cleaners, a
 * transformer and empty children-appender maps. Every provider is static, so Dagger calls them
 * without an instance. Retrofit is the only @Singleton here, built once from the stored
 * credentials; the rest are @Reusable, which lets Dagger cache an instance but does not promise a
 * single one. Services such as TrackedEntityInstanceService come from that Retrofit, so they share
 * its base URL, OkHttp client, Jackson mapper and RxJava 2 adapter.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.analytics.internal.AnalyticsModuleImpl;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupStore;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelStore;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.TEIRelationshipOrphanCleanerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEnrollmentOrphanCleaner;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEnrollmentOrphanCleanerImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceProjectionTransformer;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelperImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleImpl;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The bindings of the graph that no given factory provides. Compiled with the component, so
 * Dagger writes the factories of this module.
 */
@Module
public final class D2ComponentBindingsDIModule {

    /** Base URL used until a user has logged in to a server. */
    private static final String NO_SERVER_URL = "http://localhost/";

    /**
     * Private: every provider is static, so nothing needs to build this module.
     */
    private D2ComponentBindingsDIModule() {
    }

    /**
     * Services are built against the server of the stored credentials; the log-in call itself
     * sends its request to the URL the user typed.
     */
    @Provides
    @Singleton
    static Retrofit retrofit(OkHttpClient okHttpClient, ObjectMapper objectMapper,
                             CredentialsSecureStore credentialsSecureStore) {
        // Read once: as a @Singleton, this Retrofit keeps its base URL for the life of the
        // component, and a later log-in does not move services already built from it.
        Credentials credentials = credentialsSecureStore.get();
        String serverUrl = credentials == null ? NO_SERVER_URL : credentials.serverUrl();
        // Retrofit rejects a base URL without a trailing slash, so one is added when missing: a
        // URL ending in "/api" becomes "/api/", and one already ending in "/" is kept. Jackson
        // converts bodies with the graph's ObjectMapper, and the RxJava 2 adapter lets service
        // methods return Rx types.
        return new Retrofit.Builder()
                .baseUrl(serverUrl.endsWith("/") ? serverUrl : serverUrl + "/")
                .client(okHttpClient)
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * This provider and the next two hand back the injected implementation as its public module
     * interface, so callers depend on the interface while Dagger builds the class.
     */
    @Provides
    @Reusable
    static AnalyticsModule analyticsModule(AnalyticsModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    static ValidationModule validationModule(ValidationModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    static TrackedEntityModule trackedEntityModule(TrackedEntityModuleImpl impl) {
        return impl;
    }

    /**
     * Same pattern: the uid helper interface is served by its Impl class.
     */
    @Provides
    @Reusable
    static TrackedEntityInstanceUidHelper trackedEntityInstanceUidHelper(TrackedEntityInstanceUidHelperImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    static TrackedEntityInstanceStore trackedEntityInstanceStore(DatabaseAdapter databaseAdapter) {
        // Built by its own factory over the database adapter rather than injected, so its
        // construction lives in TrackedEntityInstanceStoreImpl.create.
        return TrackedEntityInstanceStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    static Map<String, ChildrenAppender<TrackedEntityInstance>> trackedEntityInstanceChildrenAppenders() {
        // An empty, immutable map: no children appenders are registered for tracked entity
        // instances, so a lookup by key finds none.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    static Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> trackedEntityInstanceTransformer() {
        // Built with no arguments, so it draws nothing from the graph.
        return new TrackedEntityInstanceProjectionTransformer();
    }

    @Provides
    @Reusable
    static TrackedEntityInstanceService trackedEntityInstanceService(Retrofit retrofit) {
        // Retrofit builds the service from the interface's annotations; it takes the singleton's
        // base URL and the authenticating OkHttp client.
        return retrofit.create(TrackedEntityInstanceService.class);
    }

    @Provides
    @Reusable
    static TrackedEntityEnrollmentOrphanCleaner trackedEntityEnrollmentOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Built directly over the database adapter rather than injected.
        return new TrackedEntityEnrollmentOrphanCleanerImpl(databaseAdapter);
    }

    @Provides
    @Reusable
    static OrphanCleaner<TrackedEntityInstance, Relationship> trackedEntityInstanceRelationshipOrphanCleaner(
            TEIRelationshipOrphanCleanerImpl impl) {
        // Dagger keys bindings by the full generic type, so only OrphanCleaner of tracked entity
        // instances and relationships reaches the TEI relationship cleaner.
        return impl;
    }

    @Provides
    @Reusable
    static IdentifiableObjectStore<TrackedEntityInstanceFilter> trackedEntityInstanceFilterStore(
            DatabaseAdapter databaseAdapter) {
        // Filter store from its factory over the adapter.
        return TrackedEntityInstanceFilterStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    static Map<String, ChildrenAppender<TrackedEntityInstanceFilter>> trackedEntityInstanceFilterChildrenAppenders() {
        // Empty, so tracked entity instance filters get no children appended.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    static QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>
            reservedValueQueryCallFactory(TrackedEntityAttributeReservedValueEndpointCallFactory impl) {
        // Binds the reserved value query call factory, with exactly these type arguments, to the
        // endpoint call factory.
        return impl;
    }

    @Provides
    @Reusable
    static IdentifiableObjectStore<DataSet> dataSetStore(DatabaseAdapter databaseAdapter) {
        // Built by its factory and typed as the generic identifiable store, so consumers see only
        // identifiable-store operations.
        return DataSetStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    static Map<String, ChildrenAppender<DataSet>> dataSetChildrenAppenders() {
        // Empty: no children appenders for data sets.
        return Collections.emptyMap();
    }

    /**
     * Deletes the organisation unit links of the data sets that are no longer given.
     */
    @Provides
    @Reusable
    static LinkCleaner<DataSet> dataSetLinkCleaner(DatabaseAdapter databaseAdapter) {
        // Given the data sets to keep, it deletes the link table rows whose data set column holds
        // any other uid; with data sets A and B the clause is DATA_SET NOT IN (?, ?).
        return new LinkCleanerImpl<>(DataSetOrganisationUnitLinkTableInfo.TABLE_INFO.name(),
                DataSetOrganisationUnitLinkTableInfo.Columns.DATA_SET, databaseAdapter);
    }

    @Provides
    @Reusable
    static IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore(DatabaseAdapter databaseAdapter) {
        // Group store from its factory, typed as the generic identifiable store.
        return OrganisationUnitGroupStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    static IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore(DatabaseAdapter databaseAdapter) {
        // Level store, likewise built by its factory.
        return OrganisationUnitLevelStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    static Map<String, ChildrenAppender<OrganisationUnitLevel>> organisationUnitLevelChildrenAppenders() {
        // Empty: organisation unit levels get no children appenders.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    static IdentifiableObjectStore<ProgramStage> programStageStore(DatabaseAdapter databaseAdapter) {
        // Program stage store from its factory over the adapter.
        return ProgramStageStore.create(databaseAdapter);
    }
}
