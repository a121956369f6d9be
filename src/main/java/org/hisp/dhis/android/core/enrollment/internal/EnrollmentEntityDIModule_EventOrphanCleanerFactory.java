/*
 * Supplies the OrphanCleaner that pairs Enrollment parents with Event children by handing a
 * DatabaseAdapter from the provider to EnrollmentEntityDIModule.eventOrphanCleaner. The module
 * instance is fixed at construction. The adapter, by contrast, is looked up anew on every get(),
 * and the module method is invoked again each time.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;

public final class EnrollmentEntityDIModule_EventOrphanCleanerFactory implements Factory<OrphanCleaner<Enrollment, Event>> {
  private final EnrollmentEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EnrollmentEntityDIModule_EventOrphanCleanerFactory(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<Enrollment, Event> get() {
    return eventOrphanCleaner(module, databaseAdapterProvider.get());
  }

  public static EnrollmentEntityDIModule_EventOrphanCleanerFactory create(
      EnrollmentEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EnrollmentEntityDIModule_EventOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<Enrollment, Event> eventOrphanCleaner(
      EnrollmentEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null result from the module stops here with a NullPointerException instead of reaching
    // whatever receives the cleaner. A non-null result is returned exactly as the module built it.
    return Preconditions.checkNotNullFromProvides(instance.eventOrphanCleaner(databaseAdapter));
  }
}
