/*
 * Supplies EventDownloader objects to Dagger. Each get call takes a RepositoryScope and an
 * EventDownloadCall from the stored providers and passes them, in that order, to the
 * EventDownloader constructor through newInstance.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;

public final class EventDownloader_Factory implements Factory<EventDownloader> {
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventDownloadCall> callFactoryProvider;

  public EventDownloader_Factory(Provider<RepositoryScope> scopeProvider,
      Provider<EventDownloadCall> callFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public EventDownloader get() {
    // Both values are fetched again on each call, so two downloaders share a scope or call only
    // when the providers return the same object.
    return newInstance(scopeProvider.get(), callFactoryProvider.get());
  }

  public static EventDownloader_Factory create(Provider<RepositoryScope> scopeProvider,
      Provider<EventDownloadCall> callFactoryProvider) {
    return new EventDownloader_Factory(scopeProvider, callFactoryProvider);
  }

  /**
   * Direct construction path for callers that hold both values, with no providers involved.
   */
  public static EventDownloader newInstance(RepositoryScope scope,
      EventDownloadCall callFactory) {
    return new EventDownloader(scope, callFactory);
  }
}
