/*
 * Builds an OptionHandler from an option store and a sub-collection cleaner, each taken from its
 * own provider. get() resolves the store first and the cleaner second. It passes both to
 * newInstance, which calls the OptionHandler constructor directly, with no module method in
 * between and no null check on the result.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.Option;

public final class OptionHandler_Factory implements Factory<OptionHandler> {
  private final Provider<IdentifiableObjectStore<Option>> optionStoreProvider;

  private final Provider<SubCollectionCleaner<Option>> optionCleanerProvider;

  public OptionHandler_Factory(Provider<IdentifiableObjectStore<Option>> optionStoreProvider,
      Provider<SubCollectionCleaner<Option>> optionCleanerProvider) {
    this.optionStoreProvider = optionStoreProvider;
    this.optionCleanerProvider = optionCleanerProvider;
  }

  @Override
  public OptionHandler get() {
    // Both providers are asked again on every call, so those providers decide whether handlers
    // share one store and cleaner.
    return newInstance(optionStoreProvider.get(), optionCleanerProvider.get());
  }

  public static OptionHandler_Factory create(
      Provider<IdentifiableObjectStore<Option>> optionStoreProvider,
      Provider<SubCollectionCleaner<Option>> optionCleanerProvider) {
    return new OptionHandler_Factory(optionStoreProvider, optionCleanerProvider);
  }

  public static OptionHandler newInstance(IdentifiableObjectStore<Option> optionStore,
      SubCollectionCleaner<Option> optionCleaner) {
    // The arguments keep the constructor's order, store then cleaner.
    return new OptionHandler(optionStore, optionCleaner);
  }
}
