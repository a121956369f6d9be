/*
 * Supplies the DatabaseImportExport binding: get takes a DatabaseImportExportImpl from its
 * provider and passes it to the module's databaseImportExport method, whose result becomes the
 * injected value.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseDIModule_DatabaseImportExportFactory implements Factory<DatabaseImportExport> {
  // The module reference is kept as given, so every get call goes through the same module object.
  private final DatabaseDIModule module;

  private final Provider<DatabaseImportExportImpl> implProvider;

  public DatabaseDIModule_DatabaseImportExportFactory(DatabaseDIModule module,
      Provider<DatabaseImportExportImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DatabaseImportExport get() {
    return databaseImportExport(module, implProvider.get());
  }

  public static DatabaseDIModule_DatabaseImportExportFactory create(DatabaseDIModule module,
      Provider<DatabaseImportExportImpl> implProvider) {
    return new DatabaseDIModule_DatabaseImportExportFactory(module, implProvider);
  }

  public static DatabaseImportExport databaseImportExport(DatabaseDIModule instance,
      DatabaseImportExportImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException rather than letting a null
    // DatabaseImportExport from the module method reach callers.
    return Preconditions.checkNotNullFromProvides(instance.databaseImportExport(impl));
  }
}
