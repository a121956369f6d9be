/*
 * Creates OptionGroupHandler objects from three providers. One supplies an OptionGroup store, one
 * a link handler pairing ObjectWithUid with OptionGroupOptionLink, and one a CollectionCleaner for
 * OptionGroup. The store and cleaner types match what the OptionGroupEntityDIModule store and
 * collection-cleaner factories produce. The handler built here has the type that
 * OptionGroupEntityDIModule_HandlerFactory consumes. Providers are only read in get(), which
 * passes their values to newInstance in store, link handler, cleaner order.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

public final class OptionGroupHandler_Factory implements Factory<OptionGroupHandler> {
  /**
   * Despite the field name, this provider supplies the OptionGroup store, not an Option store.
   */
  private final Provider<IdentifiableObjectStore<OptionGroup>> optionStoreProvider;

  /**
   * Supplies the handler for OptionGroupOptionLink rows, keyed by ObjectWithUid references.
   */
  private final Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> optionGroupOptionLinkHandlerProvider;

  private final Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider;

  public OptionGroupHandler_Factory(
      Provider<IdentifiableObjectStore<OptionGroup>> optionStoreProvider,
      Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> optionGroupOptionLinkHandlerProvider,
      Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider) {
    this.optionStoreProvider = optionStoreProvider;
    this.optionGroupOptionLinkHandlerProvider = optionGroupOptionLinkHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public OptionGroupHandler get() {
    // All three providers are resolved on each call, and every call yields a new
    // OptionGroupHandler.
    return newInstance(optionStoreProvider.get(), optionGroupOptionLinkHandlerProvider.get(), collectionCleanerProvider.get());
  }

  public static OptionGroupHandler_Factory create(
      Provider<IdentifiableObjectStore<OptionGroup>> optionStoreProvider,
      Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> optionGroupOptionLinkHandlerProvider,
      Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider) {
    // Wraps the providers without invoking them, so none of the store, link handler or cleaner is
    // created yet.
    return new OptionGroupHandler_Factory(optionStoreProvider, optionGroupOptionLinkHandlerProvider, collectionCleanerProvider);
  }

  public static OptionGroupHandler newInstance(IdentifiableObjectStore<OptionGroup> optionStore,
      LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler,
      CollectionCleaner<OptionGroup> collectionCleaner) {
    // Parameter order must match the OptionGroupHandler constructor: store, then link handler,
    // then cleaner.
    return new OptionGroupHandler(optionStore, optionGroupOptionLinkHandler, collectionCleaner);
  }
}
