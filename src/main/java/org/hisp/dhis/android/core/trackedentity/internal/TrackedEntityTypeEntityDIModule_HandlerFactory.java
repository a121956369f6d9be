/*
 * Supplies the Handler for TrackedEntityType. get() resolves a TrackedEntityTypeHandler from its
 * provider and hands it to the module's handler method, which returns the same object typed as the
 * generic Handler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityType>> {
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<TrackedEntityTypeHandler> implProvider;

  public TrackedEntityTypeEntityDIModule_HandlerFactory(TrackedEntityTypeEntityDIModule module,
      Provider<TrackedEntityTypeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<TrackedEntityType> get() {
    return handler(module, implProvider.get());
  }

  public static TrackedEntityTypeEntityDIModule_HandlerFactory create(
      TrackedEntityTypeEntityDIModule module, Provider<TrackedEntityTypeHandler> implProvider) {
    return new TrackedEntityTypeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The parameter is typed Object, so its type is checked only by the cast below at run time.
   * Passing anything other than a TrackedEntityTypeHandler throws ClassCastException, while get()
   * passes the object from a Provider typed for TrackedEntityTypeHandler.
   */
  public static Handler<TrackedEntityType> handler(TrackedEntityTypeEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((TrackedEntityTypeHandler) impl));
  }
}
