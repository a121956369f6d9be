/*
 * Creates EventDateUtils objects around a PeriodHelper taken from the provider when get is called;
 * newInstance is the plain constructor call, usable without a factory.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class EventDateUtils_Factory implements Factory<EventDateUtils> {
  private final javax.inject.Provider<PeriodHelper> periodHelperProvider;

  public EventDateUtils_Factory(javax.inject.Provider<PeriodHelper> periodHelperProvider) {
    this.periodHelperProvider = periodHelperProvider;
  }

  @Override
  public EventDateUtils get() {
    return newInstance(periodHelperProvider.get());
  }

  public static EventDateUtils_Factory create(
      javax.inject.Provider<PeriodHelper> periodHelperProvider) {
    return new EventDateUtils_Factory(periodHelperProvider);
  }

  /**
   * No null check is needed, because a constructor never returns null.
   */
  public static EventDateUtils newInstance(PeriodHelper periodHelper) {
    return new EventDateUtils(periodHelper);
  }
}
