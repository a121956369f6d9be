/*
 * Supplies the database-backed IdentifiableObjectStore for Attribute. get() takes a
 * DatabaseAdapter from its provider and passes it with the module to the static store helper,
 * which has AttributeEntityDIModule build the store and enforces a non-null result. This store
 * feeds the handler factory in the same package.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.attribute.Attribute;

public final class AttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Attribute>> {
  private final AttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AttributeEntityDIModule_StoreFactory(AttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Attribute> get() {
    // Resolving the adapter here means each get() builds a store against the adapter current at
    // that call.
    return store(module, databaseAdapterProvider.get());
  }

  public static AttributeEntityDIModule_StoreFactory create(AttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static so a caller holding an adapter can build the store directly; a null from
   * instance.store(databaseAdapter) throws NullPointerException.
   */
  public static IdentifiableObjectStore<Attribute> store(AttributeEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
