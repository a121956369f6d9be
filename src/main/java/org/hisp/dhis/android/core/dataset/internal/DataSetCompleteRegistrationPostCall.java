/*
 * Gathers what the registration post call relies on: the registration service, the import handler,
 * an APICallExecutor, the category option combo repository, the local registration store and the
 * DHIS version manager. Dagger fills all six final fields through the package-private constructor.
 */
package org.hisp.dhis.android.core.dataset.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataSetCompleteRegistrationPostCall {

    private final DataSetCompleteRegistrationService dataSetCompleteRegistrationService;
    private final DataSetCompleteRegistrationImportHandler dataSetCompleteRegistrationImportHandler;
    private final APICallExecutor apiCallExecutor;
    private final CategoryOptionComboCollectionRepository categoryOptionComboCollectionRepository;
    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;
    private final DHISVersionManager versionManager;

    /**
     * Every parameter is resolved by its type, and each of the six types here is distinct, so no
     * qualifiers are needed.
     */
    @Inject
    DataSetCompleteRegistrationPostCall(DataSetCompleteRegistrationService dataSetCompleteRegistrationService,
            DataSetCompleteRegistrationImportHandler dataSetCompleteRegistrationImportHandler,
            APICallExecutor apiCallExecutor,
            CategoryOptionComboCollectionRepository categoryOptionComboCollectionRepository,
            DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
            DHISVersionManager versionManager) {
        this.dataSetCompleteRegistrationService = dataSetCompleteRegistrationService;
        this.dataSetCompleteRegistrationImportHandler = dataSetCompleteRegistrationImportHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.categoryOptionComboCollectionRepository = categoryOptionComboCollectionRepository;
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
        this.versionManager = versionManager;
    }
}
