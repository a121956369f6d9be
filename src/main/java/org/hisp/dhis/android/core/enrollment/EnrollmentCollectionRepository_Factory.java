/*
 * Supplies EnrollmentCollectionRepository instances from five providers and resolves none of them
 * until get() is called. The static create wraps the providers into a factory. newInstance is the
 * one place here that calls the repository constructor, so a change to that constructor's
 * parameters must be mirrored, in the same order, in the fields, both constructors and both static
 * methods.
 */
package org.hisp.dhis.android.core.enrollment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;

public final class EnrollmentCollectionRepository_Factory implements Factory<EnrollmentCollectionRepository> {
  private final Provider<EnrollmentStore> storeProvider;

  /**
   * The whole map is obtained in one provider call and handed on unchanged; this class never reads
   * or alters its entries.
   */
  private final Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  public EnrollmentCollectionRepository_Factory(Provider<EnrollmentStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
  }

  @Override
  public EnrollmentCollectionRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one
    // throws, the later providers are never asked and no repository is built. Each call yields a
    // new repository even when the providers return shared objects.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), trackerDataManagerProvider.get());
  }

  public static EnrollmentCollectionRepository_Factory create(Provider<EnrollmentStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider) {
    return new EnrollmentCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, trackerDataManagerProvider);
  }

  /**
   * Builds the repository from values that are already resolved, with no provider lookup. It adds
   * no checks, so any null argument goes straight to the constructor.
   */
  public static EnrollmentCollectionRepository newInstance(EnrollmentStore store,
      Map<String, ChildrenAppender<Enrollment>> childrenAppenders, RepositoryScope scope,
      Transformer<EnrollmentCreateProjection, Enrollment> transformer,
      TrackerDataManager trackerDataManager) {
    return new EnrollmentCollectionRepository(store, childrenAppenders, scope, transformer, trackerDataManager);
  }
}
