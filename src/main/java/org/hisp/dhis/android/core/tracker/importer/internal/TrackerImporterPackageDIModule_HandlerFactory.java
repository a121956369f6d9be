/*
 * Supplies Handler<TrackerJobObject> to Dagger by resolving a store from storeProvider on each
 * get() and passing it, together with the module instance, to the module's handler method.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

public final class TrackerImporterPackageDIModule_HandlerFactory implements Factory<Handler<TrackerJobObject>> {
  private final TrackerImporterPackageDIModule module;

  private final Provider<ObjectWithoutUidStore<TrackerJobObject>> storeProvider;

  public TrackerImporterPackageDIModule_HandlerFactory(TrackerImporterPackageDIModule module,
      Provider<ObjectWithoutUidStore<TrackerJobObject>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<TrackerJobObject> get() {
    // The store is resolved here rather than in the constructor, so building this factory does not
    // yet touch the database binding.
    return handler(module, storeProvider.get());
  }

  public static TrackerImporterPackageDIModule_HandlerFactory create(
      TrackerImporterPackageDIModule module,
      Provider<ObjectWithoutUidStore<TrackerJobObject>> storeProvider) {
    return new TrackerImporterPackageDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<TrackerJobObject> handler(TrackerImporterPackageDIModule instance,
      ObjectWithoutUidStore<TrackerJobObject> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // which stops a null handler from reaching injected classes.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
