/*
 * Supplies the OptionGroup children-appender map to Dagger through
 * OptionGroupEntityDIModule.childrenAppenders. Unlike the Option version, the module method needs
 * a DatabaseAdapter, so this factory also holds an adapter provider. On get(), the factory
 * resolves that adapter and passes it to the module. The resulting map is checked for null before
 * it is returned.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OptionGroup>>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_ChildrenAppendersFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    // Only the adapter is injected; the module instance itself is passed in as is and not resolved
    // through a provider.
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<OptionGroup>> get() {
    // Fetches the adapter and builds the map through the module on every call.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_ChildrenAppendersFactory create(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<OptionGroup>> childrenAppenders(
      OptionGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws a NullPointerException if the module yields null, so a repository never receives a
    // null appender map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
