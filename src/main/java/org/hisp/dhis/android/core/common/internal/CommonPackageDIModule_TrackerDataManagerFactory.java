/*
 * Supplies the TrackerDataManager binding through CommonPackageDIModule: get() pulls a
 * TrackerDataManagerImpl from its provider and passes it to the static trackerDataManager. That
 * method lets the module decide what to return for the interface and null-checks the result.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPackageDIModule_TrackerDataManagerFactory implements Factory<TrackerDataManager> {
  private final CommonPackageDIModule module;

  private final Provider<TrackerDataManagerImpl> implProvider;

  public CommonPackageDIModule_TrackerDataManagerFactory(CommonPackageDIModule module,
      Provider<TrackerDataManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TrackerDataManager get() {
    return trackerDataManager(module, implProvider.get());
  }

  public static CommonPackageDIModule_TrackerDataManagerFactory create(CommonPackageDIModule module,
      Provider<TrackerDataManagerImpl> implProvider) {
    return new CommonPackageDIModule_TrackerDataManagerFactory(module, implProvider);
  }

  public static TrackerDataManager trackerDataManager(CommonPackageDIModule instance,
      TrackerDataManagerImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // TrackerDataManager interface is never bound to null.
    return Preconditions.checkNotNullFromProvides(instance.trackerDataManager(impl));
  }
}
