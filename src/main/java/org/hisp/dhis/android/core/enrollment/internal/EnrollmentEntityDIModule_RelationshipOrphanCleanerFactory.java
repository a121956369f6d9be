/*
 * Supplies the OrphanCleaner that pairs Enrollment parents with Relationship children. get() takes
 * a ready EnrollmentRelationshipOrphanCleanerImpl from its provider and passes it through
 * EnrollmentEntityDIModule.relationshipOrphanCleaner, so callers see only the OrphanCleaner
 * interface. Unlike the event cleaner factory, this one handles no DatabaseAdapter, because the
 * implementation arrives already built.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.EnrollmentRelationshipOrphanCleanerImpl;

public final class EnrollmentEntityDIModule_RelationshipOrphanCleanerFactory implements Factory<OrphanCleaner<Enrollment, Relationship>> {
  private final EnrollmentEntityDIModule module;

  private final Provider<EnrollmentRelationshipOrphanCleanerImpl> implProvider;

  public EnrollmentEntityDIModule_RelationshipOrphanCleanerFactory(
      EnrollmentEntityDIModule module,
      Provider<EnrollmentRelationshipOrphanCleanerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OrphanCleaner<Enrollment, Relationship> get() {
    return relationshipOrphanCleaner(module, implProvider.get());
  }

  public static EnrollmentEntityDIModule_RelationshipOrphanCleanerFactory create(
      EnrollmentEntityDIModule module,
      Provider<EnrollmentRelationshipOrphanCleanerImpl> implProvider) {
    return new EnrollmentEntityDIModule_RelationshipOrphanCleanerFactory(module, implProvider);
  }

  public static OrphanCleaner<Enrollment, Relationship> relationshipOrphanCleaner(
      EnrollmentEntityDIModule instance, EnrollmentRelationshipOrphanCleanerImpl impl) {
    // The module's result is null-checked, throwing a NullPointerException rather than handing a
    // null cleaner on.
    return Preconditions.checkNotNullFromProvides(instance.relationshipOrphanCleaner(impl));
  }
}
