/*
 * Exposes the child-appender map that EnrollmentEntityDIModule builds from a DatabaseAdapter as an
 * injectable dependency. get() fetches the adapter from its provider and delegates to the static
 * childrenAppenders. That method calls the module and passes the result through a non-null check.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public final class EnrollmentEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Enrollment>>> {
  private final EnrollmentEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EnrollmentEntityDIModule_ChildrenAppendersFactory(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Enrollment>> get() {
    // The adapter is looked up again on every call, and the module method runs again each time.
    // Any reuse of one map comes from the module or from the provider chain, not from this class.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static EnrollmentEntityDIModule_ChildrenAppendersFactory create(
      EnrollmentEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EnrollmentEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Enrollment>> childrenAppenders(
      EnrollmentEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A missing
    // map therefore fails here, at injection time, rather than showing up as a null inside the
    // object that receives it.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
