/*
 * Dagger factory that exposes TrackedEntityAttributeHandler as Handler<TrackedEntityAttribute> by
 * passing the Provider's value through the module's handler method.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityAttribute>> {
  private final TrackedEntityAttributeEntityDIModule module;

  private final Provider<TrackedEntityAttributeHandler> implProvider;

  public TrackedEntityAttributeEntityDIModule_HandlerFactory(
      TrackedEntityAttributeEntityDIModule module,
      Provider<TrackedEntityAttributeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<TrackedEntityAttribute> get() {
    // The handler is fetched from its Provider on each call, and the module adds no wrapping.
    return handler(module, implProvider.get());
  }

  public static TrackedEntityAttributeEntityDIModule_HandlerFactory create(
      TrackedEntityAttributeEntityDIModule module,
      Provider<TrackedEntityAttributeHandler> implProvider) {
    return new TrackedEntityAttributeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast inside, so an argument that is not a
   * TrackedEntityAttributeHandler fails with ClassCastException at runtime rather than at compile
   * time. A null impl passes the cast but fails the not-null check.
   */
  public static Handler<TrackedEntityAttribute> handler(TrackedEntityAttributeEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler(((TrackedEntityAttributeHandler) impl)));
  }
}
