/*
 * Wraps the module's onlineCache method as a Factory for the online query result cache. The module
 * is stored at construction, and get forwards to the static onlineCache, which calls the module
 * and rejects null. Each call to module.onlineCache constructs a fresh ExpirableCache, so whether
 * one cache is shared depends on how Dagger applies the @Reusable binding, not on anything in this
 * class.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * A {@link Factory} for {@link D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>} based on the
 * {@link TrackedEntityInstanceQueryEntityDIModule#onlineCache()} method.
 */
public final class TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory implements Factory<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> {
  private final TrackedEntityInstanceQueryEntityDIModule module;

  public TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory(
      TrackedEntityInstanceQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> get() {
    // Nothing is cached here, so two get calls on this factory produce two separate cache objects.
    return onlineCache(module);
  }

  public static TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory create(
      TrackedEntityInstanceQueryEntityDIModule module) {
    return new TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory(module);
  }

  public static D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache(
      TrackedEntityInstanceQueryEntityDIModule instance) {
    // A null from onlineCache raises NullPointerException here instead of passing a null cache on
    // to the repository.
    return Preconditions.checkNotNullFromProvides(instance.onlineCache());
  }
}
