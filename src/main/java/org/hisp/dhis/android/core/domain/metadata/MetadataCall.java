/*
 * Collects everything a metadata download needs, all received through one injected constructor: an
 * Rx call executor, per-module downloaders (system info, settings, user, categories, programs,
 * organisation units, data sets, visualizations, constants, indicators, program indicators, legend
 * sets), the SMS module, database access, a general setting call, the multi-user database manager
 * and the credentials store. Each is kept in a final field and never replaced.
 */
package org.hisp.dhis.android.core.domain.metadata;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleDownloader;

public final class MetadataCall {

    /**
     * Executor for Rx API calls, kept for the download steps that go through it.
     */
    private final RxAPICallExecutor rxCallExecutor;
    private final SystemInfoModuleDownloader systemInfoDownloader;
    /**
     * Holds a SettingModuleDownloader; the field name says system settings, but the type is the
     * general setting module downloader.
     */
    private final SettingModuleDownloader systemSettingDownloader;
    private final UserModuleDownloader userModuleDownloader;
    private final CategoryModuleDownloader categoryDownloader;
    private final ProgramModuleDownloader programDownloader;
    private final OrganisationUnitModuleDownloader organisationUnitModuleDownloader;
    private final DataSetModuleDownloader dataSetDownloader;
    private final VisualizationModuleDownloader visualizationDownloader;
    private final ConstantModuleDownloader constantModuleDownloader;
    private final IndicatorModuleDownloader indicatorModuleDownloader;
    private final ProgramIndicatorModuleDownloader programIndicatorModuleDownloader;
    private final SmsModule smsModule;
    /**
     * Database adapter, kept alongside the downloaders so the call has direct database access.
     */
    private final DatabaseAdapter databaseAdapter;
    private final GeneralSettingCall generalSettingCall;
    /**
     * Manager for per-user databases, kept with the credentials store so user and database
     * handling are available together.
     */
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final CredentialsSecureStore credentialsSecureStore;
    private final LegendSetModuleDownloader legendSetModuleDownloader;

    /**
     * The injector supplies every argument; the constructor is package-private, so code outside
     * this package gets instances only through injection. Each argument is stored as given, with
     * no null checks.
     */
    @Inject
    MetadataCall(RxAPICallExecutor rxCallExecutor,
            SystemInfoModuleDownloader systemInfoDownloader,
            SettingModuleDownloader systemSettingDownloader,
            UserModuleDownloader userModuleDownloader,
            CategoryModuleDownloader categoryDownloader,
            ProgramModuleDownloader programDownloader,
            OrganisationUnitModuleDownloader organisationUnitModuleDownloader,
            DataSetModuleDownloader dataSetDownloader,
            VisualizationModuleDownloader visualizationDownloader,
            ConstantModuleDownloader constantModuleDownloader,
            IndicatorModuleDownloader indicatorModuleDownloader,
            ProgramIndicatorModuleDownloader programIndicatorModuleDownloader,
            SmsModule smsModule,
            DatabaseAdapter databaseAdapter,
            GeneralSettingCall generalSettingCall,
            MultiUserDatabaseManager multiUserDatabaseManager,
            CredentialsSecureStore credentialsSecureStore,
            LegendSetModuleDownloader legendSetModuleDownloader) {
        this.rxCallExecutor = rxCallExecutor;
        this.systemInfoDownloader = systemInfoDownloader;
        this.systemSettingDownloader = systemSettingDownloader;
        this.userModuleDownloader = userModuleDownloader;
        this.categoryDownloader = categoryDownloader;
        this.programDownloader = programDownloader;
        this.organisationUnitModuleDownloader = organisationUnitModuleDownloader;
        this.dataSetDownloader = dataSetDownloader;
        this.visualizationDownloader = visualizationDownloader;
        this.constantModuleDownloader = constantModuleDownloader;
        this.indicatorModuleDownloader = indicatorModuleDownloader;
        this.programIndicatorModuleDownloader = programIndicatorModuleDownloader;
        this.smsModule = smsModule;
        this.databaseAdapter = databaseAdapter;
        this.generalSettingCall = generalSettingCall;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.credentialsSecureStore = credentialsSecureStore;
        this.legendSetModuleDownloader = legendSetModuleDownloader;
    }
}
