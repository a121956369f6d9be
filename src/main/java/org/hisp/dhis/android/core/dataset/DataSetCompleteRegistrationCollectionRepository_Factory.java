/*
 * Builds DataSetCompleteRegistrationCollectionRepository instances from six injected dependencies:
 * the registration store, a map of children appenders, a RepositoryScope, a Handler for
 * registrations, the post call and a UserCredentialsObjectRepository. The constructor stores the
 * six providers. get resolves each one and passes the results to newInstance in the parameter
 * order of the repository constructor. No value is cached, so each get call produces a new
 * repository.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;

public final class DataSetCompleteRegistrationCollectionRepository_Factory implements Factory<DataSetCompleteRegistrationCollectionRepository> {
  private final Provider<DataSetCompleteRegistrationStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Resolved only when get runs, together with the other five providers.
   */
  private final Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  private final Provider<DataSetCompleteRegistrationPostCall> postCallProvider;

  /**
   * Supplies the credentials repository that is handed to the collection repository as its last
   * constructor argument.
   */
  private final Provider<UserCredentialsObjectRepository> credentialsRepositoryProvider;

  public DataSetCompleteRegistrationCollectionRepository_Factory(
      Provider<DataSetCompleteRegistrationStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider,
      Provider<DataSetCompleteRegistrationPostCall> postCallProvider,
      Provider<UserCredentialsObjectRepository> credentialsRepositoryProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.handlerProvider = handlerProvider;
    this.postCallProvider = postCallProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public DataSetCompleteRegistrationCollectionRepository get() {
    // Java evaluates these six get calls left to right, so a provider that throws stops
    // construction before the later providers are asked for anything.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), handlerProvider.get(), postCallProvider.get(), credentialsRepositoryProvider.get());
  }

  public static DataSetCompleteRegistrationCollectionRepository_Factory create(
      Provider<DataSetCompleteRegistrationStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider,
      Provider<DataSetCompleteRegistrationPostCall> postCallProvider,
      Provider<UserCredentialsObjectRepository> credentialsRepositoryProvider) {
    // The argument order must match the constructor's parameter order; no two parameters share a
    // type, so the compiler rejects a swapped pair.
    return new DataSetCompleteRegistrationCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, handlerProvider, postCallProvider, credentialsRepositoryProvider);
  }

  public static DataSetCompleteRegistrationCollectionRepository newInstance(
      DataSetCompleteRegistrationStore store,
      Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders,
      RepositoryScope scope, Handler<DataSetCompleteRegistration> handler,
      DataSetCompleteRegistrationPostCall postCall,
      UserCredentialsObjectRepository credentialsRepository) {
    // This is a direct constructor call with no null check, so any null dependency reaches the
    // repository unchanged.
    return new DataSetCompleteRegistrationCollectionRepository(store, childrenAppenders, scope, handler, postCall, credentialsRepository);
  }
}
