/*
 * Supplies the Handler for ProgramTrackedEntityAttribute objects to Dagger by getting a
 * ProgramTrackedEntityAttributeHandler from its provider and passing it through the module's
 * handler method. get delegates to the static handler helper, which callers can also use directly
 * with a module and an implementation they already hold.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory implements Factory<Handler<ProgramTrackedEntityAttribute>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  private final Provider<ProgramTrackedEntityAttributeHandler> implProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Each call pulls a value from implProvider again, so whether callers share one handler depends
   * on how that provider is scoped.
   */
  @Override
  public Handler<ProgramTrackedEntityAttribute> get() {
    return handler(module, implProvider.get());
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory create(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeHandler> implProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl arrives as Object and is cast to ProgramTrackedEntityAttributeHandler, so any other type
   * fails with ClassCastException, and a null from the module method becomes a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static Handler<ProgramTrackedEntityAttribute> handler(
      ProgramTrackedEntityAttributeEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramTrackedEntityAttributeHandler) impl));
  }
}
