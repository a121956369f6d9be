/*
 * Binds the EnrollmentHandler implementation to the IdentifiableDataHandler<Enrollment> interface.
 * get() obtains an EnrollmentHandler from its provider and passes it to
 * EnrollmentEntityDIModule.handler. That method's null-checked result becomes the interface-typed
 * dependency.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public final class EnrollmentEntityDIModule_HandlerFactory implements Factory<IdentifiableDataHandler<Enrollment>> {
  private final EnrollmentEntityDIModule module;

  private final Provider<EnrollmentHandler> implProvider;

  public EnrollmentEntityDIModule_HandlerFactory(EnrollmentEntityDIModule module,
      Provider<EnrollmentHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IdentifiableDataHandler<Enrollment> get() {
    return handler(module, implProvider.get());
  }

  public static EnrollmentEntityDIModule_HandlerFactory create(EnrollmentEntityDIModule module,
      Provider<EnrollmentHandler> implProvider) {
    return new EnrollmentEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static IdentifiableDataHandler<Enrollment> handler(EnrollmentEntityDIModule instance,
      EnrollmentHandler impl) {
    // Whatever the module returns is used as it is; a null raises a NullPointerException here, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
