/*
 * Builds an AttributeModuleWiper from a TableWiper taken from a provider. get() resolves the table
 * wiper and passes it to newInstance, which calls the wiper's constructor.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class AttributeModuleWiper_Factory implements Factory<AttributeModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public AttributeModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public AttributeModuleWiper get() {
    // A new AttributeModuleWiper is created on every call; only the TableWiper may be shared,
    // depending on its provider.
    return newInstance(tableWiperProvider.get());
  }

  public static AttributeModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new AttributeModuleWiper_Factory(tableWiperProvider);
  }

  public static AttributeModuleWiper newInstance(TableWiper tableWiper) {
    return new AttributeModuleWiper(tableWiper);
  }
}
