/*
 * Supplies the map of children appenders for option sets, keyed by String, by calling the module's
 * childrenAppenders method. No provider is needed because that method takes no arguments. The
 * static method lets a caller get the map from a module instance directly.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OptionSet>>> {
  private final OptionSetEntityDIModule module;

  public OptionSetEntityDIModule_ChildrenAppendersFactory(OptionSetEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OptionSet>> get() {
    // The module method runs again on every get(); nothing here caches the map.
    return childrenAppenders(module);
  }

  public static OptionSetEntityDIModule_ChildrenAppendersFactory create(
      OptionSetEntityDIModule module) {
    return new OptionSetEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<OptionSet>> childrenAppenders(
      OptionSetEntityDIModule instance) {
    // A null map throws NullPointerException, while an empty map is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
