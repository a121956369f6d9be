/*
 * Produces OptionServiceImpl objects for injection, building each one around an
 * OptionCollectionRepository taken from a provider whenever get is called.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionServiceImpl_Factory implements Factory<OptionServiceImpl> {
  private final Provider<OptionCollectionRepository> optionRepositoryProvider;

  public OptionServiceImpl_Factory(
      Provider<OptionCollectionRepository> optionRepositoryProvider) {
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  @Override
  public OptionServiceImpl get() {
    // The repository is resolved only here and not when the factory is built, so each call makes a
    // new OptionServiceImpl.
    return newInstance(optionRepositoryProvider.get());
  }

  public static OptionServiceImpl_Factory create(
      Provider<OptionCollectionRepository> optionRepositoryProvider) {
    return new OptionServiceImpl_Factory(optionRepositoryProvider);
  }

  public static OptionServiceImpl newInstance(OptionCollectionRepository optionRepository) {
    return new OptionServiceImpl(optionRepository);
  }
}
