/*
 * Builds an OptionModuleImpl from three collection repositories, for option groups, option sets
 * and options. Each repository comes from its own provider. get() resolves them in that order and
 * hands them to newInstance, which passes them to the constructor in the same order. create() and
 * the constructor only store the providers, so no repository is fetched before get() runs.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;

public final class OptionModuleImpl_Factory implements Factory<OptionModuleImpl> {
  private final Provider<OptionGroupCollectionRepository> optionGroupsProvider;

  private final Provider<OptionSetCollectionRepository> optionSetsProvider;

  private final Provider<OptionCollectionRepository> optionsProvider;

  public OptionModuleImpl_Factory(Provider<OptionGroupCollectionRepository> optionGroupsProvider,
      Provider<OptionSetCollectionRepository> optionSetsProvider,
      Provider<OptionCollectionRepository> optionsProvider) {
    this.optionGroupsProvider = optionGroupsProvider;
    this.optionSetsProvider = optionSetsProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public OptionModuleImpl get() {
    // The order is groups, sets, then options, matching newInstance. The three repository types
    // differ, so a mixed-up order would not compile.
    return newInstance(optionGroupsProvider.get(), optionSetsProvider.get(), optionsProvider.get());
  }

  public static OptionModuleImpl_Factory create(
      Provider<OptionGroupCollectionRepository> optionGroupsProvider,
      Provider<OptionSetCollectionRepository> optionSetsProvider,
      Provider<OptionCollectionRepository> optionsProvider) {
    return new OptionModuleImpl_Factory(optionGroupsProvider, optionSetsProvider, optionsProvider);
  }

  public static OptionModuleImpl newInstance(OptionGroupCollectionRepository optionGroups,
      OptionSetCollectionRepository optionSets, OptionCollectionRepository options) {
    // Each call builds a new OptionModuleImpl; nothing here caches it.
    return new OptionModuleImpl(optionGroups, optionSets, options);
  }
}
