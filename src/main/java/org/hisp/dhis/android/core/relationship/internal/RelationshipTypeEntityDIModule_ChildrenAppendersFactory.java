/*
 * Provides the map of ChildrenAppender objects for RelationshipType, keyed by String, by passing a
 * DatabaseAdapter from databaseAdapterProvider to
 * RelationshipTypeEntityDIModule.childrenAppenders. get() resolves the adapter and delegates to
 * the static childrenAppenders helper, which also checks that the module returned a map and not
 * null.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<RelationshipType>>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipTypeEntityDIModule_ChildrenAppendersFactory(
      RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<RelationshipType>> get() {
    // A database adapter is fetched each time, so the appenders in the returned map are bound to
    // whatever adapter the provider hands out at that moment.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static RelationshipTypeEntityDIModule_ChildrenAppendersFactory create(
      RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipTypeEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<RelationshipType>> childrenAppenders(
      RelationshipTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // An empty map passes this check; only a null map triggers the NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
