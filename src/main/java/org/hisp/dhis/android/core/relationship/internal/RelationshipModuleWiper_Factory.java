/*
 * Builds a RelationshipModuleWiper around the TableWiper from its provider, creating a new wiper
 * on each get call. newInstance lets code that already holds a TableWiper skip the provider.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class RelationshipModuleWiper_Factory implements Factory<RelationshipModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public RelationshipModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public RelationshipModuleWiper get() {
    // The TableWiper is fetched when get runs, not when the factory is created.
    return newInstance(tableWiperProvider.get());
  }

  public static RelationshipModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new RelationshipModuleWiper_Factory(tableWiperProvider);
  }

  public static RelationshipModuleWiper newInstance(TableWiper tableWiper) {
    return new RelationshipModuleWiper(tableWiper);
  }
}
