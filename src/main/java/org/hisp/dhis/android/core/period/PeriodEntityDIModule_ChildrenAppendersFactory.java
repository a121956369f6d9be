/*
 * Exposes the module's childrenAppenders map as a dagger Factory. get delegates to the static
 * childrenAppenders helper, which calls the module method and passes its result through
 * Preconditions.checkNotNullFromProvides.
 */
package org.hisp.dhis.android.core.period;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;

public final class PeriodEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Period>>> {
  private final PeriodEntityDIModule module;

  public PeriodEntityDIModule_ChildrenAppendersFactory(PeriodEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Period>> get() {
    return childrenAppenders(module);
  }

  public static PeriodEntityDIModule_ChildrenAppendersFactory create(PeriodEntityDIModule module) {
    return new PeriodEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Period>> childrenAppenders(PeriodEntityDIModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so consumers never receive a
    // null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
