/*
 * Turns the module method of EnrollmentPackageDIModule into a Dagger Factory for EnrollmentModule.
 * Each get call pulls an EnrollmentModuleImpl from implProvider and passes it, with the stored
 * module instance, to the static module method, which calls the provides method.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

public final class EnrollmentPackageDIModule_ModuleFactory implements Factory<EnrollmentModule> {
  private final EnrollmentPackageDIModule module;

  private final Provider<EnrollmentModuleImpl> implProvider;

  public EnrollmentPackageDIModule_ModuleFactory(EnrollmentPackageDIModule module,
      Provider<EnrollmentModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EnrollmentModule get() {
    return module(module, implProvider.get());
  }

  public static EnrollmentPackageDIModule_ModuleFactory create(
      EnrollmentPackageDIModule module, Provider<EnrollmentModuleImpl> implProvider) {
    return new EnrollmentPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static EnrollmentModule module(EnrollmentPackageDIModule instance,
      EnrollmentModuleImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so a null binding fails here rather than later where the module is used.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
