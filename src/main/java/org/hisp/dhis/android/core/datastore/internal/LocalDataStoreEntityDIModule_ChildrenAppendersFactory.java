/*
 * Provides the string-keyed map of children appenders for KeyValuePair by delegating to
 * LocalDataStoreEntityDIModule. It takes no providers: get() passes the held module to the static
 * childrenAppenders method. That method calls the module and rejects a null map through Dagger's
 * Preconditions.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datastore.KeyValuePair;

public final class LocalDataStoreEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<KeyValuePair>>> {
  private final LocalDataStoreEntityDIModule module;

  public LocalDataStoreEntityDIModule_ChildrenAppendersFactory(LocalDataStoreEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<KeyValuePair>> get() {
    // Each call asks the module again, since nothing is cached in this factory.
    return childrenAppenders(module);
  }

  public static LocalDataStoreEntityDIModule_ChildrenAppendersFactory create(
      LocalDataStoreEntityDIModule module) {
    return new LocalDataStoreEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders(
      LocalDataStoreEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
