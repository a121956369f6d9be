/*
 * Builds EnrollmentModuleImpl objects for Dagger. The constructor and create keep two providers,
 * and each get call asks both for a value and hands the pair to newInstance, which calls the
 * constructor. Nothing is cached here, so whether two modules share a repository or service
 * depends only on the providers given.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;

public final class EnrollmentModuleImpl_Factory implements Factory<EnrollmentModuleImpl> {
  private final Provider<EnrollmentCollectionRepository> enrollmentsProvider;

  private final Provider<EnrollmentServiceImpl> enrollmentServiceProvider;

  public EnrollmentModuleImpl_Factory(Provider<EnrollmentCollectionRepository> enrollmentsProvider,
      Provider<EnrollmentServiceImpl> enrollmentServiceProvider) {
    this.enrollmentsProvider = enrollmentsProvider;
    this.enrollmentServiceProvider = enrollmentServiceProvider;
  }

  @Override
  public EnrollmentModuleImpl get() {
    // Both providers are read on every call, repository first and then service, matching the
    // constructor's parameter order.
    return newInstance(enrollmentsProvider.get(), enrollmentServiceProvider.get());
  }

  public static EnrollmentModuleImpl_Factory create(
      Provider<EnrollmentCollectionRepository> enrollmentsProvider,
      Provider<EnrollmentServiceImpl> enrollmentServiceProvider) {
    return new EnrollmentModuleImpl_Factory(enrollmentsProvider, enrollmentServiceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the module directly, without any
   * providers.
   */
  public static EnrollmentModuleImpl newInstance(
      EnrollmentCollectionRepository enrollments, EnrollmentServiceImpl enrollmentService) {
    return new EnrollmentModuleImpl(enrollments, enrollmentService);
  }
}
