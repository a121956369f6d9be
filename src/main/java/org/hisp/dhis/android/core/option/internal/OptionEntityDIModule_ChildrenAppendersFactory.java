/*
 * Exposes the Option children-appender map from OptionEntityDIModule to Dagger. get() calls the
 * module's childrenAppenders() and passes the result through a non-null check. No provider is held
 * because the module method takes no arguments.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Option>>> {
  private final OptionEntityDIModule module;

  public OptionEntityDIModule_ChildrenAppendersFactory(OptionEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Option>> get() {
    return childrenAppenders(module);
  }

  public static OptionEntityDIModule_ChildrenAppendersFactory create(OptionEntityDIModule module) {
    return new OptionEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Option>> childrenAppenders(OptionEntityDIModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers of get() never receive a null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
