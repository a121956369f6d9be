/*
 * Creates ProgramIndicatorUidsSeeker for Dagger from a single database adapter provider. It
 * resolves the adapter each time get is called and passes it to the seeker's constructor. The
 * seeker is the second dependency of ProgramIndicatorModuleDownloader.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ProgramIndicatorUidsSeeker_Factory implements Factory<ProgramIndicatorUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ProgramIndicatorUidsSeeker get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static ProgramIndicatorUidsSeeker_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorUidsSeeker_Factory(databaseAdapterProvider);
  }

  /**
   * Direct path used by get; a caller that already holds an adapter can build a seeker without a
   * provider.
   */
  public static ProgramIndicatorUidsSeeker newInstance(DatabaseAdapter databaseAdapter) {
    return new ProgramIndicatorUidsSeeker(databaseAdapter);
  }
}
