/*
 * Supplies the Transformer that turns an EnrollmentCreateProjection into an Enrollment. It holds
 * no providers because EnrollmentEntityDIModule.transformer takes no arguments, so get() simply
 * calls that method on the stored module.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;

public final class EnrollmentEntityDIModule_TransformerFactory implements Factory<Transformer<EnrollmentCreateProjection, Enrollment>> {
  private final EnrollmentEntityDIModule module;

  public EnrollmentEntityDIModule_TransformerFactory(EnrollmentEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<EnrollmentCreateProjection, Enrollment> get() {
    return transformer(module);
  }

  public static EnrollmentEntityDIModule_TransformerFactory create(EnrollmentEntityDIModule module) {
    return new EnrollmentEntityDIModule_TransformerFactory(module);
  }

  public static Transformer<EnrollmentCreateProjection, Enrollment> transformer(
      EnrollmentEntityDIModule instance) {
    // The module result is checked before it is returned, so a null transformer fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.transformer());
  }
}
