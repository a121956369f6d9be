/*
 * Dagger factory that returns the Legend children-appender map by calling the module's
 * childrenAppenders method, which takes no arguments. Only the module instance is stored. get()
 * therefore needs no other dependency and asks the module again on every call.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;

public final class LegendEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Legend>>> {
  private final LegendEntityDIModule module;

  public LegendEntityDIModule_ChildrenAppendersFactory(LegendEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Legend>> get() {
    return childrenAppenders(module);
  }

  public static LegendEntityDIModule_ChildrenAppendersFactory create(LegendEntityDIModule module) {
    return new LegendEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Legend>> childrenAppenders(
      LegendEntityDIModule instance) {
    // A null map from the module throws NullPointerException here rather than reaching the
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
