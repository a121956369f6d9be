/*
 * Supplies an SmsRepository that SmsDIModule.smsRepository creates from an Android Context
 * supplied by the held provider, with the result checked for null.
 */
package org.hisp.dhis.android.core.sms.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;

public final class SmsDIModule_SmsRepositoryFactory implements Factory<SmsRepository> {
  private final SmsDIModule module;

  private final Provider<Context> contextProvider;

  public SmsDIModule_SmsRepositoryFactory(SmsDIModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsRepository get() {
    // The Context is resolved on each call, so every get asks the module for a repository built
    // over the provider's current value.
    return smsRepository(module, contextProvider.get());
  }

  public static SmsDIModule_SmsRepositoryFactory create(SmsDIModule module,
      Provider<Context> contextProvider) {
    return new SmsDIModule_SmsRepositoryFactory(module, contextProvider);
  }

  public static SmsRepository smsRepository(SmsDIModule instance, Context context) {
    // Static, so the module method can be reached directly with a Context already in hand; it
    // throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.smsRepository(context));
  }
}
