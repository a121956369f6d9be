/*
 * Supplies a DeviceStateRepository by passing an Android Context from the held provider to
 * SmsDIModule.deviceStateRepository. The module instance is fixed at construction, while the
 * Context is fetched anew on each get call. The static method rejects a null result with
 * checkNotNullFromProvides.
 */
package org.hisp.dhis.android.core.sms.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;

public final class SmsDIModule_DeviceStateRepositoryFactory implements Factory<DeviceStateRepository> {
  private final SmsDIModule module;

  private final Provider<Context> contextProvider;

  public SmsDIModule_DeviceStateRepositoryFactory(SmsDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceStateRepository get() {
    // The Context is fetched here rather than in the constructor, so it is not resolved until a
    // repository is asked for.
    return deviceStateRepository(module, contextProvider.get());
  }

  public static SmsDIModule_DeviceStateRepositoryFactory create(SmsDIModule module,
      Provider<Context> contextProvider) {
    return new SmsDIModule_DeviceStateRepositoryFactory(module, contextProvider);
  }

  public static DeviceStateRepository deviceStateRepository(SmsDIModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.deviceStateRepository(context));
  }
}
