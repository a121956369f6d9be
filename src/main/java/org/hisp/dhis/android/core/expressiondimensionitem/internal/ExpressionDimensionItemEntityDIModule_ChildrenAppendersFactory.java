/*
 * Supplies the String-keyed map of ChildrenAppender objects for ExpressionDimensionItem by
 * forwarding to the module's childrenAppenders() method. The module instance is fixed at
 * construction and there is no provider to resolve, so get() does nothing beyond that forward.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

public final class ExpressionDimensionItemEntityDIModule_ChildrenAppendersFactory
    implements Factory<Map<String, ChildrenAppender<ExpressionDimensionItem>>> {
  private final ExpressionDimensionItemEntityDIModule module;

  public ExpressionDimensionItemEntityDIModule_ChildrenAppendersFactory(
      ExpressionDimensionItemEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ExpressionDimensionItem>> get() {
    return childrenAppenders(module);
  }

  public static ExpressionDimensionItemEntityDIModule_ChildrenAppendersFactory create(
      ExpressionDimensionItemEntityDIModule module) {
    return new ExpressionDimensionItemEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Passes the module's result through checkNotNullFromProvides, which throws NullPointerException
   * if the module returns null. An empty map passes the check unchanged.
   */
  public static Map<String, ChildrenAppender<ExpressionDimensionItem>> childrenAppenders(
      ExpressionDimensionItemEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
