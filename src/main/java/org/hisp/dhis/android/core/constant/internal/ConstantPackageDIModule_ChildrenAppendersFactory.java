/*
 * Exposes the module's childrenAppenders binding as a Factory. get forwards to the static
 * childrenAppenders, which calls the module method and rejects a null result. The module instance
 * is held for the factory's lifetime, and no provider is needed because the binding takes no
 * parameters.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Constant>>> {
  private final ConstantPackageDIModule module;

  public ConstantPackageDIModule_ChildrenAppendersFactory(ConstantPackageDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Constant>> get() {
    return childrenAppenders(module);
  }

  public static ConstantPackageDIModule_ChildrenAppendersFactory create(
      ConstantPackageDIModule module) {
    return new ConstantPackageDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null; the
   * module body shown returns an empty map, so the check passes and callers get an empty,
   * immutable map.
   */
  public static Map<String, ChildrenAppender<Constant>> childrenAppenders(
      ConstantPackageDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
