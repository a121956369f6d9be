/*
 * Provides LegendSetModuleDownloader to Dagger by pairing a LegendSetUidsSeeker with a
 * LegendSetCall. get() obtains both from their providers on each call, seeker first, and passes
 * them to newInstance, which constructs a new downloader; create is a static shortcut for the
 * constructor.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegendSetModuleDownloader_Factory implements Factory<LegendSetModuleDownloader> {
  private final Provider<LegendSetUidsSeeker> legendSetUidsSeekerProvider;

  private final Provider<LegendSetCall> legendSetCallProvider;

  public LegendSetModuleDownloader_Factory(Provider<LegendSetUidsSeeker> legendSetUidsSeekerProvider,
      Provider<LegendSetCall> legendSetCallProvider) {
    this.legendSetUidsSeekerProvider = legendSetUidsSeekerProvider;
    this.legendSetCallProvider = legendSetCallProvider;
  }

  @Override
  public LegendSetModuleDownloader get() {
    // Providers are resolved here rather than in the constructor, so each dependency is looked up
    // only when a downloader is actually requested.
    return newInstance(legendSetUidsSeekerProvider.get(), legendSetCallProvider.get());
  }

  public static LegendSetModuleDownloader_Factory create(
      Provider<LegendSetUidsSeeker> legendSetUidsSeekerProvider,
      Provider<LegendSetCall> legendSetCallProvider) {
    return new LegendSetModuleDownloader_Factory(legendSetUidsSeekerProvider, legendSetCallProvider);
  }

  public static LegendSetModuleDownloader newInstance(LegendSetUidsSeeker legendSetUidsSeeker,
      LegendSetCall legendSetCall) {
    return new LegendSetModuleDownloader(legendSetUidsSeeker, legendSetCall);
  }
}
