/*
 * Obtains EventLineListParams by calling eventLineListParams() on the given
 * LineListEntityDIModule. A null result becomes a NullPointerException instead of being passed on.
 * Each get() calls the module method again, so any reuse of params objects depends on the module.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineListEntityDIModule_EventLineListParamsFactory implements Factory<EventLineListParams> {
  /**
   * The module instance is fixed at construction and used for every get().
   */
  private final LineListEntityDIModule module;

  public LineListEntityDIModule_EventLineListParamsFactory(LineListEntityDIModule module) {
    this.module = module;
  }

  @Override
  public EventLineListParams get() {
    return eventLineListParams(module);
  }

  public static LineListEntityDIModule_EventLineListParamsFactory create(LineListEntityDIModule module) {
    return new LineListEntityDIModule_EventLineListParamsFactory(module);
  }

  public static EventLineListParams eventLineListParams(LineListEntityDIModule module) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.eventLineListParams());
  }
}
