package org.hisp.dhis.android.core.dataset;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;

/**
 * Holds what completion registration operations work from: the registration store, children
 * appenders keyed by string, and the repository scope, together with a handler for registrations,
 * a DataSetCompleteRegistrationPostCall and the user credentials repository. All six are set once
 * by the injected constructor and kept in final fields.
 */
public final class DataSetCompleteRegistrationCollectionRepository {

    private final DataSetCompleteRegistrationStore store;
    private final Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders;
    private final RepositoryScope scope;
    private final Handler<DataSetCompleteRegistration> handler;
    private final DataSetCompleteRegistrationPostCall postCall;
    private final UserCredentialsObjectRepository credentialsRepository;

    @Inject
    DataSetCompleteRegistrationCollectionRepository(DataSetCompleteRegistrationStore store,
            Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders,
            RepositoryScope scope,
            Handler<DataSetCompleteRegistration> handler,
            DataSetCompleteRegistrationPostCall postCall,
            UserCredentialsObjectRepository credentialsRepository) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.handler = handler;
        this.postCall = postCall;
        this.credentialsRepository = credentialsRepository;
    }
}
