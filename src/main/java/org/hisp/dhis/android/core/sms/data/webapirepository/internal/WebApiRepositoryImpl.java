/*
 * Implements WebApiRepository around two collaborators: the Retrofit-built ApiService and the
 * DHISVersionManager. SmsDIModule supplies both when it calls this constructor directly.
 */
package org.hisp.dhis.android.core.sms.data.webapirepository.internal;

import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import javax.inject.Inject;

public final class WebApiRepositoryImpl implements WebApiRepository {

    private final ApiService apiService;
    private final DHISVersionManager dhisVersionManager;

    @Inject
    public WebApiRepositoryImpl(ApiService apiService, DHISVersionManager dhisVersionManager) {
        this.apiService = apiService;
        this.dhisVersionManager = dhisVersionManager;
    }
}
