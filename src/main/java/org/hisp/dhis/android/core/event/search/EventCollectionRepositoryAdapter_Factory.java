/*
 * Builds EventCollectionRepositoryAdapter objects for Dagger's dependency graph from four
 * providers: the event collection repository, the organisation unit collection repository, the
 * authenticated user repository and a date filter period helper. The factory holds only these
 * providers. create() wraps them, get() resolves each one and passes the four values to
 * newInstance(), and newInstance() calls the adapter's constructor. Nothing is cached, so each
 * get() call returns a new adapter built from whatever the providers hand back at that moment.
 */
package org.hisp.dhis.android.core.event.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;

public final class EventCollectionRepositoryAdapter_Factory implements Factory<EventCollectionRepositoryAdapter> {
  private final Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider;

  private final Provider<AuthenticatedUserObjectRepository> userRepositoryProvider;

  private final Provider<DateFilterPeriodHelper> datePeriodHelperProvider;

  /**
   * Keeps the four providers without calling or checking them, so a null provider shows up only as
   * a NullPointerException on the first get().
   */
  public EventCollectionRepositoryAdapter_Factory(
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider,
      Provider<AuthenticatedUserObjectRepository> userRepositoryProvider,
      Provider<DateFilterPeriodHelper> datePeriodHelperProvider) {
    this.eventCollectionRepositoryProvider = eventCollectionRepositoryProvider;
    this.organisationUnitCollectionRepositoryProvider = organisationUnitCollectionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.datePeriodHelperProvider = datePeriodHelperProvider;
  }

  @Override
  public EventCollectionRepositoryAdapter get() {
    // The providers are resolved left to right, in the order of the adapter's constructor
    // parameters. If any provider throws, the call stops before the adapter is constructed.
    return newInstance(eventCollectionRepositoryProvider.get(), organisationUnitCollectionRepositoryProvider.get(), userRepositoryProvider.get(), datePeriodHelperProvider.get());
  }

  public static EventCollectionRepositoryAdapter_Factory create(
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider,
      Provider<AuthenticatedUserObjectRepository> userRepositoryProvider,
      Provider<DateFilterPeriodHelper> datePeriodHelperProvider) {
    return new EventCollectionRepositoryAdapter_Factory(eventCollectionRepositoryProvider, organisationUnitCollectionRepositoryProvider, userRepositoryProvider, datePeriodHelperProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build an adapter without providers.
   * get() also goes through here, so both paths share one constructor call.
   */
  public static EventCollectionRepositoryAdapter newInstance(
      EventCollectionRepository eventCollectionRepository,
      OrganisationUnitCollectionRepository organisationUnitCollectionRepository,
      AuthenticatedUserObjectRepository userRepository, DateFilterPeriodHelper datePeriodHelper) {
    return new EventCollectionRepositoryAdapter(eventCollectionRepository, organisationUnitCollectionRepository, userRepository, datePeriodHelper);
  }
}
