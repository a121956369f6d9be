/*
 * Supplies the String-keyed map of children appenders for Authority by calling childrenAppenders()
 * on the AuthorityEntityDIModule passed at construction. get() and the static childrenAppenders()
 * both take that route, and a null map from the module raises NullPointerException instead of
 * being returned.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Authority>>> {
  private final AuthorityEntityDIModule module;

  public AuthorityEntityDIModule_ChildrenAppendersFactory(AuthorityEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Authority>> get() {
    // The module is called on every get(), so any reuse of the map depends on the module, not on
    // this factory.
    return childrenAppenders(module);
  }

  public static AuthorityEntityDIModule_ChildrenAppendersFactory create(
      AuthorityEntityDIModule module) {
    return new AuthorityEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Authority>> childrenAppenders(
      AuthorityEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
