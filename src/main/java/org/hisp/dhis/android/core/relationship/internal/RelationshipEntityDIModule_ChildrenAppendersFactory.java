/*
 * Supplies the map of children appenders for Relationship. It takes a
 * RelationshipItemChildrenAppender from its provider and hands it to the module's
 * childrenAppenders method. Each get call asks the provider again and calls the module again, so
 * the factory keeps no map of its own. The static create method builds the factory, and the static
 * childrenAppenders method runs the provision directly for callers that already hold both
 * arguments.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;

public final class RelationshipEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Relationship>>> {
  private final RelationshipEntityDIModule module;

  private final Provider<RelationshipItemChildrenAppender> itemChildrenAppenderProvider;

  public RelationshipEntityDIModule_ChildrenAppendersFactory(RelationshipEntityDIModule module,
      Provider<RelationshipItemChildrenAppender> itemChildrenAppenderProvider) {
    this.module = module;
    this.itemChildrenAppenderProvider = itemChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Relationship>> get() {
    return childrenAppenders(module, itemChildrenAppenderProvider.get());
  }

  public static RelationshipEntityDIModule_ChildrenAppendersFactory create(
      RelationshipEntityDIModule module,
      Provider<RelationshipItemChildrenAppender> itemChildrenAppenderProvider) {
    return new RelationshipEntityDIModule_ChildrenAppendersFactory(module, itemChildrenAppenderProvider);
  }

  public static Map<String, ChildrenAppender<Relationship>> childrenAppenders(
      RelationshipEntityDIModule instance, RelationshipItemChildrenAppender itemChildrenAppender) {
    // If the module returns a null map, this throws NullPointerException, so the null never
    // reaches the places the map is injected into.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(itemChildrenAppender));
  }
}
