/*
 * Exposes the LocalDbRepository interface to Dagger by passing a LocalDbRepositoryImpl from the
 * held provider through SmsDIModule.localDbRepository. Whatever that module method returns becomes
 * the bound instance, and the static method guards it against null.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;

public final class SmsDIModule_LocalDbRepositoryFactory implements Factory<LocalDbRepository> {
  private final SmsDIModule module;

  /**
   * Supplies the concrete implementation, which callers of get receive only through the
   * LocalDbRepository type returned by the module.
   */
  private final Provider<LocalDbRepositoryImpl> implProvider;

  public SmsDIModule_LocalDbRepositoryFactory(SmsDIModule module,
      Provider<LocalDbRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LocalDbRepository get() {
    return localDbRepository(module, implProvider.get());
  }

  public static SmsDIModule_LocalDbRepositoryFactory create(SmsDIModule module,
      Provider<LocalDbRepositoryImpl> implProvider) {
    return new SmsDIModule_LocalDbRepositoryFactory(module, implProvider);
  }

  public static LocalDbRepository localDbRepository(SmsDIModule instance,
      LocalDbRepositoryImpl impl) {
    // A null from the module method raises an exception here instead of being handed on as the
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.localDbRepository(impl));
  }
}
