/*
 * Supplies ProgramIndicatorModuleDownloader to Dagger from two providers: a UidsCall typed to
 * ProgramIndicator and a ProgramIndicatorUidsSeeker. get resolves both providers and passes them
 * to newInstance in constructor order, the call first and the seeker second. newInstance builds
 * the downloader directly when both dependencies are already at hand.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class ProgramIndicatorModuleDownloader_Factory implements Factory<ProgramIndicatorModuleDownloader> {
  private final Provider<UidsCall<ProgramIndicator>> programIndicatorCallProvider;

  /**
   * The seeker is itself built by ProgramIndicatorUidsSeeker_Factory from the database adapter, so
   * resolving this provider may in turn resolve the adapter.
   */
  private final Provider<ProgramIndicatorUidsSeeker> programIndicatorUidsSeekerProvider;

  public ProgramIndicatorModuleDownloader_Factory(
      Provider<UidsCall<ProgramIndicator>> programIndicatorCallProvider,
      Provider<ProgramIndicatorUidsSeeker> programIndicatorUidsSeekerProvider) {
    this.programIndicatorCallProvider = programIndicatorCallProvider;
    this.programIndicatorUidsSeekerProvider = programIndicatorUidsSeekerProvider;
  }

  @Override
  public ProgramIndicatorModuleDownloader get() {
    // Both providers are resolved anew on each get call, and a failure in either propagates out
    // before any downloader is constructed.
    return newInstance(programIndicatorCallProvider.get(), programIndicatorUidsSeekerProvider.get());
  }

  public static ProgramIndicatorModuleDownloader_Factory create(
      Provider<UidsCall<ProgramIndicator>> programIndicatorCallProvider,
      Provider<ProgramIndicatorUidsSeeker> programIndicatorUidsSeekerProvider) {
    return new ProgramIndicatorModuleDownloader_Factory(programIndicatorCallProvider, programIndicatorUidsSeekerProvider);
  }

  public static ProgramIndicatorModuleDownloader newInstance(
      UidsCall<ProgramIndicator> programIndicatorCall,
      ProgramIndicatorUidsSeeker programIndicatorUidsSeeker) {
    return new ProgramIndicatorModuleDownloader(programIndicatorCall, programIndicatorUidsSeeker);
  }
}
