/*
 * Dagger factory for the ValidationEngine binding declared in ValidationEngineEntityDIModule. get
 * takes a ValidationEngineImpl from its provider and routes it through the module's store method.
 * The result is that same impl object, exposed as the interface.
 */
package org.hisp.dhis.android.core.validation.engine.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.validation.engine.ValidationEngine;

public final class ValidationEngineEntityDIModule_StoreFactory implements Factory<ValidationEngine> {
  private final ValidationEngineEntityDIModule module;

  private final Provider<ValidationEngineImpl> implProvider;

  public ValidationEngineEntityDIModule_StoreFactory(ValidationEngineEntityDIModule module,
      Provider<ValidationEngineImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ValidationEngine get() {
    return store(module, implProvider.get());
  }

  public static ValidationEngineEntityDIModule_StoreFactory create(
      ValidationEngineEntityDIModule module, Provider<ValidationEngineImpl> implProvider) {
    return new ValidationEngineEntityDIModule_StoreFactory(module, implProvider);
  }

  public static ValidationEngine store(ValidationEngineEntityDIModule instance,
      Object impl) {
    // The cast throws ClassCastException for anything other than a ValidationEngineImpl.
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.store((ValidationEngineImpl) impl));
  }
}
